/*
 * Decodes one code from the camera and returns it to the caller as EXTRA_DATA with RESULT_OK. When
 * the intent carries OPTION_SET_UID, the text must equal an option code of that set; otherwise a
 * message is shown and scanning goes on until a matching code is read. The scanner is resumed and
 * paused together with the activity.
 */
package org.mirazo.usescases.qrScanner;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import javax.inject.Inject;

import org.hisp.dhis.android.core.option.Option;
import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.databinding.ActivityScanBinding;
import org.mirazo.usescases.general.ActivityGlobalAbstract;

/**
 * Scans one code and returns it. For an option set field the code must name one of its options.
 */
public class ScanActivity extends ActivityGlobalAbstract {

    public static final String OPTION_SET_UID = "OPTION_SET_UID";
    public static final String EXTRA_DATA = "EXTRA_DATA";

    @Inject
    ScanRepository scanRepository;

    public ActivityScanBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((App) getApplicationContext()).userComponent().plus(new ScanModule()).inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scan);
        binding.scannerView.decodeSingle(result -> onCode(result.getText()));
    }

    void onCode(String code) {
        String optionSetUid = getIntent().getStringExtra(OPTION_SET_UID);
        if (optionSetUid != null) {
            Option option = scanRepository.getOption(optionSetUid, code);
            if (option == null) {
                displayMessage(getString(R.string.scan_no_option, code));
                // Registers the callback again, so the next code is read after a rejected one.
                binding.scannerView.decodeSingle(result -> onCode(result.getText()));
                return;
            }
            // Example: with options M and F in the set, scanning X shows the message and keeps
            // scanning, while scanning M returns the matched option's code.
            code = option.code();
        }
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_DATA, code));
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.scannerView.resume();
    }

    @Override
    protected void onPause() {
        binding.scannerView.pause();
        super.onPause();
    }
}
