/*
 * Holds a color int, a drawable resource id and an icon size that defaults to 24 dp.
 */
package org.mirazo.commons.ui

data class MetadataIconData(
    val programColor: Int,

    val iconResource: Int,

    val sizeInDp: Int = 24,
)
