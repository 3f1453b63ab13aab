/*
 * Storage states of a file resource, saved in its storageStatus column.
 */
package org.hisp.dhis.android.core.fileresource;

public enum FileResourceStorageStatus {
    PENDING, STORED
}
