package org.mirazo.usescases.settings

import java.io.File

/** Deletes a cache file or folder with all it holds; false when something could not be deleted. */
fun deleteCache(dir: File?): Boolean {
    return if (dir != null && dir.isDirectory) {
        dir.list()?.forEach { child ->
            if (!deleteCache(File(dir, child))) {
                return false
            }
        }
        dir.delete()
    } else if (dir != null && dir.isFile) {
        dir.delete()
    } else {
        false
    }
}
