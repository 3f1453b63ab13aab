package org.hisp.dhis.android.core.arch.cleaners.internal;

final class CleanerHelper {

    private CleanerHelper() {
    }

    static String placeholders(int count) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ", ?");
        }
        return builder.toString();
    }
}
