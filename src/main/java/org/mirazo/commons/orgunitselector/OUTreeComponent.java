/*
 * Dagger subcomponent that injects the org unit tree fragment, using OUTreeModule.
 */
package org.mirazo.commons.orgunitselector;

import dagger.Subcomponent;

@Subcomponent(modules = OUTreeModule.class)
public interface OUTreeComponent {

    void inject(OUTreeFragment ouTreeFragment);
}
