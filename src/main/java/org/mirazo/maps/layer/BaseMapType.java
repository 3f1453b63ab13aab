package org.mirazo.maps.layer;

/**
 * One base map style a map can be drawn with: its name as shown in the layer dialog and the
 * style it loads. A basemap item is selected when the selected style is this same object.
 */
public class BaseMapType {
    private final String basemapName;
    private final String styleUrl;

    public BaseMapType(String basemapName, String styleUrl) {
        this.basemapName = basemapName;
        this.styleUrl = styleUrl;
    }

    public String getBasemapName() {
        return basemapName;
    }

    public String getStyleUrl() {
        return styleUrl;
    }
}
