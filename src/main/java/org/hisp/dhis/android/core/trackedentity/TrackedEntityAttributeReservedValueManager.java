/*
 * Reserved values live in the store, keyed by attribute uid and by an org unit uid or null, and
 * are checked against the current time passed as a formatted string. Downloading starts from the
 * attribute: it settles the target count, finds the org units through program links, and issues a
 * query call for only the shortfall of each. Getting and counting resolve the same scope first, so
 * an org unit uid given for an attribute that is not reserved per org unit is replaced by null.
 * The blocking methods do the work directly; the Single and Completable variants wrap them and run
 * only on subscription.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;
import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCallFactory;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLink;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLinkTableInfo;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttributeTableInfo;
import org.hisp.dhis.android.core.settings.GeneralSettingObjectRepository;
import org.hisp.dhis.android.core.settings.GeneralSettings;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueQuery;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueStoreInterface;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Keeps values the server reserved for the generated attributes: downloads them (per org unit when the attribute's
 * pattern holds the org unit code), counts them and hands them out, each once.
 */
public final class TrackedEntityAttributeReservedValueManager {

    /**
     * Used only when neither the attribute's reserved value setting nor the general settings give
     * a number.
     */
    private static final int DEFAULT_NUMBER_OF_VALUES = 100;
    /**
     * Any pattern containing this substring, anywhere, counts as reserving values per org unit.
     */
    private static final String ORG_UNIT_CODE = "ORG_UNIT_CODE";

    private final TrackedEntityAttributeReservedValueStoreInterface store;
    private final IdentifiableObjectStore<OrganisationUnit> organisationUnitStore;
    private final IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore;
    private final IdentifiableObjectStore<ProgramTrackedEntityAttribute> programTrackedEntityAttributeStore;
    private final LinkStore<OrganisationUnitProgramLink> organisationUnitProgramLinkStore;
    private final UserOrganisationUnitLinkStore userOrganisationUnitLinkStore;
    private final GeneralSettingObjectRepository generalSettingObjectRepository;
    private final IdentifiableObjectStore<ReservedValueSetting> reservedValueSettingStore;
    private final D2CallExecutor executor;
    private final QueryCallFactory<TrackedEntityAttributeReservedValue, TrackedEntityAttributeReservedValueQuery>
            reservedValueQueryCallFactory;

    /**
     * Package-private; every collaborator is passed in and nothing is queried until a method runs.
     */
    TrackedEntityAttributeReservedValueManager(
            TrackedEntityAttributeReservedValueStoreInterface store,
            IdentifiableObjectStore<OrganisationUnit> organisationUnitStore,
            IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore,
            IdentifiableObjectStore<ProgramTrackedEntityAttribute> programTrackedEntityAttributeStore,
            LinkStore<OrganisationUnitProgramLink> organisationUnitProgramLinkStore,
            UserOrganisationUnitLinkStore userOrganisationUnitLinkStore,
            GeneralSettingObjectRepository generalSettingObjectRepository,
            IdentifiableObjectStore<ReservedValueSetting> reservedValueSettingStore,
            D2CallExecutor executor,
            QueryCallFactory<TrackedEntityAttributeReservedValue, TrackedEntityAttributeReservedValueQuery>
                    reservedValueQueryCallFactory) {
        this.store = store;
        this.organisationUnitStore = organisationUnitStore;
        this.trackedEntityAttributeStore = trackedEntityAttributeStore;
        this.programTrackedEntityAttributeStore = programTrackedEntityAttributeStore;
        this.organisationUnitProgramLinkStore = organisationUnitProgramLinkStore;
        this.userOrganisationUnitLinkStore = userOrganisationUnitLinkStore;
        this.generalSettingObjectRepository = generalSettingObjectRepository;
        this.reservedValueSettingStore = reservedValueSettingStore;
        this.executor = executor;
        this.reservedValueQueryCallFactory = reservedValueQueryCallFactory;
    }

    /** Hands out (removes) one reserved value of the attribute for the org unit (null when not per org unit). */
    public String blockingGetValue(String attributeUid, String organisationUnitUid) {
        // scope() queries the attribute and its program links again on every call before popOne
        // runs, and popOne receives the current time string.
        TrackedEntityAttributeReservedValue value = store.popOne(attributeUid, scope(attributeUid, organisationUnitUid),
                now());
        // An empty pool ends in IllegalStateException, not D2Error, so callers must catch it
        // separately; running a download first fills the pool.
        if (value == null) {
            throw new IllegalStateException("No reserved value left for attribute " + attributeUid);
        }
        return value.value();
    }

    public Single<String> getValue(String attributeUid, String organisationUnitUid) {
        // fromCallable defers the work until subscription, and the IllegalStateException arrives
        // as onError.
        return Single.fromCallable(() -> blockingGetValue(attributeUid, organisationUnitUid));
    }

    /** How many values are left for the attribute and org unit (null when not per org unit). */
    public int blockingCount(String attributeUid, String organisationUnitUid) {
        // Uses the same scope rule and time argument as blockingGetValue.
        return store.count(attributeUid, scope(attributeUid, organisationUnitUid), now());
    }

