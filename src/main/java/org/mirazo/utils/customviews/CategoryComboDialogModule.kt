/*
 * Supplies the dialog's presenter, built over the D2 instance that the enclosing component
 * provides.
 */
package org.mirazo.utils.customviews

import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2

@Module
class CategoryComboDialogModule {

    @Provides
    fun providesPresenter(d2: D2): CategoryComboDialogPresenter = CategoryComboDialogPresenter(d2)
}
