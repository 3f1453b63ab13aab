/*
 * An enum with no constants, so it has no values.
 */
package org.hisp.dhis.android.core.settings.internal;

public enum SettingsAppDataStoreVersion {
}