    /**
     * Fills up the attribute's values (per org unit where its pattern holds the org unit code) to the number given,
     * else to the number its reserved value setting or the general settings ask for.
     */
    public void blockingDownloadReservedValues(String attributeUid, Integer numberOfValuesToFillUp) throws D2Error {
        TrackedEntityAttribute attribute = trackedEntityAttributeStore.selectByUid(attributeUid);
        // Boolean.TRUE.equals treats a null generated as false, so a missing or non-generated
        // attribute returns quietly with nothing downloaded.
        if (attribute == null || !Boolean.TRUE.equals(attribute.generated())) {
            return;
        }
        // An explicit number, even zero or a negative one, is used as it stands; only null
        // triggers the fallback to the setting, then the general settings, then 100.
        int fillUp = numberOfValuesToFillUp != null ? numberOfValuesToFillUp : numberOfValuesToReserve(attributeUid);
        // For a shared pool the list holds one null, so the loop runs once with a null org unit. A
        // per-org-unit attribute with no linked org units gives an empty list and downloads
        // nothing.
        for (OrganisationUnit orgUnit : blockingGetOrganisationUnits(attributeUid)) {
            // Example: target 100 and 37 counted for the org unit gives missing 63, so the query
            // asks for 63.
            int missing = fillUp - store.count(attributeUid, orgUnit == null ? null : orgUnit.uid(), now());
            // A pool already at or above the target makes no call.
            if (missing > 0) {
                // Each org unit's query runs in its own transactional call. A D2Error thrown by
                // one leaves the org units after it untouched, while those before it have already
                // run.
                executor.executeD2CallTransactionally(reservedValueQueryCallFactory.create(
                        new TrackedEntityAttributeReservedValueQuery(attributeUid, missing, orgUnit)));
            }
        }
    }

    public Completable downloadReservedValues(String attributeUid, Integer numberOfValuesToFillUp) {
        // A D2Error thrown by the blocking method reaches subscribers as onError.
        return Completable.fromAction(() -> blockingDownloadReservedValues(attributeUid, numberOfValuesToFillUp));
    }

    /** Fills up the values of every generated attribute. */
    public Completable downloadAllReservedValues(Integer numberOfValuesToFillUp) {
        return Completable.fromAction(() -> {
            // Stored generated flags are compared with 1, and each matching uid is then checked
            // again by the blocking download. The attributes run one after another, so the first
            // failure stops the remaining ones.
            for (String uid : trackedEntityAttributeStore.selectUidsWhere(
                    TrackedEntityAttributeTableInfo.Columns.GENERATED + " = 1")) {
                blockingDownloadReservedValues(uid, numberOfValuesToFillUp);
            }
        });
    }

    /**
     * The org units the attribute's values are reserved for (those of the user's programs holding it), or one null
     * entry when its values are not reserved per org unit.
     */
    public List<OrganisationUnit> blockingGetOrganisationUnits(String attributeUid) {
        TrackedEntityAttribute attribute = trackedEntityAttributeStore.selectByUid(attributeUid);
        // A missing attribute, a null pattern, or a pattern without the marker all give the
        // singleton null list, which cannot be modified.
        if (attribute == null || attribute.pattern() == null || !attribute.pattern().contains(ORG_UNIT_CODE)) {
            return Collections.singletonList(null);
        }
        // The LinkedHashSet drops duplicates and keeps first-seen order. For example, if programs
        // P1 and P2 both hold the attribute and both link org unit A, A appears once.
        Set<String> orgUnitUids = new LinkedHashSet<>();
        // Walks from the attribute to every program holding it, and from each program to its
        // linked org units.
        for (ProgramTrackedEntityAttribute programAttribute : programTrackedEntityAttributeStore.selectWhere(
                ProgramTrackedEntityAttributeTableInfo.Columns.TRACKED_ENTITY_ATTRIBUTE + " = ?", attributeUid)) {
            for (OrganisationUnitProgramLink link : organisationUnitProgramLinkStore.selectWhere(
                    OrganisationUnitProgramLinkTableInfo.Columns.PROGRAM + " = ?", programAttribute.program().uid())) {
                orgUnitUids.add(link.organisationUnit());
            }
        }
        List<OrganisationUnit> orgUnits = new ArrayList<>();
        for (String uid : orgUnitUids) {
            OrganisationUnit orgUnit = organisationUnitStore.selectByUid(uid);
            // A linked uid with no stored org unit is skipped, so the result can be shorter than
            // the set of uids.
            if (orgUnit != null) {
                orgUnits.add(orgUnit);
            }
        }
        return orgUnits;
    }

    private String scope(String attributeUid, String organisationUnitUid) {
        // Example: for a shared pool, the org unit uid X becomes null. For a per-org-unit
        // attribute, X is returned as it is, without checking that it is among the listed org
        // units.
        return blockingGetOrganisationUnits(attributeUid).contains(null) ? null : organisationUnitUid;
    }

    private int numberOfValuesToReserve(String attributeUid) {
        // The setting is found under the attribute's own uid.
        ReservedValueSetting setting = reservedValueSettingStore.selectByUid(attributeUid);
        if (setting != null && setting.numberOfValuesToReserve() != null) {
            return setting.numberOfValuesToReserve();
        }
        GeneralSettings settings = generalSettingObjectRepository.blockingGet();
        // A null general settings object, or a null reservedValues in it, leads to the default of
        // 100.
        return settings != null && settings.reservedValues() != null ? settings.reservedValues()
                : DEFAULT_NUMBER_OF_VALUES;
    }

    private static String now() {
        // Each call builds its own formatter, so no SimpleDateFormat is shared between callers. It
        // uses the default time zone and writes no zone suffix, and Locale.US keeps the digits
        // ASCII.
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US).format(new Date());
    }
}
