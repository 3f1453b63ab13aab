/*
 * Dagger subcomponent whose OptionSetModule supplies the presenter that is injected into
 * OptionSetDialog.
 */
package org.mirazo.utils.optionset;

import dagger.Subcomponent;

@Subcomponent(modules = OptionSetModule.class)
public interface OptionSetComponent {

    void inject(OptionSetDialog optionSetDialog);
}
