/*
 * Entry points to the event repositories, the event query and the downloader.
 */
package org.hisp.dhis.android.core.event;

import org.hisp.dhis.android.core.event.search.EventQueryCollectionRepository;

public interface EventModule {

    EventCollectionRepository events();

    EventFilterCollectionRepository eventFilters();

    EventQueryCollectionRepository eventQuery();

    EventDownloader eventDownloader();
}
