/*
 * Maps FileResourceDomain values to and from a text column by constant name, via
 * EnumColumnAdapter.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.fileresource.FileResourceDomain;

public final class FileResourceDomainColumnAdapter extends EnumColumnAdapter<FileResourceDomain> {

    @Override
    protected Class<FileResourceDomain> getEnumClass() {
        return FileResourceDomain.class;
    }
}
