/*
 * Gives fragments an injected location provider and their host activity typed as the app's base
 * activity.
 */
package org.mirazo.usescases.general;

import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import org.mirazo.commons.locationprovider.LocationProvider;

/**
 * Base of the app's fragments.
 */
public abstract class FragmentGlobalAbstract extends Fragment {

    @Inject
    public LocationProvider locationProvider;

    public ActivityGlobalAbstract getAbstractActivity() {
        // Throws when the fragment is detached, or when the host is not a base activity.
        return (ActivityGlobalAbstract) requireActivity();
    }
}
