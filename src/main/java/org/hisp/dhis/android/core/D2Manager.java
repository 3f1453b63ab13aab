package org.hisp.dhis.android.core;

import org.hisp.dhis.android.core.arch.d2.internal.D2DIComponent;

/**
 * Holds the one D2 of the process: created once from a D2Configuration, then read by the app.
 */
public final class D2Manager {

    private static D2 d2;

    private D2Manager() {
    }

    public static synchronized D2 blockingInstantiateD2(D2Configuration d2Configuration) {
        if (d2 == null) {
            D2DIComponent component = D2DIComponent.create(d2Configuration);
            d2 = new D2(component);
        }
        return d2;
    }

    public static synchronized D2 getD2() {
        if (d2 == null) {
            throw new IllegalStateException("D2 is not instantiated yet");
        }
        return d2;
    }

    public static synchronized boolean isD2Instantiated() {
        return d2 != null;
    }

}
