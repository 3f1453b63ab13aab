package org.mirazo.usescases.qrCodes;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.R;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.qr.QRCodeGenerator;
import org.mirazo.databinding.ActivityQrCodesBinding;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QrPresenterTest {

    private final SchedulerProvider schedulers = new SchedulerProvider() {
        @Override public Scheduler computation() { return Schedulers.trampoline(); }
        @Override public Scheduler io() { return Schedulers.trampoline(); }
        @Override public Scheduler ui() { return Schedulers.trampoline(); }
    };

    @Test
    public void qrScreenGetsTheRecordsCodesAndItsButtonsPage() throws Exception {
        D2 d2 = SignedInD2.create();
        String tei = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        List<String> calls = new ArrayList<>();
        QrContracts.View view = (QrContracts.View) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{QrContracts.View.class}, (proxy, method, args) -> {
                    calls.add(method.getName().equals("showQR") ? "showQR " + ((List<?>) args[0]).size() : method.getName());
                    return null;
                });
        QrPresenter presenter = new QrPresenter(new QRCodeGenerator(d2), schedulers);
        presenter.init(view, tei);

        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        ActivityQrCodesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.activity_qr_codes, new FrameLayout(context), false);
        binding.setPresenter(presenter);
        binding.executePendingBindings();
        binding.next.performClick();
        binding.prev.performClick();
        binding.menu.performClick();

        assertEquals(Arrays.asList("showQR 1", "onNextQr", "onPrevQr", "onBackClick"), calls);
    }
}
