/*
 * Exposes the repository through which stored constants are queried.
 */
package org.hisp.dhis.android.core.constant;

public interface ConstantModule {

    ConstantCollectionRepository constants();
}
