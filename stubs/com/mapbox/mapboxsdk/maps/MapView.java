/*
 * Stand-in for the Mapbox map view (com.mapbox.mapboxsdk.maps.MapView). The real view draws with
 * a native OpenGL renderer built only for Android devices, which cannot run on this project's JVM
 * host (Robolectric); this stand-in is a plain view that inflates where the layouts place it and
 * shows a flat map-coloured area. It renders no tiles.
 */
package com.mapbox.mapboxsdk.maps;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.rgb(0xE5, 0xE3, 0xDF));
        setContentDescription("Map");
    }
}
