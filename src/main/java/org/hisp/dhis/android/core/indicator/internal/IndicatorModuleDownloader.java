/*
 * Chains two downloads inside one Completable. IndicatorUidsSeeker supplies the indicator uids,
 * the indicator call downloads and stores those indicators, and the uids of their indicator types
 * then drive the type call. The order is fixed because the type uids are known only from the
 * downloaded indicators. Nothing starts when downloadMetadata is called; the work runs on
 * subscription.
 */
package org.hisp.dhis.android.core.indicator.internal;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.indicator.IndicatorType;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Completable;

/** The indicators' part of the metadata download: the indicators of the stored data sets, then their types. */
@Reusable
public final class IndicatorModuleDownloader {

    private final UidsCallFactory<Indicator> indicatorCallFactory;
    private final UidsCallFactory<IndicatorType> indicatorTypeCallFactory;
    private final IndicatorUidsSeeker indicatorUidsSeeker;

    @Inject
    IndicatorModuleDownloader(UidsCallFactory<Indicator> indicatorCallFactory,
                              UidsCallFactory<IndicatorType> indicatorTypeCallFactory,
                              IndicatorUidsSeeker indicatorUidsSeeker) {
        this.indicatorCallFactory = indicatorCallFactory;
        this.indicatorTypeCallFactory = indicatorTypeCallFactory;
        this.indicatorUidsSeeker = indicatorUidsSeeker;
    }

    public Completable downloadMetadata() {
        // fromCallable runs the lambda at subscribe time. An exception from either call becomes
        // the Completable's error, and the list that is returned is discarded.
        return Completable.fromCallable(() -> {
            // call() runs synchronously here, so every indicator request and the storing of the
            // indicators finish before any type uid is collected.
            List<Indicator> indicators = indicatorCallFactory.create(indicatorUidsSeeker.seekUids()).call();
            // A LinkedHashSet drops repeats: ten indicators that share two types yield two type
            // uids.
            Set<String> typeUids = new LinkedHashSet<>();
            for (Indicator indicator : indicators) {
                // An indicator without a type adds nothing. If no indicator has one, the type call
                // receives an empty set.
                if (indicator.indicatorType() != null) {
                    typeUids.add(indicator.indicatorType().uid());
                }
            }
            return indicatorTypeCallFactory.create(typeUids).call();
        });
    }
}
