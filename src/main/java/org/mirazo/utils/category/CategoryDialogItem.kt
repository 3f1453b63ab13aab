package org.mirazo.utils.category

/** One row of the category dialog: an option or option combo. */
data class CategoryDialogItem(val uid: String, val displayName: String)
