/*
 * Declares five assigned-user modes with no behaviour attached.
 */
package org.hisp.dhis.android.core.common;

public enum AssignedUserMode {
    CURRENT, PROVIDED, NONE, ANY, ALL
}
