/*
 * Lists the domains a file resource can belong to. DATA_VALUE is the only one.
 */
package org.hisp.dhis.android.core.fileresource;

public enum FileResourceDomain {
    DATA_VALUE
}
