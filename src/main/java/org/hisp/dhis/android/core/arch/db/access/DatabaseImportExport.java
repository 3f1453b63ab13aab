package org.hisp.dhis.android.core.arch.db.access;

/**
 * Moves a user's database out of the app (the signed-in user's) and into it (for an account that is not
 * signed in).
 */
public interface DatabaseImportExport {
}
