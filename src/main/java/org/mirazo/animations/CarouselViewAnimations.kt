package org.mirazo.animations

import org.mirazo.maps.views.CarouselView

/** Fades the map carousel out and blocks it while the map loads, and back in when it is ready. */
class CarouselViewAnimations {

    fun initMapLoading(carouselView: CarouselView) {
        carouselView.animate().apply {
            duration = 500L
            alpha(0.5f)
            withStartAction { carouselView.setEnabledStatus(false) }
        }.start()
    }

    fun endMapLoading(carouselView: CarouselView) {
        carouselView.animate().apply {
            duration = 500L
            alpha(1f)
            withEndAction { carouselView.setEnabledStatus(true) }
        }.start()
    }
}
