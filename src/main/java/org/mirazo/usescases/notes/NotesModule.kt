/*
 * Supplies a NotesRepository built on D2 and a NotesPresenter built on that repository and a
 * SchedulerProvider. D2 and SchedulerProvider are not provided here, so NotesComponent must get
 * them from its parent component.
 */
package org.mirazo.usescases.notes

import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.schedulers.SchedulerProvider

@Module
class NotesModule(val uid: String, val noteType: NoteType) {

    @Provides
    @JvmName("providesPresenter\$dhis2_v2_7_dhisDebug")
    internal fun providesPresenter(
        notesRepository: NotesRepository,
        schedulerProvider: SchedulerProvider
    ): NotesPresenter = NotesPresenter(notesRepository, schedulerProvider)

    @Provides
    @JvmName("providesNotesRepository\$dhis2_v2_7_dhisDebug")
    internal fun providesNotesRepository(d2: D2): NotesRepository = NotesRepository(d2)
}
