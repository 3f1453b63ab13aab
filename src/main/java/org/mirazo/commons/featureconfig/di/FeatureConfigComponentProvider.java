package org.mirazo.commons.featureconfig.di;

/** Implemented by the Application: builds the feature screen's component from the user's component. */
public interface FeatureConfigComponentProvider {

    FeatureConfigActivityComponent provideFeatureConfigActivityComponent(FeatureConfigActivityModule module);
}
