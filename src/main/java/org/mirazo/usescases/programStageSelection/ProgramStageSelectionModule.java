/*
 * Dagger module holding the view and the program and enrollment uids given to its constructor, so
 * the presenter and repository it provides belong to one screen. The repository gets a
 * RulesRepository that this module builds from D2. The presenter gets that repository, plus rules
 * utils and a scheduler provider taken from the enclosing component.
 */
package org.mirazo.usescases.programStageSelection;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.form.data.RulesRepository;
import org.mirazo.form.data.RulesUtilsProvider;

@Module
public class ProgramStageSelectionModule {

    private final ProgramStageSelectionView view;
    private final String programUid;
    /**
     * May be null; the repository then counts no used stages and no hidden stages.
     */
    private final String enrollmentUid;

    public ProgramStageSelectionModule(ProgramStageSelectionView view, String programUid, String enrollmentUid) {
        this.view = view;
        this.programUid = programUid;
        this.enrollmentUid = enrollmentUid;
    }

    @Provides
    ProgramStageSelectionPresenter providesPresenter(ProgramStageSelectionRepository repository,
            RulesUtilsProvider ruleUtils, SchedulerProvider schedulerProvider) {
        return new ProgramStageSelectionPresenter(view, repository, ruleUtils, schedulerProvider);
    }

    @Provides
    ProgramStageSelectionRepository providesProgramStageSelectionRepository(RulesRepository rulesRepository, D2 d2) {
        return new ProgramStageSelectionRepositoryImpl(d2, rulesRepository, programUid, enrollmentUid);
    }

    @Provides
    RulesRepository rulesRepository(D2 d2) {
        return new RulesRepository(d2);
    }
}
