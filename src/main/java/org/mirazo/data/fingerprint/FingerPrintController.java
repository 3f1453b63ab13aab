package org.mirazo.data.fingerprint;

import io.reactivex.Observable;

public interface FingerPrintController {

    /** Whether this device can check a fingerprint. */
    boolean hasFingerPrint();

    /** Asks the reader for a fingerprint; the answers arrive as the reader gives them. */
    Observable<FingerPrintResult> authenticate();
}
