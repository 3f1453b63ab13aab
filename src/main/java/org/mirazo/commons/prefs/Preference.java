/*
 * String keys for values stored through PreferenceProvider. The class holds only constants, and
 * its private constructor blocks instances.
 */
package org.mirazo.commons.prefs;

/**
 * Keys of the values kept through PreferenceProvider.
 */
public final class Preference {

    public static final String SERVER = "SERVER";
    public static final String USER = "USER";
    public static final String SESSION_LOCKED = "SESSION_LOCKED";
    public static final String PIN = "PIN";
    /**
     * Flags marking whether the first metadata sync and the first data sync have finished.
     */
    public static final String INITIAL_METADATA_SYNC_DONE = "INITIAL_METADATA_SYNC_DONE";
    public static final String INITIAL_DATA_SYNC_DONE = "INITIAL_DATA_SYNC_DONE";
    public static final String USER_ASKED_CRASHLYTICS = "USER_ASKED_CRASHLYTICS";
    public static final String USER_ACCEPT_CRASHLYTICS = "USER_ACCEPT_CRASHLYTICS";

    private Preference() {
    }
}
