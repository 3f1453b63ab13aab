/*
 * Injection runs in onAttach, through the user component plus a new AboutModule, so the presenter
 * is set before any later lifecycle call uses it. The version is read from the package manager
 * when the view is created. The user name and server URL arrive later: the presenter is started in
 * onResume and paused in onPause, and calls back renderUserName and renderServerUrl.
 */
package org.mirazo.usescases.about;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.App;
import org.mirazo.databinding.FragmentAboutBinding;
import org.mirazo.usescases.general.FragmentGlobalAbstract;

import javax.inject.Inject;

/** The about page of the home drawer: app version, signed-in user, server. */
public class AboutFragment extends FragmentGlobalAbstract implements AboutView {

    @Inject
    AboutPresenter presenter;

    private FragmentAboutBinding binding;

    @Override
    public void onAttach(@NonNull Context context) {
        // The base class attaches first; the user component is then reached through the
        // application context.
        super.onAttach(context);
        ((App) context.getApplicationContext()).userComponent().plus(new AboutModule()).inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; the returned root is attached by the fragment's host.
        binding = FragmentAboutBinding.inflate(inflater, container, false);
        try {
            Context context = requireContext();
            // versionName can be null, in which case the text is left empty.
            binding.aboutVersion.setText(context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException ignored) {
            // the app's own package is always installed
        }
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the shown user and server refresh each time the page comes
        // back; the render callbacks use the binding made in onCreateView, which comes before
        // onResume.
        presenter.init(this);
    }

    @Override
    public void onPause() {
        // The presenter is paused before the base class's own pause.
        presenter.onPause();
        super.onPause();
    }

    @Override
    public void renderUserName(@NonNull String userName) {
        binding.aboutUser.setText(userName);
    }

    @Override
    public void renderServerUrl(@NonNull String serverUrl) {
        binding.aboutServer.setText(serverUrl);
    }
}
