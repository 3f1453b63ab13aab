/*
 * Empty module: the list fragment adds no bindings of its own.
 */
package org.mirazo.usescases.searchTrackEntity.listView;

import dagger.Module;

@Module
public class SearchTEListModule {
}
