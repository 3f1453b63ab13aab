/*
 * Store type for Resource rows, which are matched by type, not uid.
 */
package org.hisp.dhis.android.core.resource.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;

interface ResourceStore extends ObjectWithoutUidStore<Resource> {
}
