/*
 * Entry point that hands out the repository over stored data values.
 */
package org.hisp.dhis.android.core.datavalue;

public interface DataValueModule {

    DataValueCollectionRepository dataValues();
}
