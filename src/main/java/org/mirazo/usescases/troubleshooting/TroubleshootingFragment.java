/*
 * Shows the troubleshooting screen as a Compose view backed by a TroubleshootingViewModel.
 * onAttach injects the view model factory through a subcomponent of MainActivity's component, and
 * onCreateView then builds the view model with it, so attachment must come first. newInstance
 * records whether the language selector starts open.
 */
package org.mirazo.usescases.troubleshooting;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import org.mirazo.usescases.general.FragmentGlobalAbstract;
import org.mirazo.usescases.main.MainActivity;
import org.mirazo.usescases.troubleshooting.ui.TroubleshootingUiKt;

import javax.inject.Inject;

/** Troubleshooting page of the home drawer: app language and the program rule check. */
public class TroubleshootingFragment extends FragmentGlobalAbstract {

    public static final String LANGUAGE_SELECTOR_OPENED = "LANGUAGE_SELECTOR_OPENED";

    @Inject
    TroubleshootingViewModelFactory troubleshootingViewModelFactory;

    /**
     * The flag travels in the arguments bundle, so it is still there when the system recreates the
     * fragment.
     */
    public static TroubleshootingFragment newInstance(boolean languageSelectorOpened) {
        TroubleshootingFragment fragment = new TroubleshootingFragment();
        Bundle arguments = new Bundle();
        arguments.putBoolean(LANGUAGE_SELECTOR_OPENED, languageSelectorOpened);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs after super.onAttach and casts the context to MainActivity, so hosting
        // this fragment in any other activity throws a ClassCastException.
        super.onAttach(context);
        ((MainActivity) context).mainComponent.plus(new TroubleshootingModule()).inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The view model is scoped to this fragment, so the same instance comes back across
        // configuration changes while the fragment lives.
        TroubleshootingViewModel viewModel = new ViewModelProvider(this, troubleshootingViewModelFactory)
                .get(TroubleshootingViewModel.class);
        ComposeView composeView = new ComposeView(requireContext());
        // If there are no arguments, the selector starts closed.
        TroubleshootingUiKt.setTroubleshootingContent(composeView, viewModel,
                getArguments() != null && getArguments().getBoolean(LANGUAGE_SELECTOR_OPENED));
        return composeView;
    }
}
