/*
 * Keeps one on/off flag per Feature in preferences, keyed by the feature's name, and exposes
 * reading, listing and toggling of those flags.
 */
package org.mirazo.commons.featureconfig.data

import javax.inject.Inject

import org.mirazo.commons.featureconfig.model.Feature
import org.mirazo.commons.featureconfig.model.FeatureState
import org.mirazo.commons.prefs.PreferenceProvider

class FeatureConfigRepositoryImpl @Inject constructor(
    val preferences: PreferenceProvider
) : FeatureConfigRepository {

    override fun getFeaturesList(): List<FeatureState> {
        return Feature.values().map { FeatureState(it, isFeatureEnable(it)) }
    }

    override fun updateItem(featureState: FeatureState) {
        // Stores the opposite of the given state: a FeatureState with enable = true writes false,
        // so callers pass the current state in order to toggle it.
        preferences.setValue(featureState.feature.name, !featureState.enable)
    }

    override fun isFeatureEnable(feature: Feature): Boolean {
        return preferences.getBoolean(
            feature.name,
            LiveLiteralsFeatureConfigRepositoryImplKt
                .`Boolean$arg-1$call-getBoolean$fun-isFeatureEnable$class-FeatureConfigRepositoryImpl`(),
        )
    }
}
