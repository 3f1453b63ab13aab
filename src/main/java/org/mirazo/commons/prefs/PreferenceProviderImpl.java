/*
 * Stores typed values in the private SharedPreferences file named PREFS_NAME, choosing the editor
 * method by the value's runtime type. Writes use apply, so they reach memory at once and disk in
 * the background.
 */
package org.mirazo.commons.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

/**
 * PreferenceProvider kept in the app's SharedPreferences file.
 */
public class PreferenceProviderImpl implements PreferenceProvider {

    public static final String PREFS_NAME = "org.mirazo";

    private final SharedPreferences sharedPreferences;

    public PreferenceProviderImpl(Context context) {
        // MODE_PRIVATE limits the file to this app's uid.
        this.sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public void setValue(String key, @Nullable Object value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // A null value deletes the key. A type outside the listed ones is stored as its toString
        // text, so it can be read back only with getString.
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }

    @Override
    public void removeValue(String key) {
        sharedPreferences.edit().remove(key).apply();
    }

    @Override
    public boolean contains(String... keys) {
        // Every key must be present. An empty key list returns true.
        for (String key : keys) {
            if (!sharedPreferences.contains(key)) {
                return false;
            }
        }
        return true;
    }

    @Nullable
    @Override
    public String getString(String key, @Nullable String defaultValue) {
        // SharedPreferences throws ClassCastException when the key holds another type, for example
        // an int read with getString.
        return sharedPreferences.getString(key, defaultValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    @Override
    public int getInt(String key, int defaultValue) {
        return sharedPreferences.getInt(key, defaultValue);
    }

    @Override
    public long getLong(String key, long defaultValue) {
        return sharedPreferences.getLong(key, defaultValue);
    }

    @Override
    public void clear() {
        // Removes every key in the file.
        sharedPreferences.edit().clear().apply();
    }
}
