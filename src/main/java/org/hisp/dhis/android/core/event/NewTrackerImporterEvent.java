/*
 * Abstract class with no members and no behaviour of its own.
 */
package org.hisp.dhis.android.core.event;

public abstract class NewTrackerImporterEvent {
}
