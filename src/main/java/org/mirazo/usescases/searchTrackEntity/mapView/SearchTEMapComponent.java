/*
 * Injects the map fragment's fields, using SearchTEMapModule's bindings.
 */
package org.mirazo.usescases.searchTrackEntity.mapView;

import dagger.Subcomponent;

@Subcomponent(modules = SearchTEMapModule.class)
public interface SearchTEMapComponent {

    void inject(SearchTEMap fragment);
}
