/*
 * Checks that the settings layout's data binding wires seven clickable controls to presenter
 * methods. A dynamic proxy records every presenter call as its method name, plus its first
 * argument when it has one. The test inflates the layout under the app theme, binds the proxy and
 * clicks the controls in a fixed order. It then compares the recorded list with the expected calls
 * in that same order, so a control wired to the wrong method or not wired at all breaks the match.
 */
package org.mirazo.usescases.settings;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.R;
import org.mirazo.databinding.FragmentSettingsBinding;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsBindingTest {

    @Test
    public void eachSettingsControlReachesItsPresenterAction() {
        List<String> calls = new ArrayList<>();
        // Each call appends one string, for example "onItemClick DATA_SYNC" for the one-argument
        // item click or "syncData" for a call with no arguments; the conditional returns null on
        // either branch, so the handler always answers null.
        SyncManagerContracts.Presenter presenter = (SyncManagerContracts.Presenter) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{SyncManagerContracts.Presenter.class},
                (proxy, method, args) -> calls.add(args == null ? method.getName() : method.getName() + " " + args[0]) ? null : null);
        // The theme wrapper is needed because the layout's theme attributes must resolve during
        // inflation, which the bare application context does not provide.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        FragmentSettingsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.fragment_settings, new FrameLayout(context), false);
        // Only the presenter variable is set, so any click that reaches the recording list must
        // have gone through a binding expression that uses it.
        binding.setPresenter(presenter);
        // Data binding applies variables lazily; forcing the pending bindings here attaches the
        // click listeners before the clicks below, otherwise the clicks could find no listener and
        // record nothing.
        binding.executePendingBindings();

        binding.settingsItemData.performClick();
        binding.buttonSyncData.performClick();
        binding.buttonSyncMeta.performClick();
        binding.manageReservedValues.performClick();
        binding.settingsItemLog.performClick();
        binding.deleteDataButton.performClick();
        binding.smsSettings.performClick();

        assertEquals(Arrays.asList("onItemClick DATA_SYNC", "syncData", "syncMeta", "onReservedValues",
                "checkSyncErrors", "onDeleteLocalData", "onItemClick SMS"), calls);
    }
}
