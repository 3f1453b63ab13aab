package org.hisp.dhis.android.core.fileresource.internal;

import android.content.Context;

import java.io.File;
import java.net.URLConnection;

public final class FileResourceUtil {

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

    /**
     * The app's directory of file resources, made when missing.
     */
    public static File getFileResourceDirectory(Context context) {
        File directory = new File(context.getFilesDir(), FileResourceModuleWiper.FILE_RESOURCE_DIRECTORY);
        directory.mkdirs();
        return directory;
    }

    /**
     * Moves the file into the file resource directory as the given name, keeping its extension.
     */
    static File renameFile(File file, String name, Context context) {
        int dot = file.getName().lastIndexOf('.');
        String extension = dot < 0 ? "" : file.getName().substring(dot);
        File renamed = new File(getFileResourceDirectory(context), name + extension);
        return file.renameTo(renamed) ? renamed : file;
    }
}
