package org.hisp.dhis.android.core.arch.handlers.internal;

/**
 * What a handler did with one object.
 */
public enum HandleAction {
    Insert, Update, Delete, NoAction
}
