/*
 * Injects the feature flag screen using FeatureConfigActivityModule's bindings, as a child of a
 * parent component.
 */
package org.mirazo.commons.featureconfig.di;

import dagger.Subcomponent;

import org.mirazo.commons.featureconfig.ui.FeatureConfigView;

@Subcomponent(modules = FeatureConfigActivityModule.class)
public interface FeatureConfigActivityComponent {

    void inject(FeatureConfigView featureConfigView);
}
