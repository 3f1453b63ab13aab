/*
 * Keeps three views of each filter kind in step: the raw lists and flags read by queries,
 * ObservableFields bound to filter views, and a per-kind counter. Filter setters change their
 * values, set any bound field, then call publish, which writes the counter and emits this manager;
 * sorting skips the counter and emits directly. Filter views reach the manager through
 * getInstance, which is null until initWith has run. Separate PublishProcessors carry one-off
 * requests for the org unit tree, a period range and an option combo.
 */
package org.mirazo.commons.filters;

import androidx.core.util.Pair;
import androidx.databinding.ObservableField;

import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.hisp.dhis.android.core.event.EventStatus;
import org.mirazo.commons.filters.data.WorkingListScope;
import org.mirazo.commons.filters.sorting.SortingItem;
import org.mirazo.commons.resources.ResourceManager;

import io.reactivex.Flowable;
import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

/**
 * The filters chosen on the list screens, shared by all of them (one for the app). Each
 * change updates the count of its filter kind and is published through {@link #asFlowable()}.
 */
public class FilterManager {

    private final ResourceManager resourceManager;

    /** The chosen org units, kept by what the filter reads of them: uid and name. */
    private final List<BaseIdentifiableObject> ouFilters = new ArrayList<>();
    /**
     * The setters never add a duplicate to the state, event-status or enrollment-status lists:
     * they check contains before adding, or clear first.
     */
    private final List<State> stateFilters = new ArrayList<>();
    private final List<EventStatus> eventStatusFilters = new ArrayList<>();
    private final List<EnrollmentStatus> enrollmentStatusFilters = new ArrayList<>();
    private final List<CategoryOptionCombo> catOptComboFilters = new ArrayList<>();
    /**
     * Each period kind keeps a list of from/to pairs, and any number of ranges counts as one
     * applied filter.
     */
    private final List<Pair<Date, Date>> periodFilters = new ArrayList<>();
    private final List<Pair<Date, Date>> enrollmentPeriodFilters = new ArrayList<>();
    private boolean assignedFilter;
    private boolean followUpFilter;
    private SortingItem sortingItem;

    /**
     * Holds one counter per Filters value, filled in the constructor, so observeField never
     * returns null for a non-null kind.
     */
    private final Map<Filters, ObservableField<Integer>> counters = new EnumMap<>(Filters.class);
    /**
     * Starts as an empty list rather than null, so bound views can read it before any status is
     * chosen.
     */
    private final ObservableField<List<EventStatus>> observableEventStatus = new ObservableField<>(new ArrayList<>());
    private final ObservableField<EnrollmentStatus> observableEnrollmentStatus = new ObservableField<>();
    /**
     * Holds one ObservableBoolean per sync State, filled in the constructor, so observeSyncState
     * never returns null for a non-null state.
     */
    private final Map<State, androidx.databinding.ObservableBoolean> observableStates = new EnumMap<>(State.class);
    private final ObservableField<Boolean> observableAssignedToMe = new ObservableField<>(false);
    private final ObservableField<Boolean> observableFollowUp = new ObservableField<>(false);
    private final ObservableField<SortingItem> observableSorting = new ObservableField<>();
    /**
     * Starts as WorkingListScope.none(), and both setWorkingListScope and clearFilter keep it
     * non-null.
     */
    private final ObservableField<WorkingListScope> observableWorkingListScope =
            new ObservableField<>(WorkingListScope.none());

    /**
     * BehaviorProcessor replays the latest emission, so a screen that subscribes after a change
     * still receives the manager at once.
     */
    private final FlowableProcessor<FilterManager> filterProcessor = BehaviorProcessor.create();
    // requests go only to the screens listening when they are made, not to those that listen later
    private final FlowableProcessor<Boolean> ouTreeProcessor = PublishProcessor.create();
    private final FlowableProcessor<Filters> periodRequestProcessor = PublishProcessor.create();
    private final FlowableProcessor<String> catOptComboRequestProcessor = PublishProcessor.create();

    private static FilterManager instance;

    /** The one FilterManager of the app, made on the first call (FilterModule makes it). */
    public static synchronized FilterManager initWith(ResourceManager resourceManager) {
        // synchronized on the class, so two threads calling together still build only one
        // instance; later calls ignore their ResourceManager.
        if (instance == null) {
            instance = new FilterManager(resourceManager);
        }
        return instance;
    }

