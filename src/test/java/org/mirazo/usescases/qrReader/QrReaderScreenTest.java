/*
 * Shows the drawer's QR scanner decoding a generated code for synced record "t1" and opening its
 * dashboard. After a full sync from a LoopbackServer, the home activity's drawer opens the
 * scanner. A camera preview frame holding a QR code is then passed to it twice. The test checks
 * that it is handled once and that the started intent targets the dashboard with the record's uid.
 */
package org.mirazo.usescases.qrReader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.HomeProgram;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.usescases.main.MainActivity;
import org.mirazo.usescases.searchTrackEntity.SearchNavigator;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The drawer's QR scanner reads a synced record's code and opens its dashboard once. */
@RunWith(RobolectricTestRunner.class)
public class QrReaderScreenTest {

    private LoopbackServer server;

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    @Test
    public void scanningASyncedRecordsCodeOpensItsDashboard() throws Exception {
        // SDK work on the io scheduler runs on the calling thread, so sync and the record lookup
        // complete within the test.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        server.serveSync();
        HomeProgram.serve(server);
        server.logInAndSync();

        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Triggers the drawer's QR scan item as if it were tapped.
        home.binding.navView.getMenu().performIdentifierAction(R.id.qr_scan, 0);
        shadowOf(Looper.getMainLooper()).idle();
        ZXingScannerView scanner = home.findViewById(R.id.scannerView);

        // Encodes a record code of the form "TEI|uid|type" as a 200 by 200 QR matrix.
        BitMatrix code = new QRCodeWriter().encode("TEI|t1|person", BarcodeFormat.QR_CODE, 200, 200);
        // Sized as a YUV 4:2:0 preview frame: 200*200 = 40000 luminance bytes plus 20000 chroma
        // bytes, 60000 in all.
        byte[] frame = new byte[200 * 200 * 3 / 2];
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                // Only the luminance plane is written: dark modules become 0 and light ones 255,
                // which is all the decoder reads; the chroma bytes stay 0.
                frame[y * 200 + x] = (byte) (code.get(x, y) ? 0 : 255);
            }
        }
        // The first frame is decoded and accepted; the identical second frame is refused, so the
        // record is handled once.
        assertTrue(scanner.onPreviewFrame(frame, 200, 200));
        assertFalse(scanner.onPreviewFrame(frame, 200, 200)); // still in view while the record is looked up
        // Idling delivers the lookup result on the main thread, which then starts the dashboard.
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(home).getNextStartedActivity();
        // The intent's target class must equal SearchNavigator.DASHBOARD, and its TEI_UID extra
        // carries "t1".
        assertEquals(SearchNavigator.DASHBOARD, next.getComponent().getClassName());
        assertEquals("t1", next.getStringExtra("TEI_UID"));
    }
}
