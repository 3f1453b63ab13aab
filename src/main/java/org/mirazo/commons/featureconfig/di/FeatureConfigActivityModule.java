/*
 * Supplies the screen's view model factory, building a new one around whatever repository the
 * parent component binds, so the view model reads flags from it.
 */
package org.mirazo.commons.featureconfig.di;

import dagger.Module;
import dagger.Provides;

import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.commons.featureconfig.ui.FeatureConfigViewModelFactory;

@Module
public class FeatureConfigActivityModule {

    @Provides
    public FeatureConfigViewModelFactory provideViewModelFactory(FeatureConfigRepository repository) {
        return new FeatureConfigViewModelFactory(repository);
    }
}
