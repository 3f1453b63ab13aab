package org.hisp.dhis.android.core.dataelement;

public abstract class DataElement {
}
