/*
 * A Dagger module that holds the dialog's view and arguments. It builds the presenter from them
 * plus a D2, a SchedulerProvider and the two mappers. None of its provisions is scoped, so every
 * request gets a new presenter and new mappers.
 */
package org.mirazo.utils.category

import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.schedulers.SchedulerProvider
import java.util.Date

@Module
class CategoryDialogModule(
    private val view: CategoryDialogView,
    private val uid: String,
    private val type: CategoryDialog.Type,
    private val accessControl: Boolean,
    private val dateControl: Date?,
) {

    /**
     * The arguments are passed in the order of the presenter's constructor, with the view and the
     * dialog's arguments first.
     */
    @Provides
    fun providesPresenter(
        d2: D2,
        schedulerProvider: SchedulerProvider,
        categoryOptionMapper: CategoryOptionCategoryDialogItemMapper,
        categoryOptionComboMapper: CategoryOptionComboCategoryDialogItemMapper,
    ): CategoryDialogPresenter = CategoryDialogPresenter(
        view,
        uid,
        type,
        accessControl,
        dateControl,
        d2,
        schedulerProvider,
        categoryOptionMapper,
        categoryOptionComboMapper,
    )

    @Provides
    fun categoryOptionMapper() = CategoryOptionCategoryDialogItemMapper()

    @Provides
    fun categoryOptionComboMapper() = CategoryOptionComboCategoryDialogItemMapper()
}
