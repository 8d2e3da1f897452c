/*
 * Measures the content through subcomposition, so the content lambda runs inside a scope built
 * from this pass's constraints. It then hands measuring and placing to the policy from
 * alignedMeasurePolicy.
 */
package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Lays out [content] aligned by [contentAlignment] and gives it the incoming constraints through its scope.
 */
@Composable
fun ConstraintsBox(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable ConstraintsBoxScope.() -> Unit
) {
    val measurePolicy = alignedMeasurePolicy(contentAlignment, propagateMinConstraints)
    SubcomposeLayout(
        modifier = modifier,
        measurePolicy = remember<SubcomposeMeasureScope.(Constraints) -> MeasureResult>(content, measurePolicy) {
            { constraints ->
                val scope = ConstraintsBoxScopeImpl(this, constraints)
                // A single Unit slot means each pass recomposes the same content with the new
                // constraints.
                val measurables = subcompose(Unit) { scope.content() }
                with(measurePolicy) { measure(measurables, constraints) }
            }
        }
    )
}
