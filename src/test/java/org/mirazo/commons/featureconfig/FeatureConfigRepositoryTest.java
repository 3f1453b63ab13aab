/*
 * Builds FeatureConfigRepository from the DI module factory methods, on a preference provider over
 * the Robolectric application, and drives it through FeatureConfigViewModel. A tap passes in the
 * state the item showed, the view model stores the opposite, and its feature list then shows the
 * new state.
 */
package org.mirazo.commons.featureconfig;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.commons.featureconfig.di.FeatureConfigModule;
import org.mirazo.commons.featureconfig.model.Feature;
import org.mirazo.commons.featureconfig.model.FeatureState;
import org.mirazo.commons.featureconfig.ui.FeatureConfigViewModel;
import org.mirazo.commons.prefs.PreferenceModule_PreferenceProviderFactory;

@RunWith(RobolectricTestRunner.class)
public class FeatureConfigRepositoryTest {

    @Test
    public void aTapTogglesTheFeatureAndAFeatureNeverSetIsDisabled() {
        FeatureConfigRepository repository = new FeatureConfigModule().provideRepository(
                PreferenceModule_PreferenceProviderFactory.preferenceProvider(
                        new org.mirazo.commons.prefs.PreferenceModule(), RuntimeEnvironment.getApplication()));
        // A feature that was never stored reads as disabled.
        assertFalse(repository.isFeatureEnable(Feature.COMPOSE_FORMS));

        FeatureConfigViewModel viewModel = new FeatureConfigViewModel(repository);
        // The tapped item showed false, so the tap enables the feature, both in the repository and
        // as a true entry in the view model's list.
        viewModel.didUserTapOnItem(new FeatureState(Feature.COMPOSE_FORMS, false));
        assertTrue(repository.isFeatureEnable(Feature.COMPOSE_FORMS));
        assertTrue(viewModel.getFeaturesList().getValue()
                .contains(new FeatureState(Feature.COMPOSE_FORMS, true)));

        // Tapping the now-enabled item turns it off again.
        viewModel.didUserTapOnItem(new FeatureState(Feature.COMPOSE_FORMS, true));
        assertFalse(repository.isFeatureEnable(Feature.COMPOSE_FORMS));
        // Toggling one feature leaves the others disabled.
        assertFalse(repository.isFeatureEnable(Feature.WORKING_LISTS));
    }
}
