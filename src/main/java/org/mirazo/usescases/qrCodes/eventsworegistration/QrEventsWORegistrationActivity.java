/*
 * Shows the QR codes of one event in a ViewPager, using the same pager adapter as the tracked
 * entity QR screen, with a "page x of n" label kept in step with the current page. Injection runs
 * before super.onCreate, the layout then binds the presenter, and the presenter is started last
 * with the event uid from the intent. Results come back through showQR or renderError. The
 * previous and next buttons route through the presenter to onPrevQr and onNextQr here, which keep
 * the pager within its first and last page.
 */
package org.mirazo.usescases.qrCodes.eventsworegistration;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

import javax.inject.Inject;

import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.databinding.ActivityQrEventsWoRegistrationCodesBinding;
import org.mirazo.usescases.general.ActivityGlobalAbstract;
import org.mirazo.usescases.qrCodes.QrPagerAdapter;

/** The QR codes of an event without registration, one per page. */
public class QrEventsWORegistrationActivity extends ActivityGlobalAbstract implements QrEventsWORegistrationContracts.View {

    public static final String EVENT_UID = "EVENT_UID";

    @Inject
    QrEventsWORegistrationContracts.Presenter presenter;

    public ActivityQrEventsWoRegistrationCodesBinding binding;
    private final QrPagerAdapter adapter = new QrPagerAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((App) getApplicationContext()).userComponent().plus(new QrEventsWORegistrationModule()).inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_qr_events_wo_registration_codes);
        binding.setPresenter(presenter);
        binding.setTitle(getString(R.string.qr_title));
        binding.viewPager.setAdapter(adapter);
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPage();
            }
        });
        // Started last so the pager and adapter exist before any bitmaps arrive.
        presenter.init(this, getIntent().getStringExtra(EVENT_UID));
    }

    @Override
    protected void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void showQR(@NonNull List<Bitmap> bitmaps) {
        adapter.setBitmaps(bitmaps);
        showPage();
    }

    private void showPage() {
        // The zero-based pager index is shown plus one, so the second of four codes reads as page
        // 2 of 4.
        binding.page.setText(getString(R.string.qr_page, binding.viewPager.getCurrentItem() + 1, adapter.getCount()));
    }

    @Override
    public void onBackClick() {
        finish();
    }

    @Override
    public void onPrevQr() {
        // On the first page, index 0, previous does nothing.
        if (binding.viewPager.getCurrentItem() > 0) {
            binding.viewPager.setCurrentItem(binding.viewPager.getCurrentItem() - 1);
        }
    }

    @Override
    public void onNextQr() {
        // Example: with 4 codes the last index is 3, so next stops there.
        if (binding.viewPager.getCurrentItem() < adapter.getCount() - 1) {
            binding.viewPager.setCurrentItem(binding.viewPager.getCurrentItem() + 1);
        }
    }

    @Override
    public void renderError(String message) {
        displayMessage(message);
    }
}
