/*
 * Callbacks the stage selection presenter uses to show the stage list, return the chosen stage,
 * show an error message or close the screen.
 */
package org.mirazo.usescases.programStageSelection;

import java.util.List;

import org.hisp.dhis.android.core.program.ProgramStage;

public interface ProgramStageSelectionView {

    void setData(List<ProgramStage> programStages);

    void setResult(String programStageUid, boolean repeatable, String periodType);

    void displayMessage(String message);

    void back();
}
