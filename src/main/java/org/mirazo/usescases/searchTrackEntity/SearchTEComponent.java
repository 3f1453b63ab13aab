/*
 * Dagger subcomponent for the search screen, built from SearchTEModule. It injects the activity
 * and creates the list and map page components, which can use the bindings it provides.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.Subcomponent;

import org.mirazo.usescases.searchTrackEntity.listView.SearchTEListComponent;
import org.mirazo.usescases.searchTrackEntity.listView.SearchTEListModule;
import org.mirazo.usescases.searchTrackEntity.mapView.SearchTEMapComponent;
import org.mirazo.usescases.searchTrackEntity.mapView.SearchTEMapModule;

@Subcomponent(modules = SearchTEModule.class)
public interface SearchTEComponent {

    void inject(SearchTEActivity searchTEActivity);

    SearchTEListComponent plus(SearchTEListModule module);

    SearchTEMapComponent plus(SearchTEMapModule searchTEMapModule);
}
