/*
 * Sort direction. In SortingItem.next, a NONE item moves on to ASC.
 */
package org.mirazo.commons.filters.sorting;

public enum SortingStatus {
    ASC,
    DESC,
    NONE
}
