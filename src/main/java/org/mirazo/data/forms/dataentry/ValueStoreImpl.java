/*
 * Saves or clears one attribute value of the TEI behind the injected enrollment. It refuses a
 * value that a unique attribute already holds on another TEI. Nothing is read or written until the
 * returned Single is subscribed, and each subscription repeats the work. Store failures reach the
 * subscriber as the Single's error, not as false.
 */
package org.mirazo.data.forms.dataentry;

import io.reactivex.Single;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueObjectRepository;
import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.commons.resources.ResourceManager;

/** Stores attribute values of the enrollment's TEI; a unique attribute takes no value another TEI has. */
public class ValueStoreImpl implements ValueStore {

    private final D2 d2;
    private final EnrollmentObjectRepository enrollmentRepository;
    private final CrashReportController crashReportController;
    private final NetworkUtils networkUtils;
    private final SearchTEIRepository searchTEIRepository;
    private final ResourceManager resourceManager;

    public ValueStoreImpl(D2 d2, EnrollmentObjectRepository enrollmentRepository,
            CrashReportController crashReportController, NetworkUtils networkUtils,
            SearchTEIRepository searchTEIRepository, ResourceManager resourceManager) {
        this.d2 = d2;
        this.enrollmentRepository = enrollmentRepository;
        this.crashReportController = crashReportController;
        this.networkUtils = networkUtils;
        this.searchTEIRepository = searchTEIRepository;
        this.resourceManager = resourceManager;
    }

    @Override
    public Single<Boolean> save(String uid, String value) {
        return Single.fromCallable(() -> {
            // The TEI uid is read afresh on every save from the enrollment repository given at
            // construction.
            String teiUid = enrollmentRepository.blockingGet().trackedEntityInstance();
            TrackedEntityAttribute attribute = d2.trackedEntityModule().trackedEntityAttributes()
                    .uid(uid).blockingGet();
            // The check runs only for a known attribute flagged unique with a non-null value, and
            // an empty string still goes through it. A refused value leaves the stored one
            // untouched.
            if (value != null && attribute != null && Boolean.TRUE.equals(attribute.unique())
                    && !searchTEIRepository.isUniqueTEIAttribute(uid, value, teiUid)) {
                return false;
            }
            // Null and empty both clear the value, and the delete runs only when a stored value
            // exists.
            if (value == null || value.isEmpty()) {
                TrackedEntityAttributeValueObjectRepository stored = d2.trackedEntityModule().trackedEntityAttributeValues()
                        .value(uid, teiUid);
                if (stored.blockingExists()) {
                    stored.blockingDelete();
                }
            } else {
                // Any other value is written as given, replacing whatever the TEI held for this
                // attribute.
                d2.trackedEntityModule().trackedEntityAttributeValues().value(uid, teiUid).blockingSet(value);
            }
            return true;
        });
    }
}
