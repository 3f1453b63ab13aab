/*
 * Checks that the QR generator encodes a record as a header code that names it, followed by one
 * code per stored value, and that the NFC payload carries the same header. The test builds a
 * tracked entity instance, enrolls it and adds an event with one data value. It then decodes each
 * generated bitmap back to text with ZXing and compares it to the expected pipe-separated header
 * or key=value line.
 */
package org.mirazo.data.qr;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QRCodeGeneratorTest {

    @Test
    public void qrCodesNameTheRecordThenCarryItsValues() throws Exception {
        D2 d2 = SignedInD2.create();
        String tei = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        String enrollment = d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder()
                .organisationUnit("ou1").program("p1").trackedEntityInstance(tei).build());
        String event = d2.eventModule().events().blockingAdd(EventCreateProjection.builder().enrollment(enrollment)
                .program("p1").programStage("ps1").organisationUnit("ou1").attributeOptionCombo("aoc").build());
        // This single value, de1 set to 5, is expected back as the second event code in the form
        // de1=5.
        d2.trackedEntityModule().trackedEntityDataValues().value(event, "de1").blockingSet("5");
        QRInterface qr = new QRCodeGenerator(d2);

        List<Bitmap> teiCodes = qr.teiQRs(tei).blockingFirst();
        assertEquals(1, teiCodes.size());
        assertEquals("TEI|" + tei + "|person", decode(teiCodes.get(0)));

        // The event list starts with a header joining the marker, the event uid, the program and
        // the stage with pipes; the stored values follow it.
        List<Bitmap> eventCodes = qr.eventWORegistrationQRs(event).blockingFirst();
        assertEquals("EVENT|" + event + "|p1|ps1", decode(eventCodes.get(0)));
        assertEquals("de1=5", decode(eventCodes.get(1)));

        // The NFC data is the raw UTF-8 bytes of the same TEI header that the first QR code holds.
        assertEquals("TEI|" + tei + "|person", new String(qr.getNFCData(tei).blockingFirst(), StandardCharsets.UTF_8));
    }

    /**
     * Copies the bitmap's pixels row by row into one ARGB array (stride equals width) and turns
     * them into luminance. It binarizes them with HybridBinarizer and lets MultiFormatReader
     * decode; decode throws when no code is found, which fails the test.
     */
    private static String decode(Bitmap bitmap) throws Exception {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(width, height, pixels)))).getText();
    }
}
