/*
 * Entry point that hands out the data element query repository.
 */
package org.hisp.dhis.android.core.dataelement;

public interface DataElementModule {

    DataElementCollectionRepository dataElements();
}
