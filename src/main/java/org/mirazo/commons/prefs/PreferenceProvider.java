package org.mirazo.commons.prefs;

import androidx.annotation.Nullable;

/**
 * App-wide key/value settings. setValue with a null value removes the key.
 */
public interface PreferenceProvider {

    void setValue(String key, @Nullable Object value);

    void removeValue(String key);

    boolean contains(String... keys);

    @Nullable
    String getString(String key, @Nullable String defaultValue);

    boolean getBoolean(String key, boolean defaultValue);

    int getInt(String key, int defaultValue);

    long getLong(String key, long defaultValue);

    void clear();
}
