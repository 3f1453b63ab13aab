/*
 * Dagger module that builds a new PinPresenter from the injected D2 and preference provider.
 */
package org.mirazo.utils.session

import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.prefs.PreferenceProvider

@Module
class PinModule {

    @Provides
    fun providesPresenter(d2: D2, preferenceProvider: PreferenceProvider): PinPresenter {
        return PinPresenter(d2, preferenceProvider)
    }
}
