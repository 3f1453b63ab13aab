/*
 * Maps one value to another; handlers apply it before persisting.
 */
package org.hisp.dhis.android.core.arch.handlers.internal;

public interface Transformer<T, U> {
    U transform(T t);
}
