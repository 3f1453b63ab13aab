/*
 * Stand-in for Compose tooling's PreviewParameterProvider
 * (androidx.compose.ui.tooling.preview.PreviewParameterProvider), which Maven Central does not
 * serve: a source of sample values for a composable preview.
 */
package androidx.compose.ui.tooling.preview

interface PreviewParameterProvider<T> {
    val values: Sequence<T>
}
