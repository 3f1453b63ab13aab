/*
 * Reads an object's uid, giving null instead of throwing for a null object.
 */
package org.hisp.dhis.android.core.arch.helpers;

import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

public final class UidsHelper {

    private UidsHelper() {
    }

    public static String getUidOrNull(ObjectWithUidInterface object) {
        return object == null ? null : object.uid();
    }
}
