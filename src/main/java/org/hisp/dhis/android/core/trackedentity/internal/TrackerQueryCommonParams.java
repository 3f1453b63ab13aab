/*
 * Empty abstract base type, with no members or behaviour of its own.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

public abstract class TrackerQueryCommonParams {
}
