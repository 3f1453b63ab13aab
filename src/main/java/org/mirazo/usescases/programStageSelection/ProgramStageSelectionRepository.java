package org.mirazo.usescases.programStageSelection;

import io.reactivex.Flowable;

import java.util.List;

import org.hisp.dhis.android.core.program.ProgramStage;

public interface ProgramStageSelectionRepository {

    /** The stages of the program a new event can still be made in. */
    Flowable<List<ProgramStage>> enrollmentProgramStages();
}
