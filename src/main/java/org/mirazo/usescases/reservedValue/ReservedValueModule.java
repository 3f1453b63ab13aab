/*
 * Wires the reserved values screen. The presenter gets the repository, the schedulers and a refill
 * processor. The repository implementation gets the SDK, the mapper and the preferences. The
 * mapper gets the context and a refill processor.
 */
package org.mirazo.usescases.reservedValue;

import android.content.Context;

import dagger.Module;
import dagger.Provides;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;

@Module
public class ReservedValueModule {

    @Provides
    ReservedValuePresenter providePresenter(ReservedValueRepository repository, SchedulerProvider schedulerProvider,
                                            FlowableProcessor<String> refillProcessor) {
        return new ReservedValuePresenter(repository, schedulerProvider, refillProcessor);
    }

    @Provides
    ReservedValueRepository provideRepository(D2 d2, ReservedValueMapper mapper, PreferenceProvider preferenceProvider) {
        return new ReservedValueRepositoryImpl(d2, mapper, preferenceProvider);
    }

    @Provides
    FlowableProcessor<String> refillProcessor() {
        // A PublishProcessor buffers nothing, so a uid emitted while no one is subscribed, such as
        // while the screen is paused, is lost.
        return PublishProcessor.create();
    }

    @Provides
    ReservedValueMapper reservedValueMapper(Context context, FlowableProcessor<String> refillProcessor) {
        return new ReservedValueMapper(context, refillProcessor);
    }
}
