/*
 * Injects the list fragment's fields, using SearchTEListModule's bindings.
 */
package org.mirazo.usescases.searchTrackEntity.listView;

import dagger.Subcomponent;

@Subcomponent(modules = SearchTEListModule.class)
public interface SearchTEListComponent {

    void inject(SearchTEList fragment);
}
