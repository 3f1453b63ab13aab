/*
 * Wraps Goldfinger's Rx API: hasFingerPrint asks Goldfinger whether it can authenticate, and
 * authenticate passes each result the reader emits through FingerPrintMapper, so callers see only
 * FingerPrintResult.
 */
package org.mirazo.data.fingerprint;

import co.infinum.goldfinger.rx.RxGoldfinger;
import io.reactivex.Observable;

public class FingerPrintControllerImpl implements FingerPrintController {

    private final RxGoldfinger goldfinger;
    private final FingerPrintMapper mapper;

    public FingerPrintControllerImpl(RxGoldfinger goldfinger, FingerPrintMapper mapper) {
        this.goldfinger = goldfinger;
        this.mapper = mapper;
    }

    @Override
    public boolean hasFingerPrint() {
        return goldfinger.canAuthenticate();
    }

    @Override
    public Observable<FingerPrintResult> authenticate() {
        return goldfinger.authenticate().map(mapper::map);
    }
}
