/*
 * Shows a camera scanner and passes each decoded text to the presenter, which either opens the
 * tracked entity's dashboard or sends back an error. Injection runs in onAttach, so the presenter
 * exists before onCreateView calls init. The camera runs only between onResume and onPause.
 * Pausing also clears the presenter's pending lookups, so a result that arrives after the pause is
 * dropped.
 */
package org.mirazo.usescases.qrReader;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.zxing.Result;

import javax.inject.Inject;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

import org.mirazo.App;
import org.mirazo.databinding.FragmentQrBinding;
import org.mirazo.usescases.general.FragmentGlobalAbstract;
import org.mirazo.usescases.searchTrackEntity.SearchNavigator;

/** Scans a record's QR code (made by the QR screen) and opens its dashboard. */
public class QrReaderFragment extends FragmentGlobalAbstract
        implements QrReaderContracts.View, ZXingScannerView.ResultHandler {

    @Inject
    QrReaderContracts.Presenter presenter;

    FragmentQrBinding binding;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((App) context.getApplicationContext()).userComponent().plus(new QrReaderModule()).inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = FragmentQrBinding.inflate(inflater, container, false);
        presenter.init(this);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.scannerView.setResultHandler(this);
        binding.scannerView.startCamera();
    }

    @Override
    public void onPause() {
        binding.scannerView.stopCamera();
        presenter.onDetach();
        super.onPause();
    }

    @Override
    public void handleResult(Result result) {
        presenter.handleCode(result.getText());
    }

    @Override
    public void goToDashboard(@NonNull String teiUid) {
        // Opens the dashboard by class name with only the TEI uid, unlike SearchNavigator, which
        // also adds program and enrollment extras.
        startActivity(new Intent().setClassName(requireContext(), SearchNavigator.DASHBOARD).putExtra("TEI_UID", teiUid));
    }

    @Override
    public void renderError(String message) {
        getAbstractActivity().displayMessage(message);
        // The scanner stops its preview after handing over a result, so the preview is restarted
        // here to let the user scan another code.
        binding.scannerView.resumeCameraPreview(this);
    }
}
