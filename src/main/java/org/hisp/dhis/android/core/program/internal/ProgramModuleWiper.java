/*
 * Clears the program metadata tables when metadata is wiped and does nothing on a data wipe. Both
 * methods go through the injected TableWiper, which receives the table descriptions; this class
 * holds no state beyond that reference.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.program.ProgramIndicatorTableInfo;
import org.hisp.dhis.android.core.program.ProgramRuleActionTableInfo;
import org.hisp.dhis.android.core.program.ProgramRuleTableInfo;
import org.hisp.dhis.android.core.program.ProgramRuleVariableTableInfo;
import org.hisp.dhis.android.core.program.ProgramSectionAttributeLinkTableInfo;
import org.hisp.dhis.android.core.program.ProgramSectionTableInfo;
import org.hisp.dhis.android.core.program.ProgramStageDataElementTableInfo;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLinkTableInfo;
import org.hisp.dhis.android.core.program.ProgramStageSectionProgramIndicatorLinkTableInfo;
import org.hisp.dhis.android.core.program.ProgramStageSectionTableInfo;
import org.hisp.dhis.android.core.program.ProgramStageTableInfo;
import org.hisp.dhis.android.core.program.ProgramTableInfo;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttributeTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class ProgramModuleWiper implements ModuleWiper {

    /**
     * Helper that performs the actual deletions; supplied by injection.
     */
    private final TableWiper tableWiper;

    @Inject
    public ProgramModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // Passes all thirteen program tables in a single call, including the three link tables
        // listed, so they are cleared together with the tables they connect.
        tableWiper.wipeTables(
                ProgramTableInfo.TABLE_INFO,
                ProgramStageTableInfo.TABLE_INFO,
                ProgramStageDataElementTableInfo.TABLE_INFO,
                ProgramStageSectionTableInfo.TABLE_INFO,
                ProgramStageSectionDataElementLinkTableInfo.TABLE_INFO,
                ProgramStageSectionProgramIndicatorLinkTableInfo.TABLE_INFO,
                ProgramIndicatorTableInfo.TABLE_INFO,
                ProgramRuleTableInfo.TABLE_INFO,
                ProgramRuleActionTableInfo.TABLE_INFO,
                ProgramRuleVariableTableInfo.TABLE_INFO,
                ProgramTrackedEntityAttributeTableInfo.TABLE_INFO,
                ProgramSectionTableInfo.TABLE_INFO,
                ProgramSectionAttributeLinkTableInfo.TABLE_INFO);
    }

    /**
     * A data wipe therefore leaves every table listed above untouched.
     */
    @Override
    public void wipeData() {
        // metadata only
    }
}
