/*
 * Maps ImportStatus values to and from a text column by constant name, via EnumColumnAdapter.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.imports.ImportStatus;

public final class ImportStatusColumnAdapter extends EnumColumnAdapter<ImportStatus> {

    @Override
    protected Class<ImportStatus> getEnumClass() {
        return ImportStatus.class;
    }
}
