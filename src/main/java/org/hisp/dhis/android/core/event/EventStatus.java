/*
 * States an event can have. setStatus stamps completedDate only for COMPLETED.
 */
package org.hisp.dhis.android.core.event;

public enum EventStatus {
    ACTIVE, COMPLETED, SCHEDULE, SKIPPED, VISITED, OVERDUE
}
