/*
 * Marks which side produced a stored error: the SDK itself or the server.
 */
package org.hisp.dhis.android.core.maintenance;

public enum D2ErrorComponent {
    SDK, Server
}
