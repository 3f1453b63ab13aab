/*
 * Binds FeatureConfigRepository to FeatureConfigRepositoryImpl, backed by the preference provider
 * the parent component supplies; each call builds a new repository.
 */
package org.mirazo.commons.featureconfig.di;

import dagger.Module;
import dagger.Provides;

import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.commons.featureconfig.data.FeatureConfigRepositoryImpl;
import org.mirazo.commons.prefs.PreferenceProvider;

@Module
public class FeatureConfigModule {

    @Provides
    public FeatureConfigRepository provideRepository(PreferenceProvider preferenceProvider) {
        return new FeatureConfigRepositoryImpl(preferenceProvider);
    }
}
