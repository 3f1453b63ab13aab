package org.mirazo.utils.dialFloatingActionButton

/** An item of the dial: the id handed to the click listener, its label and its icon. */
data class DialItem(val id: Int, val label: String, val icon: Int)
