/*
 * Collects the validation rule uids of a set of data sets and records which rules belong to which
 * data set. download walks the data sets one at a time and fetches each one's rule uids from
 * ValidationRuleService. Each response goes to a handler bound to that data set, which rewrites
 * its DataSetValidationRuleLink rows through the LinkHandler. The same response is also folded
 * into one running set of uids.
 */
package org.hisp.dhis.android.core.validation.internal;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.validation.DataSetValidationRuleLink;

import retrofit2.Retrofit;

public final class ValidationRuleUidsCallImpl implements ValidationRuleUidsCall {

    /**
     * Only the "id" field is requested, because only the uid of each rule is used here.
     */
    private static final Fields<ObjectWithUid> UID_FIELDS =
            Fields.<ObjectWithUid>builder().fields(Field.<ObjectWithUid, String>create("id")).build();

    private final ValidationRuleService service;
    private final LinkHandler<ObjectWithUid, DataSetValidationRuleLink> linkHandler;
    private final APIDownloader apiDownloader;

    ValidationRuleUidsCallImpl(ValidationRuleService service,
                               LinkHandler<ObjectWithUid, DataSetValidationRuleLink> linkHandler,
                               APIDownloader apiDownloader) {
        this.service = service;
        this.linkHandler = linkHandler;
        this.apiDownloader = apiDownloader;
    }

    @Override
    public Single<Set<String>> download(Set<String> dataSetUids) {
        // concatMapSingle waits for each data set's download before starting the next, so link
        // writes follow the input order; an error from any one download ends the whole Single with
        // that error.
        return Observable.fromIterable(dataSetUids)
                .concatMapSingle(dataSetUid -> apiDownloader.downloadCollection(linksOf(dataSetUid),
                        service.getDataSetValidationRuleUids(dataSetUid, UID_FIELDS, false)))
                .<Set<String>>reduceWith(LinkedHashSet::new, (uids, rules) -> {
                    for (ObjectWithUid rule : rules) {
                        uids.add(rule.uid());
                    }
                    return uids;
                });
    }

    /** Replaces the data set's links by links to the rules handled. */
    private Handler<ObjectWithUid> linksOf(String dataSetUid) {
        // A new handler is made per data set, so every link row it builds carries that data set's
        // uid.
        return new Handler<ObjectWithUid>() {
            @Override
            public void handle(ObjectWithUid rule) {
                // A single rule also goes through handleMany, so it is handled as the data set's
                // complete rule list.
                handleMany(Collections.singletonList(rule));
            }

            @Override
            public void handleMany(Collection<ObjectWithUid> rules) {
                // Each rule becomes one DataSetValidationRuleLink pairing dataSetUid with the
                // rule's uid, and the LinkHandler is keyed by the data set uid.
                linkHandler.handleMany(dataSetUid, rules, rule -> DataSetValidationRuleLink.builder()
                        .dataSet(dataSetUid).validationRule(rule.uid()).build());
            }
        };
    }

    public static ValidationRuleUidsCall create(DatabaseAdapter databaseAdapter, Retrofit retrofit,
                                                APIDownloader apiDownloader) {
        return new ValidationRuleUidsCallImpl(retrofit.create(ValidationRuleService.class),
                new LinkHandlerImpl<>(DataSetValidationRuleLinkStore.create(databaseAdapter)), apiDownloader);
    }
}