    /** The FilterManager made by {@link #initWith}; the filter items report to it. */
    public static FilterManager getInstance() {
        // Returns null until initWith has run, and the filter items call this, so initWith must
        // come before any filter view is used.
        return instance;
    }

    protected FilterManager(ResourceManager resourceManager) {
        this.resourceManager = resourceManager;
        for (Filters filter : Filters.values()) {
            counters.put(filter, new ObservableField<>(0));
        }
        for (State state : State.values()) {
            observableStates.put(state, new androidx.databinding.ObservableBoolean(false));
        }
    }

    public Flowable<FilterManager> asFlowable() {
        return filterProcessor;
    }

    /** Emits when a filter view asks for the org unit tree. */
    public Flowable<Boolean> ouTreeFlowable() {
        return ouTreeProcessor;
    }

    /** Emits the period filter whose "other" range a view asks for. */
    public Flowable<Filters> getPeriodRequest() {
        return periodRequestProcessor;
    }

    /** Emits the category combo uid whose options a view asks to pick from. */
    public Flowable<String> getCatComboRequest() {
        return catOptComboRequestProcessor;
    }

    public void openOrgUnitTree() {
        ouTreeProcessor.onNext(true);
    }

    public void requestPeriod(Filters periodFilter) {
        periodRequestProcessor.onNext(periodFilter);
    }

    public void requestCatOptCombo(String catComboUid) {
        catOptComboRequestProcessor.onNext(catComboUid);
    }

    // ---- org units ----

    public void addOrgUnit(BaseIdentifiableObject orgUnit) {
        // Toggles rather than only adding: an org unit already present, matched by uid, is
        // removed, so two calls leave the list as it was.
        int index = indexOfOrgUnit(orgUnit);
        if (index >= 0) {
            ouFilters.remove(index);
        } else {
            ouFilters.add(orgUnit);
        }
        publish(Filters.ORG_UNIT, ouFilters.size());
    }

    public void removeOrgUnit(BaseIdentifiableObject orgUnit) {
        int index = indexOfOrgUnit(orgUnit);
        // Publishes only when something was removed, so removing an absent org unit emits nothing.
        if (index >= 0) {
            ouFilters.remove(index);
            publish(Filters.ORG_UNIT, ouFilters.size());
        }
    }

    public boolean exist(BaseIdentifiableObject orgUnit) {
        return indexOfOrgUnit(orgUnit) >= 0;
    }

    private int indexOfOrgUnit(BaseIdentifiableObject orgUnit) {
        for (int i = 0; i < ouFilters.size(); i++) {
            // Matches by uid alone, so two objects with the same uid but different names count as
            // the same org unit.
            if (ouFilters.get(i).uid().equals(orgUnit.uid())) {
                return i;
            }
        }
        return -1;
    }

    public List<BaseIdentifiableObject> getOrgUnitFilters() {
        // Returns the live list, not a copy; editing it directly neither updates the counter nor
        // emits.
        return ouFilters;
    }

    public List<String> getOrgUnitUidsFilters() {
        List<String> uids = new ArrayList<>();
        for (BaseIdentifiableObject orgUnit : ouFilters) {
            uids.add(orgUnit.uid());
        }
        return uids;
    }

    // ---- sync states ----

    /** Adds the states when {@code add} is true, else removes them; they count as one filter. */
    public void addState(boolean add, State... states) {
        for (State state : states) {
            // A state already present is skipped, so the list never holds duplicates, and a remove
            // drops the single occurrence.
            if (add && !stateFilters.contains(state)) {
                stateFilters.add(state);
            } else if (!add) {
                stateFilters.remove(state);
            }
            // Each touched state's ObservableBoolean is set from the list afterwards, so it
            // matches even when the add was skipped.
            observableStates.get(state).set(stateFilters.contains(state));
        }
        // Counts check boxes, not states: with SYNCED and TO_UPDATE applied the count is 2, and a
        // state that heads no group adds nothing.
        publish(Filters.SYNC_STATE, countGroups(stateFilters, State.SYNCED,
                State.TO_UPDATE, State.ERROR, State.SENT_VIA_SMS));
    }

    public androidx.databinding.ObservableBoolean observeSyncState(State state) {
        return observableStates.get(state);
    }

    public List<State> getStateFilters() {
        return stateFilters;
    }

