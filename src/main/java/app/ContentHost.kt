/*
 * Passes the modifier and draw callback to ComposableSingletonsBasicTextFieldKtlambda41.write,
 * then hands the result to onCreateMenu.read.
 */
package app

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import o.ComposableSingletonsBasicTextFieldKtlambda41
import o.SelectionLayoutKtisCollapsed1
import o.onCreateMenu

@Composable
fun ContentHost(
    modifier: Modifier,
    onDraw: (SelectionLayoutKtisCollapsed1) -> Unit
) {
    onCreateMenu.read(ComposableSingletonsBasicTextFieldKtlambda41.write(modifier, onDraw))
}
