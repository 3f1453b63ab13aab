/*
 * The common uid accessor, so callers can read the uid of anything that carries one without
 * knowing its type.
 */
package org.hisp.dhis.android.core.common;

public interface ObjectWithUidInterface {
    String uid();
}
