/*
 * Shows a screen that writes a tracked entity instance's data to an NFC tag as one MIME record,
 * or, in read mode, shows the text held in a tag's first record. onCreate loads the bytes to write
 * in the background through the injected QRInterface and keeps them in data. onResume and onPause
 * turn NFC foreground dispatch on and off, so a tag touched while the screen is visible arrives as
 * a new intent in onNewIntent. onNewIntent then reads or writes, depending on the read-mode
 * switch. Without an NFC adapter no tag is ever dispatched here, and the screen shows the
 * not-available message.
 */
package org.mirazo.usescases.teiDashboard.nfcdata;

import android.app.PendingIntent;
import android.content.Intent;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import java.nio.charset.StandardCharsets;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.data.qr.QRInterface;
import org.mirazo.databinding.ActivityNfcWriteTrackerBinding;
import org.mirazo.usescases.general.ActivityGlobalAbstract;

/** Writes the tracked entity instance's data to an NFC tag, or reads what a tag holds. */
public class NfcDataWriteActivity extends ActivityGlobalAbstract {

    /**
     * Intent extra key holding the uid of the tracked entity instance whose data is written.
     */
    public static final String TEI_UID = "TEI_UID";
    /**
     * MIME type of the record written to the tag.
     */
    static final String MIME_TYPE = "text/plain";

    @Inject
    QRInterface qrInterface;

    public ActivityNfcWriteTrackerBinding binding;
    private NfcAdapter nfcAdapter;
    /**
     * Bytes to write. This stays null until the background load succeeds, and until then a tag
     * touch in write mode does nothing.
     */
    private byte[] data;
    private final CompositeDisposable disposable = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((App) getApplicationContext()).userComponent().plus(new NfcDataWriteModule()).inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_nfc_write_tracker);
        binding.menu.setOnClickListener(view -> finish());
        nfcAdapter = NfcAdapter.getDefaultAdapter(this);
        binding.currentMessage.setText(nfcAdapter == null ? R.string.nfc_not_available : R.string.nfc_hold_tag);
        // Loads the bytes off the main thread and stores them on the main thread; a failure is
        // shown as a message and leaves data null.
        disposable.add(qrInterface.getNFCData(getIntent().getStringExtra(TEI_UID))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bytes -> data = bytes, error -> displayMessage(error.getMessage())));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (nfcAdapter != null) {
            // The pending intent restarts this same activity with SINGLE_TOP, so a tag touched
            // while the activity is on top reaches onNewIntent instead of opening a new instance.
            // The null filters and tech lists send every tag here.
            PendingIntent pending = PendingIntent.getActivity(this, 0,
                    new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                    PendingIntent.FLAG_MUTABLE);
            nfcAdapter.enableForegroundDispatch(this, pending, null, null);
        }
    }

    @Override
    protected void onPause() {
        if (nfcAdapter != null) {
            // Foreground dispatch must be turned off before the activity leaves the foreground, so
            // this runs before super.onPause.
            nfcAdapter.disableForegroundDispatch(this);
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Disposes the data load so its callback cannot touch the activity after it is destroyed.
        disposable.clear();
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        // Intents without a tag, and tags without NDEF support, are ignored.
        Ndef ndef = tag == null ? null : Ndef.get(tag);
        if (ndef == null) {
            return;
        }
        try {
            ndef.connect();
            // Read mode shows the first record's payload decoded as UTF-8, or empty text when the
            // tag holds no message.
            if (binding.readMode.isChecked()) {
                NdefMessage message = ndef.getNdefMessage();
                binding.currentMessage.setText(message == null ? ""
                        : new String(message.getRecords()[0].getPayload(), StandardCharsets.UTF_8));
            } else if (data != null) {
                // Write mode replaces the tag's message with one MIME record holding data, then
                // shows the number of bytes written. While data is still null, nothing is written.
                ndef.writeNdefMessage(new NdefMessage(NdefRecord.createMime(MIME_TYPE, data)));
                binding.currentMessage.setText(getString(R.string.nfc_written, data.length));
            }
        } catch (Exception e) {
            // Any failure while connecting, reading or writing is shown as a message.
            displayMessage(e.getMessage());
        } finally {
            // The tag connection is closed whatever happened; a failure while closing is ignored.
            try {
                ndef.close();
            } catch (Exception ignored) {
            }
        }
    }
}
