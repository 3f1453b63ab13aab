/*
 * Supplies the troubleshooting screen's objects. The repository and the LocaleSelector are each
 * built from D2 plus a resource manager or a context, and the view model factory is built from
 * those two. Each method constructs a new object per request.
 */
package org.mirazo.usescases.troubleshooting;

import android.content.Context;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.resources.LocaleSelector;
import org.mirazo.commons.resources.ResourceManager;

import dagger.Module;
import dagger.Provides;

@Module
public class TroubleshootingModule {

    @Provides
    TroubleshootingRepository provideRepository(ResourceManager resourceManager, D2 d2) {
        return new TroubleshootingRepository(resourceManager, d2);
    }

    @Provides
    LocaleSelector providesLocaleSelector(Context context, D2 d2) {
        return new LocaleSelector(context, d2);
    }

    @Provides
    TroubleshootingViewModelFactory providesViewModelFactory(LocaleSelector localeSelector,
                                                             TroubleshootingRepository repository) {
        return new TroubleshootingViewModelFactory(localeSelector, repository);
    }
}
