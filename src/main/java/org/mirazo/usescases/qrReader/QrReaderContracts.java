package org.mirazo.usescases.qrReader;

import androidx.annotation.NonNull;

public class QrReaderContracts {

    private QrReaderContracts() {
    }

    public interface View {

        void goToDashboard(@NonNull String teiUid);

        void renderError(String message);
    }

    public interface Presenter {

        void init(@NonNull View view);

        /** Reads a scanned QR code made by the QR screen and opens its tracked entity instance. */
        void handleCode(@NonNull String code);

        void onDetach();
    }
}
