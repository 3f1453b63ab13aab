package org.hisp.dhis.android.core.maintenance;

public enum D2ErrorCode {
    ALREADY_AUTHENTICATED, BAD_CREDENTIALS, NO_AUTHENTICATED_USER
}
