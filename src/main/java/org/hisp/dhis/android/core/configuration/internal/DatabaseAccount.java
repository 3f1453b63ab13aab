package org.hisp.dhis.android.core.configuration.internal;

/**
 * An account kept in the databases configuration.
 */
public abstract class DatabaseAccount {
}
