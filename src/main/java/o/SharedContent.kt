/*
 * Exposes one pass-through composable wrapper through a getter that returns the same stored lambda
 * each time.
 */
package o

import androidx.compose.runtime.Composable

object SharedContent {

  // Emits the content passed to it.
  private val wrapper: @Composable (@Composable () -> Unit) -> Unit = @Composable { innerContent ->
      innerContent()
    }

  val content: @Composable (@Composable () -> Unit) -> Unit
    get() {
      return wrapper
    }
}
