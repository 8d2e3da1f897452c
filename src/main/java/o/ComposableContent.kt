/*
 * Wraps composable content in four identical pass-through lambdas, of which only content is
 * reachable from outside the object.
 */
package o

import androidx.compose.runtime.Composable

// Composable lambdas that emit the content passed to them.
object ComposableContent {

  /**
   * Calls the given content once, adding no layout, state or modifier.
   */
  val content: @Composable (@Composable () -> Unit) -> Unit = @Composable { innerContent ->
      innerContent()
    }

  private val contentOne: @Composable (@Composable () -> Unit) -> Unit = @Composable { innerContent ->
      innerContent()
    }

  private val contentTwo: @Composable (@Composable () -> Unit) -> Unit = @Composable { innerContent ->
      innerContent()
    }

  private val contentThree: @Composable (@Composable () -> Unit) -> Unit = @Composable { innerContent ->
      innerContent()
    }
}
