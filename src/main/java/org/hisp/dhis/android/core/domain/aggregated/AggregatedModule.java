/*
 * Gives access to the aggregated data downloader.
 */
package org.hisp.dhis.android.core.domain.aggregated;

import org.hisp.dhis.android.core.domain.aggregated.data.AggregatedDataDownloader;

public interface AggregatedModule {

    AggregatedDataDownloader data();
}
