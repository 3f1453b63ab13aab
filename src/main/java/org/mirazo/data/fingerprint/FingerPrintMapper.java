/*
 * A three-way mapping on the result type; the message passes through unchanged.
 */
package org.mirazo.data.fingerprint;

import co.infinum.goldfinger.Goldfinger;

/**
 * Turns the reader's answers into the ones the login screen shows.
 */
public class FingerPrintMapper {

    public FingerPrintResult map(Goldfinger.Result result) {
        FingerPrintResult.Type type;
        switch (result.type()) {
            case SUCCESS:
                type = FingerPrintResult.Type.SUCCESS;
                break;
            case INFO:
                type = FingerPrintResult.Type.INFO;
                break;
            // Every result type other than SUCCESS and INFO becomes ERROR.
            default:
                type = FingerPrintResult.Type.ERROR;
        }
        return new FingerPrintResult(type, result.message());
    }
}
