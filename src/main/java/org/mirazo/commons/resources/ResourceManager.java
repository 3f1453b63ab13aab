/*
 * Every call passes the resource id and any format arguments straight to the held Context, so the
 * text follows that Context's current configuration; getContext returns that same Context.
 */
package org.mirazo.commons.resources;

import android.content.Context;

import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Reads the app's texts for classes that hold no Context of their own.
 */
public class ResourceManager {

    private final Context context;

    public ResourceManager(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public String getString(@StringRes int stringResource) {
        return context.getString(stringResource);
    }

    public String getString(@StringRes int stringResource, Object... formatArgs) {
        return context.getString(stringResource, formatArgs);
    }

    /**
     * The quantity only picks the plural form, so a text that shows the number needs it again
     * among formatArgs.
     */
    public String getPlural(@PluralsRes int pluralResource, int quantity, Object... formatArgs) {
        return context.getResources().getQuantityString(pluralResource, quantity, formatArgs);
    }
}
