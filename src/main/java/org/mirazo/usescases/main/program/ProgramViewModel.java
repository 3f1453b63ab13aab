/*
 * Holds one home list row as a value: every field is final, and withCount and withDownloadState
 * return altered copies. A row counts as a data set when programType is empty, which
 * ProgramViewModelMapper sets for data sets and also for programs with no type. equals compares
 * all fourteen fields while hashCode mixes six of them, which keeps the two consistent because
 * equal rows agree on those six.
 */
package org.mirazo.usescases.main.program;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.hisp.dhis.android.core.common.State;
import org.mirazo.commons.ui.MetadataIconData;

import java.util.Objects;

/** One row of the home list: a program (tracker or event) or a data set, with its record count. */
public final class ProgramViewModel {

    /**
     * The mapper starts every row at NONE; within these files only withDownloadState sets another
     * value.
     */
    public enum DownloadState { NONE, DOWNLOADING, DOWNLOADED, ERROR }

    private final String uid;
    private final String title;
    private final MetadataIconData metadataIconData;
    /**
     * Record count; rows from basePrograms hold 0 until withCount replaces it.
     */
    private final int count;
    /**
     * Tracked entity type uid, null for data sets and for programs without one.
     */
    @Nullable
    private final String type;
    /**
     * Label shown after the count in the list, empty for data sets.
     */
    private final String typeName;
    /**
     * The ProgramType enum name as text, not the enum, so comparisons use .name.
     */
    private final String programType;
    @Nullable
    private final String description;
    private final boolean onlyEnrollOnce;
    private final boolean accessDataWrite;
    private final State state;
    private final boolean hasOverdueEvent;
    private final boolean filtersAreActive;
    private final DownloadState downloadState;

    /**
     * No null checks are made, yet uid and programType must be non-null: equals calls uid.equals
     * and programType.equals, and isDataSet calls programType.isEmpty.
     */
    public ProgramViewModel(String uid, String title, MetadataIconData metadataIconData, int count,
                            @Nullable String type, String typeName, String programType,
                            @Nullable String description, boolean onlyEnrollOnce,
                            boolean accessDataWrite, State state, boolean hasOverdueEvent,
                            boolean filtersAreActive, DownloadState downloadState) {
        this.uid = uid;
        this.title = title;
        this.metadataIconData = metadataIconData;
        this.count = count;
        this.type = type;
        this.typeName = typeName;
        this.programType = programType;
        this.description = description;
        this.onlyEnrollOnce = onlyEnrollOnce;
        this.accessDataWrite = accessDataWrite;
        this.state = state;
        this.hasOverdueEvent = hasOverdueEvent;
        this.filtersAreActive = filtersAreActive;
        this.downloadState = downloadState;
    }

    public String uid() { return uid; }

    public String title() { return title; }

    public MetadataIconData metadataIconData() { return metadataIconData; }

    public int count() { return count; }

    @Nullable
    public String type() { return type; }

    public String typeName() { return typeName; }

    /** WITH_REGISTRATION, WITHOUT_REGISTRATION, or empty for a data set. */
    public String programType() { return programType; }

    @Nullable
    public String description() { return description; }

    public boolean onlyEnrollOnce() { return onlyEnrollOnce; }

    public boolean accessDataWrite() { return accessDataWrite; }

    public State state() { return state; }

    public boolean hasOverdueEvent() { return hasOverdueEvent; }

    public boolean filtersAreActive() { return filtersAreActive; }

    public DownloadState downloadState() { return downloadState; }

    /**
     * An empty string marks a data set: "" gives true and "WITH_REGISTRATION" gives false, while a
     * null programType would throw.
     */
    public boolean isDataSet() { return programType.isEmpty(); }

    /**
     * Besides the count, this also replaces hasOverdueEvent and filtersAreActive, while state and
     * downloadState carry over unchanged.
     */
    public ProgramViewModel withCount(int newCount, boolean overdue, boolean filtersActive) {
        return new ProgramViewModel(uid, title, metadataIconData, newCount, type, typeName,
                programType, description, onlyEnrollOnce, accessDataWrite, state, overdue,
                filtersActive, downloadState);
    }

    public ProgramViewModel withDownloadState(DownloadState newState) {
        return new ProgramViewModel(uid, title, metadataIconData, count, type, typeName,
                programType, description, onlyEnrollOnce, accessDataWrite, state, hasOverdueEvent,
                filtersAreActive, newState);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProgramViewModel)) return false;
        ProgramViewModel that = (ProgramViewModel) o;
        // Nullable fields go through Objects.equals, while uid and programType are compared
        // directly.
        return count == that.count && onlyEnrollOnce == that.onlyEnrollOnce
                && accessDataWrite == that.accessDataWrite && hasOverdueEvent == that.hasOverdueEvent
                && filtersAreActive == that.filtersAreActive && uid.equals(that.uid)
                && Objects.equals(title, that.title) && Objects.equals(type, that.type)
                && Objects.equals(typeName, that.typeName) && programType.equals(that.programType)
                && Objects.equals(description, that.description) && state == that.state
                && downloadState == that.downloadState
                && Objects.equals(metadataIconData, that.metadataIconData);
    }

    @Override
    public int hashCode() {
        // Only six fields are hashed, so rows that differ only in, say, the overdue flag share a
        // hash but still compare unequal.
        return Objects.hash(uid, title, count, programType, state, downloadState);
    }

    @NonNull
    @Override
    public String toString() {
        return "ProgramViewModel(" + uid + ", " + title + ", " + count + ")";
    }
}
