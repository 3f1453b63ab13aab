/*
 * Maps ProgramRuleActionType values to and from a text column by constant name, via the shared
 * EnumColumnAdapter.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.program.ProgramRuleActionType;

public final class ProgramRuleActionTypeColumnAdapter extends EnumColumnAdapter<ProgramRuleActionType> {

    @Override
    protected Class<ProgramRuleActionType> getEnumClass() {
        return ProgramRuleActionType.class;
    }
}
