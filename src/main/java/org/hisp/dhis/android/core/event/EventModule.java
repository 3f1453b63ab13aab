package org.hisp.dhis.android.core.event;

public interface EventModule {

    EventCollectionRepository events();

    EventDownloader eventDownloader();
}
