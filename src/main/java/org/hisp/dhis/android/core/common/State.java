/*
 * Sync states of data rows. The propagators treat TO_POST as never posted and let ERROR outweigh
 * WARNING.
 */
package org.hisp.dhis.android.core.common;

public enum State {
    TO_POST, TO_UPDATE, ERROR, SYNCED, WARNING, UPLOADING, SENT_VIA_SMS, SYNCED_VIA_SMS
}
