/*
 * Lets callers read the colour and icon of any object through one accessor without knowing its
 * type.
 */
package org.hisp.dhis.android.core.common;

public interface ObjectWithStyle {
    ObjectStyle style();
}
