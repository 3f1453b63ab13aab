/*
 * Lists every feature flag with its current state, stores a changed flag and answers whether one
 * flag is on.
 */
package org.mirazo.commons.featureconfig.data;

import java.util.List;

import org.mirazo.commons.featureconfig.model.Feature;
import org.mirazo.commons.featureconfig.model.FeatureState;

/** Reads and switches the app's feature flags. */
public interface FeatureConfigRepository {

    List<FeatureState> getFeaturesList();

    void updateItem(FeatureState featureState);

    boolean isFeatureEnable(Feature feature);
}
