/*
 * Maps Resource.Type values to and from a text column by constant name, via EnumColumnAdapter.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.resource.internal.Resource;

public final class ResourceTypeColumnAdapter extends EnumColumnAdapter<Resource.Type> {

    @Override
    protected Class<Resource.Type> getEnumClass() {
        return Resource.Type.class;
    }
}
