/*
 * Downloads which org units each category option is restricted to and writes them as link rows.
 * download skips the work on older servers, splits the uids into batches and requests each batch
 * in turn. store converts each response map into restriction items, one option at a time, and
 * hands them to the link handler.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.category.CategoryOptionOrganisationUnitLink;
import org.hisp.dhis.android.core.systeminfo.DHISVersion;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * Downloads (from 2.37 on) the org units each category option is restricted to and stores them as links; an
 * option with no org units is not restricted.
 */
@Reusable
public final class CategoryOptionOrganisationUnitsCall {

    /**
     * Caps the uids sent in one request, which keeps the comma-joined query parameter bounded. For
     * example, 300 uids become batches of 130, 130 and 40, which means three requests.
     */
    private static final int MAX_UID_LIST_SIZE = 130;

    /** One org unit a category option is restricted to, or none ("NOT_RESTRICTED"). */
    public static final class CategoryOptionRestriction {
        /**
         * Null when the restriction is "NOT_RESTRICTED".
         */
        final String organisationUnit;
        final String restriction;

        CategoryOptionRestriction(String organisationUnit, String restriction) {
            this.organisationUnit = organisationUnit;
            this.restriction = restriction;
        }
    }

    private final LinkHandler<CategoryOptionRestriction, CategoryOptionOrganisationUnitLink> handler;
    private final CategoryOptionService service;
    private final DHISVersionManager dhisVersionManager;
    private final APIDownloader apiDownloader;

    @Inject
    CategoryOptionOrganisationUnitsCall(
            LinkHandler<CategoryOptionRestriction, CategoryOptionOrganisationUnitLink> handler,
            CategoryOptionService service, DHISVersionManager dhisVersionManager, APIDownloader apiDownloader) {
        this.handler = handler;
        this.service = service;
        this.dhisVersionManager = dhisVersionManager;
        this.apiDownloader = apiDownloader;
    }

    /**
     * Nothing is requested until the Completable is subscribed. An empty set, or a server older
     * than 2.37, completes at once without any request.
     */
    public Completable download(Set<String> categoryOptionUids) {
        if (categoryOptionUids.isEmpty() || !dhisVersionManager.isGreaterOrEqualThan(DHISVersion.V2_37)) {
            return Completable.complete();
        }
        // concatMapCompletable runs the batches one after another. A failed request ends the chain
        // with its error and skips the later batches, while batches already handled by store
        // remain written.
        return Observable.fromIterable(categoryOptionUids).buffer(MAX_UID_LIST_SIZE)
                .concatMapCompletable(partition -> service.getCategoryOptionOrgUnits(String.join(",", partition))
                        .doOnSuccess(this::store).ignoreElement());
    }

    /**
     * Options absent from the response map get no handleMany call, so their existing links are
     * left as they are.
     */
    private void store(Map<String, List<String>> orgUnitsByOption) {
        for (Map.Entry<String, List<String>> option : orgUnitsByOption.entrySet()) {
            List<CategoryOptionRestriction> restrictions = new ArrayList<>();
            // A null list is treated the same as an empty one.
            for (String orgUnit : option.getValue() == null ? Collections.<String>emptyList() : option.getValue()) {
                restrictions.add(new CategoryOptionRestriction(orgUnit, "RESTRICTED"));
            }
            // An option with no org units still gets one row, with a null org unit. For example,
            // {"a":["ou1","ou2"],"b":[]} gives two RESTRICTED links for a and one NOT_RESTRICTED
            // link for b.
            if (restrictions.isEmpty()) {
                restrictions.add(new CategoryOptionRestriction(null, "NOT_RESTRICTED"));
            }
            // Links are handled per option key, and the option uid goes into every link built from
            // that option's restrictions.
            handler.handleMany(option.getKey(), restrictions, restriction -> CategoryOptionOrganisationUnitLink
                    .builder().categoryOption(option.getKey()).organisationUnit(restriction.organisationUnit)
                    .restriction(restriction.restriction).build());
        }
    }
}