    // ---- event status ----

    /** Adds the statuses when {@code add} is true, else removes them; they count as one filter. */
    public void addEventStatus(boolean add, EventStatus... statuses) {
        for (EventStatus status : statuses) {
            if (add && !eventStatusFilters.contains(status)) {
                eventStatusFilters.add(status);
            } else if (!add) {
                eventStatusFilters.remove(status);
            }
        }
        // Sets a fresh copy because ObservableField notifies only when the new value is a
        // different object; setting the same list again would notify nothing.
        observableEventStatus.set(new ArrayList<>(eventStatusFilters));
        // Applying ACTIVE and then SCHEDULE gives count 2; removing ACTIVE brings it back to 1.
        publish(Filters.EVENT_STATUS, countGroups(eventStatusFilters, EventStatus.ACTIVE,
                EventStatus.SCHEDULE, EventStatus.OVERDUE, EventStatus.COMPLETED, EventStatus.SKIPPED));
    }

    public ObservableField<List<EventStatus>> observeEventStatus() {
        return observableEventStatus;
    }

    public List<EventStatus> getEventStatusFilters() {
        return eventStatusFilters;
    }

    // ---- enrollment status (one at a time) ----

    public void addEnrollmentStatus(boolean remove, EnrollmentStatus status) {
        // Clearing first keeps at most one status: selecting COMPLETED after ACTIVE replaces it,
        // and remove set to true empties the list whatever status is passed.
        enrollmentStatusFilters.clear();
        if (!remove) {
            enrollmentStatusFilters.add(status);
        }
        observableEnrollmentStatus.set(remove ? null : status);
        publish(Filters.ENROLLMENT_STATUS, enrollmentStatusFilters.size());
    }

    public ObservableField<EnrollmentStatus> observeEnrollmentStatus() {
        return observableEnrollmentStatus;
    }

    public List<EnrollmentStatus> getEnrollmentStatusFilters() {
        return enrollmentStatusFilters;
    }

    // ---- category option combos ----

    public void addCatOptCombo(CategoryOptionCombo catOptCombo) {
        // Scans the whole list without stopping, so index ends on the last uid match; the add
        // below never creates a second match, so there is at most one.
        int index = -1;
        for (int i = 0; i < catOptComboFilters.size(); i++) {
            if (catOptComboFilters.get(i).uid().equals(catOptCombo.uid())) {
                index = i;
            }
        }
        if (index >= 0) {
            catOptComboFilters.remove(index);
        } else {
            catOptComboFilters.add(catOptCombo);
        }
        publish(Filters.CAT_OPT_COMB, catOptComboFilters.size());
    }

    public List<CategoryOptionCombo> getCatOptComboFilters() {
        return catOptComboFilters;
    }

    // ---- periods ----

    public void addPeriod(List<Pair<Date, Date>> datePeriod) {
        // Replaces the ranges rather than adding to them; null or an empty list clears the period
        // filter and publishes 0.
        periodFilters.clear();
        if (datePeriod != null) {
            periodFilters.addAll(datePeriod);
        }
        publish(Filters.PERIOD, periodFilters.isEmpty() ? 0 : 1);
    }

    public void addEnrollmentPeriod(List<Pair<Date, Date>> datePeriod) {
        enrollmentPeriodFilters.clear();
        if (datePeriod != null) {
            enrollmentPeriodFilters.addAll(datePeriod);
        }
        publish(Filters.ENROLLMENT_DATE, enrollmentPeriodFilters.isEmpty() ? 0 : 1);
    }

    public List<Pair<Date, Date>> getPeriodFilters() {
        return periodFilters;
    }

    public List<Pair<Date, Date>> getEnrollmentPeriodFilters() {
        return enrollmentPeriodFilters;
    }

    // ---- assigned to me / follow up ----

    public void setAssignedToMe(boolean isChecked) {
        // Sets the flag, its ObservableField and its counter (1 or 0) together, so views and
        // queries agree.
        assignedFilter = isChecked;
        observableAssignedToMe.set(isChecked);
        publish(Filters.ASSIGNED_TO_ME, isChecked ? 1 : 0);
    }

    public boolean getAssignedFilter() {
        return assignedFilter;
    }

    public ObservableField<Boolean> observeAssignedToMe() {
        return observableAssignedToMe;
    }

