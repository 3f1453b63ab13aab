/*
 * Exposes the DataElement collection repository to callers through the DataElementModule
 * interface; Dagger builds it through the @Inject constructor, and @Reusable lets one instance be
 * shared.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.dataelement.DataElementCollectionRepository;
import org.hisp.dhis.android.core.dataelement.DataElementModule;

/**
 * Holds the repositories passed at construction and hands them out unchanged.
 */
@Reusable
public final class DataElementModuleImpl implements DataElementModule {

    private final DataElementCollectionRepository dataElements;

    @Inject
    DataElementModuleImpl(DataElementCollectionRepository dataElements) {
        this.dataElements = dataElements;
    }

    @Override
    public DataElementCollectionRepository dataElements() {
        return dataElements;
    }
}
