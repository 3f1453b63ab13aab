/*
 * View and presenter interfaces for the event QR screen. They mirror the tracked entity QR
 * contracts, and the presenter receives its view and the event uid in init.
 */
package org.mirazo.usescases.qrCodes.eventsworegistration;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.util.List;

public class QrEventsWORegistrationContracts {

    /**
     * Private constructor; the class only holds the interfaces.
     */
    private QrEventsWORegistrationContracts() {
    }

    public interface View {

        void showQR(@NonNull List<Bitmap> bitmaps);

        void onBackClick();

        void onPrevQr();

        void onNextQr();

        void renderError(String message);
    }

    public interface Presenter {

        void init(View view, String uid);

        void onBackClick();

        void onPrevQr();

        void onNextQr();

        void onDetach();
    }
}
