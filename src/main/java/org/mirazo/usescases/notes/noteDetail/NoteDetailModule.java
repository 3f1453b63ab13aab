/*
 * Binds NoteDetailRepository to NoteDetailRepositoryImpl over D2 and builds NoteDetailPresenter on
 * it; D2 and SchedulerProvider must come from the parent component.
 */
package org.mirazo.usescases.notes.noteDetail;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.schedulers.SchedulerProvider;

@Module
public class NoteDetailModule {

    @Provides
    NoteDetailPresenter providesPresenter(NoteDetailRepository repository, SchedulerProvider schedulerProvider) {
        return new NoteDetailPresenter(repository, schedulerProvider);
    }

    @Provides
    NoteDetailRepository providesRepository(D2 d2) {
        return new NoteDetailRepositoryImpl(d2);
    }
}
