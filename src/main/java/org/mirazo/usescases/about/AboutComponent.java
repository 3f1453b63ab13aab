/*
 * Subcomponent that injects AboutFragment with AboutModule's bindings.
 */
package org.mirazo.usescases.about;

import dagger.Subcomponent;

@Subcomponent(modules = AboutModule.class)
public interface AboutComponent {

    void inject(AboutFragment aboutFragment);
}
