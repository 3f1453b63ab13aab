/*
 * Declares a Dagger module that provides no bindings.
 */
package org.mirazo.usescases.searchTrackEntity.mapView

import dagger.Module

@Module
class SearchTEMapModule {
}
