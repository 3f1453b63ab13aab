/*
 * Keeps string values under string keys in the app's private SharedPreferences file, so they
 * outlive the process. Writes use apply(), which saves in the background. A key that was never set
 * or was removed reads back as null.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

import android.content.Context;
import android.content.SharedPreferences;

public final class AndroidInsecureStore implements InsecureStore {

    private static final String PREFERENCES_FILE = "preferences";

    private final SharedPreferences preferences;

    public AndroidInsecureStore(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        this.preferences = context.getSharedPreferences(PREFERENCES_FILE, Context.MODE_PRIVATE);
    }

    @Override
    public void setData(String key, String data) {
        preferences.edit().putString(key, data).apply();
    }

    @Override
    public String getData(String key) {
        return preferences.getString(key, null);
    }

    @Override
    public void removeData(String key) {
        preferences.edit().remove(key).apply();
    }
}
