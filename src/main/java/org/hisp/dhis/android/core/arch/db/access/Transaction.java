package org.hisp.dhis.android.core.arch.db.access;

/**
 * One open transaction: marked successful, then ended (committed or rolled back).
 */
public interface Transaction {

    void setSuccessful();

    void end();
}
