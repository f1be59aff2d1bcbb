// Stands in for androidx.compose.ui.tooling.preview.PreviewParameterProvider: the values a preview is shown with.
package tooling

interface ParameterProvider<T> {
    val values: Sequence<T>
}
