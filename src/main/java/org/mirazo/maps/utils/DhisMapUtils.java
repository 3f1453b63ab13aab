package org.mirazo.maps.utils;

import org.hisp.dhis.android.core.D2;

import javax.inject.Inject;

/**
 * Map helpers that read the SDK (D2).
 */
public class DhisMapUtils {
    private final D2 d2;

    @Inject
    public DhisMapUtils(D2 d2) {
        this.d2 = d2;
    }
}
