/*
 * Maps ProgramRuleVariableSourceType values to and from a text column by constant name, via
 * EnumColumnAdapter.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.EnumColumnAdapter;
import org.hisp.dhis.android.core.program.ProgramRuleVariableSourceType;

public final class DbProgramRuleVariableSourceTypeColumnAdapter extends EnumColumnAdapter<ProgramRuleVariableSourceType> {

    @Override
    protected Class<ProgramRuleVariableSourceType> getEnumClass() {
        return ProgramRuleVariableSourceType.class;
    }
}
