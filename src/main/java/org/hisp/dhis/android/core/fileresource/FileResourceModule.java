/*
 * Exposes the file resource repository and the file downloader to callers.
 */
package org.hisp.dhis.android.core.fileresource;

public interface FileResourceModule {

    FileResourceCollectionRepository fileResources();

    FileResourceDownloader fileResourceDownloader();
}
