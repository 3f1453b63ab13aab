package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;



/**
 * The value is not stored: nothing is written and null is read.
 */
public final class IgnoreBooleanColumnAdapter extends IgnoreColumnAdapter<Boolean> {
}
