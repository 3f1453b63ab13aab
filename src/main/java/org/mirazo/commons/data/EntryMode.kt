/*
 * Defines three entry modes, DE, ATTR and DV, as an enum.
 */
package org.mirazo.commons.data

enum class EntryMode {
    DE, ATTR, DV
}