    public void setFollowUp(boolean isChecked) {
        followUpFilter = isChecked;
        observableFollowUp.set(isChecked);
        publish(Filters.FOLLOW_UP, isChecked ? 1 : 0);
    }

    public boolean getFollowUpFilter() {
        return followUpFilter;
    }

    public ObservableField<Boolean> observeFollowUp() {
        return observableFollowUp;
    }

    // ---- working list ----

    public void setWorkingListScope(WorkingListScope scope) {
        // A null scope is stored as none(); a scope counts only when it has a uid, so one with a
        // null uid is stored but counts 0.
        observableWorkingListScope.set(scope == null ? WorkingListScope.none() : scope);
        publish(Filters.WORKING_LIST, scope == null || scope.getUid() == null ? 0 : 1);
    }

    public ObservableField<WorkingListScope> observeWorkingListScope() {
        return observableWorkingListScope;
    }

    // ---- sorting ----

    public void setSortingItem(SortingItem sortingItem) {
        // Sorting has no counter and never adds to getTotalFilters; it emits directly so that
        // subscribers get the new order.
        this.sortingItem = sortingItem;
        observableSorting.set(sortingItem);
        filterProcessor.onNext(this);
    }

    public SortingItem getSortingItem() {
        return sortingItem;
    }

    public ObservableField<SortingItem> observeSortingItem() {
        return observableSorting;
    }

    // ---- counting and clearing ----

    /** The count of one filter kind, updated as it changes. */
    public ObservableField<Integer> observeField(Filters filter) {
        return counters.get(filter);
    }

    /** How many filter kinds are applied, each counted once whatever it holds. */
    public int getTotalFilters() {
        // Counts kinds, not values: three org units plus two event status boxes give 2.
        int total = 0;
        for (ObservableField<Integer> counter : counters.values()) {
            Integer count = counter.get();
            if (count != null && count > 0) {
                total++;
            }
        }
        return total;
    }

    /** Drops every value of one filter kind. */
    public void clearFilter(Filters filter) {
        // Each case drops the kind's values and resets any ObservableFields bound to them; publish
        // below then sets the counter to 0 and emits.
        switch (filter) {
            case ORG_UNIT:
                ouFilters.clear();
                break;
            case SYNC_STATE:
                stateFilters.clear();
                for (androidx.databinding.ObservableBoolean state : observableStates.values()) {
                    state.set(false);
                }
                break;
            case EVENT_STATUS:
                eventStatusFilters.clear();
                // A new empty list, rather than the old one cleared, so that ObservableField sees
                // a different object and notifies.
                observableEventStatus.set(new ArrayList<>());
                break;
            case ENROLLMENT_STATUS:
                enrollmentStatusFilters.clear();
                observableEnrollmentStatus.set(null);
                break;
            case CAT_OPT_COMB:
                catOptComboFilters.clear();
                break;
            case PERIOD:
                periodFilters.clear();
                break;
            case ENROLLMENT_DATE:
                enrollmentPeriodFilters.clear();
                break;
            case ASSIGNED_TO_ME:
                assignedFilter = false;
                observableAssignedToMe.set(false);
                break;
            case FOLLOW_UP:
                followUpFilter = false;
                observableFollowUp.set(false);
                break;
            case WORKING_LIST:
                observableWorkingListScope.set(WorkingListScope.none());
                break;
        }
        // Runs whichever case matched, so each call emits once, even for a kind that held nothing.
        publish(filter, 0);
    }

    public void clearAllFilters() {
        // Emits once per kind as it goes and once more for sorting, so subscribers see several
        // emissions for one clear.
        for (Filters filter : Filters.values()) {
            clearFilter(filter);
        }
        setSortingItem(null);
    }

    private void publish(Filters filter, int count) {
        // Sets the counter before emitting, so subscribers that read getTotalFilters see the new
        // count.
        counters.get(filter).set(count);
        // Emits this same object every time, so subscribers read its current lists rather than a
        // snapshot.
        filterProcessor.onNext(this);
    }

    /** Counts the check boxes applied: each adds a group of values headed by its first one. */
    @SafeVarargs
    private static <T> int countGroups(List<T> applied, T... groupHeads) {
        int count = 0;
        for (T head : groupHeads) {
            // contains uses equals; each distinct head adds at most one, and values that head no
            // group add nothing.
            if (applied.contains(head)) {
                count++;
            }
        }
        return count;
    }
}
