/*
 * Dagger subcomponent that injects the presenter into a category combo dialog.
 */
package org.mirazo.utils.customviews;

import dagger.Subcomponent;

@Subcomponent(modules = CategoryComboDialogModule.class)
public interface CategoryComboDialogComponent {

    void inject(CategoryComboDialog categoryComboDialog);
}
