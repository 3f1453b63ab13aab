package org.mirazo.data.qr;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import io.reactivex.Observable;

import java.util.List;

/**
 * Turns a tracked entity instance or a single event into QR codes, and into the bytes written to
 * an NFC tag.
 */
public interface QRInterface {

    @NonNull
    Observable<List<Bitmap>> teiQRs(@NonNull String teiUid);

    @NonNull
    Observable<List<Bitmap>> eventWORegistrationQRs(@NonNull String eventUid);

    @NonNull
    Observable<byte[]> getNFCData(@NonNull String teiUid);
}
