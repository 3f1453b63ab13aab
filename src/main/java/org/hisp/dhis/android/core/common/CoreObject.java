package org.hisp.dhis.android.core.common;

/**
 * A model stored in its own table row, identified there by the "_id" column.
 */
public interface CoreObject {
    Long id();
}
