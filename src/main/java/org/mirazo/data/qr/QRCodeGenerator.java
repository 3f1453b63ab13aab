/*
 * Reads a tracked entity instance or an event from the SDK's local store, turns it into text
 * lines, then turns each line into a square QR bitmap; for NFC, the same tracked-entity lines are
 * joined into one UTF-8 byte array. Every public method wraps its work in Observable.fromCallable,
 * so the blocking SDK reads and the encoding run only on subscription, on the caller's scheduler,
 * and any exception arrives as onError. teiTexts is shared, so a tracked entity's QR codes and its
 * NFC bytes carry the same lines in the same order.
 */
package org.mirazo.data.qr;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import io.reactivex.Observable;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

/**
 * Builds the QR codes from the SDK's records: the first code names the record (its kind and uid),
 * the next ones carry its values, one "uid=value" line per code.
 */
public class QRCodeGenerator implements QRInterface {

    static final String TEI = "TEI";
    static final String EVENT = "EVENT";
    /**
     * Splits the header fields, e.g. TEI|t1|y1 for tracked entity t1 of type y1.
     */
    static final String SEPARATOR = "|";
    /**
     * Width and height, in pixels, of every code.
     */
    private static final int SIZE = 500;

    private final D2 d2;
    private final BarcodeEncoder encoder = new BarcodeEncoder();

    public QRCodeGenerator(D2 d2) {
        this.d2 = d2;
    }

    @NonNull
    @Override
    public Observable<List<Bitmap>> teiQRs(@NonNull String teiUid) {
        return Observable.fromCallable(() -> encode(teiTexts(teiUid)));
    }

    @NonNull
    @Override
    public Observable<List<Bitmap>> eventWORegistrationQRs(@NonNull String eventUid) {
        return Observable.fromCallable(() -> {
            Event event = d2.eventModule().events().withTrackedEntityDataValues().uid(eventUid).blockingGet();
            List<String> texts = new ArrayList<>();
            // Header line, e.g. EVENT|e1|p1|s1 for event e1 of program p1, stage s1; no tracked
            // entity is named.
            texts.add(EVENT + SEPARATOR + eventUid + SEPARATOR + event.program() + SEPARATOR + event.programStage());
            // An event with no data values yields the header code alone.
            if (event.trackedEntityDataValues() != null) {
                // A null value is written as the text null by string concatenation.
                event.trackedEntityDataValues().forEach(value ->
                        texts.add(value.dataElement() + "=" + value.value()));
            }
            return encode(texts);
        });
    }

    @NonNull
    @Override
    public Observable<byte[]> getNFCData(@NonNull String teiUid) {
        // Example: the lines TEI|t1|y1 and a1=5 become the bytes of TEI|t1|y1, a newline, then
        // a1=5, with no trailing newline.
        return Observable.fromCallable(() ->
                String.join("\n", teiTexts(teiUid)).getBytes(StandardCharsets.UTF_8));
    }

    private List<String> teiTexts(String teiUid) {
        TrackedEntityInstance tei = d2.trackedEntityModule().trackedEntityInstances().uid(teiUid).blockingGet();
        List<String> texts = new ArrayList<>();
        texts.add(TEI + SEPARATOR + teiUid + SEPARATOR + tei.trackedEntityType());
        // Attribute values come from a second query by tracked entity uid, in the order the SDK
        // returns them.
        for (TrackedEntityAttributeValue value : d2.trackedEntityModule().trackedEntityAttributeValues()
                .byTrackedEntityInstance().eq(teiUid).blockingGet()) {
            texts.add(value.trackedEntityAttribute() + "=" + value.value());
        }
        return texts;
    }

    private List<Bitmap> encode(List<String> texts) throws WriterException {
        List<Bitmap> bitmaps = new ArrayList<>();
        // One bitmap per line, in line order; a WriterException on any line drops the whole list.
        for (String text : texts) {
            bitmaps.add(encoder.encodeBitmap(text, BarcodeFormat.QR_CODE, SIZE, SIZE));
        }
        return bitmaps;
    }
}
