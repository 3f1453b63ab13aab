package org.mirazo.composetable.model

/** What a table decoration (header info, legend) shows in its dialog when clicked. */
data class TableDialogModel(val title: String, val message: String)
