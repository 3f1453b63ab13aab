/*
 * Lets code outside this package read a Program's tracked entity attribute list and rule variable
 * list, and set its tracked entity attribute list and section list on a builder. Each static
 * method forwards a single call unchanged.
 */
package org.hisp.dhis.android.core.program;

import java.util.List;

/**
 * Static pass-throughs to the lists a Program keeps package-private and to the matching builder setters.
 */
public final class ProgramInternalAccessor {

    /**
     * No instances are made; every member is static.
     */
    private ProgramInternalAccessor() {
    }

    public static List<ProgramTrackedEntityAttribute> accessProgramTrackedEntityAttributes(Program program) {
        return program.programTrackedEntityAttributes();
    }

    public static List<ProgramRuleVariable> accessProgramRuleVariables(Program program) {
        return program.programRuleVariables();
    }

    /**
     * Returns whatever builder the setter returns, so further setters and build() can be chained.
     */
    public static Program.Builder insertProgramTrackedEntityAttributes(
            Program.Builder builder, List<ProgramTrackedEntityAttribute> programTrackedEntityAttributes) {
        return builder.programTrackedEntityAttributes(programTrackedEntityAttributes);
    }

    public static Program.Builder insertProgramSections(Program.Builder builder, List<ProgramSection> programSections) {
        return builder.programSections(programSections);
    }
}
