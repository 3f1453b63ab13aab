/*
 * Dagger module that gives one PreferenceProviderImpl per component, built from the injected
 * Context.
 */
package org.mirazo.commons.prefs;

import android.content.Context;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class PreferenceModule {

    @Provides
    @Singleton
    PreferenceProvider preferenceProvider(Context context) {
        return new PreferenceProviderImpl(context);
    }
}
