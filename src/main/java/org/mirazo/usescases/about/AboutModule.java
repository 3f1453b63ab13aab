/*
 * Dagger module that builds the about screen's presenter from D2, the scheduler provider and the
 * user repository; the binding has no scope, so each request builds a new presenter.
 */
package org.mirazo.usescases.about;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.user.UserRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class AboutModule {

    @Provides
    AboutPresenter providesPresenter(D2 d2, SchedulerProvider provider, UserRepository userRepository) {
        return new AboutPresenter(d2, provider, userRepository);
    }
}
