package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import org.hisp.dhis.android.core.common.FeatureType;

/**
 * The value is not stored: nothing is written and null is read.
 */
public final class IgnoreFeatureTypeColumnAdapter extends IgnoreColumnAdapter<FeatureType> {
}
