/*
 * Server versions by major and minor; names such as V2_33 are parsed into both numbers.
 */
package org.hisp.dhis.android.core.systeminfo;

public enum DHISVersion {
    V2_29, V2_30, V2_31, V2_32, V2_33, V2_34, V2_35, V2_36, V2_37, V2_38, V2_39
}
