/*
 * A Dagger subcomponent that fills CategoryDialog's presenter using CategoryDialogModule.
 */
package org.mirazo.utils.category;

import dagger.Subcomponent;

@Subcomponent(modules = CategoryDialogModule.class)
public interface CategoryDialogComponent {

    void inject(CategoryDialog categoryDialog);
}
