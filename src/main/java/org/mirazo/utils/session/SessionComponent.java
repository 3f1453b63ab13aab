/*
 * Dagger subcomponent whose PinModule supplies the presenter that is injected into PinDialog.
 */
package org.mirazo.utils.session;

import dagger.Subcomponent;

@Subcomponent(modules = PinModule.class)
public interface SessionComponent {

    void inject(PinDialog pinDialog);
}
