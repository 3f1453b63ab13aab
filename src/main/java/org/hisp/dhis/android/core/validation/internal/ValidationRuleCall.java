/*
 * Fetches full validation rules from the server by uid and hands them to a handler that writes
 * them to the database. download gives the uid set to APIDownloader with a partition size. For
 * each partition, the service is queried with a uid filter and the fixed field list. The
 * downloader feeds each response to the handler. The static create wires the service, the store
 * and the handler by hand from a DatabaseAdapter and a Retrofit instance.
 */
package org.hisp.dhis.android.core.validation.internal;

import io.reactivex.Single;

import java.util.List;
import java.util.Set;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.validation.ValidationRule;

import retrofit2.Retrofit;

/**
 * Downloads the validation rules with the given uids, in groups, and stores them (dropping the stored rules
 * not among them).
 */
public final class ValidationRuleCall implements UidsCall<ValidationRule> {

    /**
     * Partition size passed to downloadPartitioned; split by it, 250 uids would make three
     * requests of 100, 100 and 50 uids.
     */
    private static final int MAX_UID_LIST_SIZE = 100;
    /**
     * The server calls the uid field "id"; UID.in(partition) builds each request's filter on it.
     */
    private static final Field<ValidationRule, String> UID = Field.create("id");
    /**
     * Nested field selection appended to both leftSide and rightSide, so each side brings its
     * expression, description and missing value strategy.
     */
    private static final String SIDE = "[expression,description,missingValueStrategy]";
    /**
     * One Field carries the whole comma-separated list, so the fields parameter is sent as this
     * single string; a property added to ValidationRule must also be added here to be requested.
     */
    private static final Fields<ValidationRule> ALL_FIELDS = Fields.<ValidationRule>builder().fields(
            Field.<ValidationRule, String>create("id,code,name,displayName,created,lastUpdated,deleted,shortName,"
                    + "displayShortName,description,displayDescription,instruction,importance,operator,periodType,"
                    + "skipFormValidation,leftSide" + SIDE + ",rightSide" + SIDE + ",organisationUnitLevels")).build();

    private final ValidationRuleService service;
    private final Handler<ValidationRule> handler;
    private final APIDownloader apiDownloader;

    ValidationRuleCall(ValidationRuleService service, Handler<ValidationRule> handler, APIDownloader apiDownloader) {
        this.service = service;
        this.handler = handler;
        this.apiDownloader = apiDownloader;
    }

    @Override
    public Single<List<ValidationRule>> download(Set<String> uids) {
        // paging false asks for all matches of a partition in one response, so no further page
        // needs reading.
        return apiDownloader.downloadPartitioned(uids, MAX_UID_LIST_SIZE, handler,
                partition -> service.getValidationRules(ALL_FIELDS, UID.in(partition), false));
    }

    public static ValidationRuleCall create(DatabaseAdapter databaseAdapter, Retrofit retrofit,
                                            APIDownloader apiDownloader) {
        // One DI module supplies the store, the collection cleaner and the handler wrapper, all
        // bound to the same databaseAdapter.
        ValidationRuleEntityDIModule rules = new ValidationRuleEntityDIModule();
        return new ValidationRuleCall(retrofit.create(ValidationRuleService.class), rules.handler(
                new ValidationRuleHandler(rules.store(databaseAdapter), rules.collectionCleaner(databaseAdapter))),
                apiDownloader);
    }
}
