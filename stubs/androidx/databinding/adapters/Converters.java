/*
 * Stand-in for androidx.databinding:databinding-adapters' Converters (not served by Maven Central):
 * the colour-to-drawable conversion the bindings use.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
