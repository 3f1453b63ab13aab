/*
 * Maps a visible list position to the start position of its section, or returns the position
 * itself when it is a section.
 */
package org.mirazo.form.ui

class SectionHandler {
    fun getSectionPositionFromVisiblePosition(
        visiblePosition: Int,
        isSection: Boolean,
        sectionPositions: List<Int>,
    ): Int =
        if (isSection) {
            visiblePosition
        } else {
            // Last section that starts at or before the visible position
            var finalPosition = -1
            for (sectionPosition in sectionPositions) {
                // Assumes ascending positions. For [0, 4, 9] and 6, the loop keeps 4 and stops at
                // 9. An empty list, or a first section after the position, gives -1.
                if (sectionPosition > visiblePosition) {
                    break
                } else {
                    finalPosition = sectionPosition
                }
            }
            finalPosition
        }
}
