/*
 * Pairs a width and a height, both in Dp, as one value.
 */
package org.mirazo.composetable.model

import androidx.compose.ui.unit.Dp

data class HeaderMeasures(val width: Dp, val height: Dp)
