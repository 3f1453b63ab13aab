/*
 * Points the inherited enum column mapping at State through getEnumClass.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.common.State;

public final class StateColumnAdapter extends EnumColumnAdapter<State> {

    @Override
    protected Class<State> getEnumClass() {
        return State.class;
    }
}
