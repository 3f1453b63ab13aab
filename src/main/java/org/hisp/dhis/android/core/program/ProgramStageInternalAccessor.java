/*
 * Exposes the section and data element lists of a program stage, and lets them be set on its
 * builder, through static pass-through methods.
 */
package org.hisp.dhis.android.core.program;

import java.util.List;

public final class ProgramStageInternalAccessor {
    
    /**
     * Private so the class is only used through its static methods.
     */
    private ProgramStageInternalAccessor() {}
    
    public static List<ProgramStageSection> accessProgramStageSections(ProgramStage programStage) {
        return programStage.programStageSections();
    }
    
    public static List<ProgramStageDataElement> accessProgramStageDataElements(ProgramStage programStage) {
        return programStage.programStageDataElements();
    }

    /**
     * Returns what the builder's section setter returns, so calls can keep chaining on that
     * builder.
     */
    public static ProgramStage.Builder insertProgramStageSections(ProgramStage.Builder builder,
                                                                                 List<ProgramStageSection> programStageSections) {
        return builder.programStageSections(programStageSections);
    }

    public static ProgramStage.Builder insertProgramStageDataElements(ProgramStage.Builder builder,
                                                                                 List<ProgramStageDataElement> programStageDataElements) {
        return builder.programStageDataElements(programStageDataElements);
    }
}
