/*
 * Public entry point for data values. It only hands out the collection repository it was injected
 * with, returning the same repository instance on every call to dataValues.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository;
import org.hisp.dhis.android.core.datavalue.DataValueModule;

@Reusable
public final class DataValueModuleImpl implements DataValueModule {

    private final DataValueCollectionRepository dataValues;

    @Inject
    DataValueModuleImpl(
            DataValueCollectionRepository dataValueCollectionRepository) {
        this.dataValues = dataValueCollectionRepository;
    }

    @Override
    public DataValueCollectionRepository dataValues() {
        return dataValues;
    }
}
