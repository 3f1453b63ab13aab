/*
 * SMS versions, as returned by a version manager's getSmsVersion.
 */
package org.hisp.dhis.android.core.systeminfo;

public enum SMSVersion {
}
