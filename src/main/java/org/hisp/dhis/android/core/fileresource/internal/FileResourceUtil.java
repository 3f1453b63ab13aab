package org.hisp.dhis.android.core.fileresource.internal;

import java.net.URLConnection;

final class FileResourceUtil {

    private static final String DEFAULT_CONTENT_TYPE = "application/octet-stream";

    private FileResourceUtil() {
    }

    /**
     * The content type the file name's extension tells, or a generic binary type.
     */
    static String getContentTypeFromName(String name) {
        String contentType = URLConnection.guessContentTypeFromName(name);
        return contentType == null ? DEFAULT_CONTENT_TYPE : contentType;
    }
}
