/*
 * Dispatches each ViewEffect emitted by a flow to the matching callback or UI action given at
 * construction. Every emitted value is cast to ViewEffect, so a value of another type fails the
 * cast. A dialog is shown only when context is non-null, while ShowMessage passes context on even
 * when it is null.
 */
package o

import android.content.Context
import com.tordanex.bubble.presentation.subscriptionpass.artistselect.SelectArtistArgs
import com.tordanex.bubble.presentation.subscriptionpass.pass.SubscriptionAlertArgs
import kotlinx.coroutines.flow.FlowCollector

internal class ViewEffectCollector<T>(
    private val onClose: () -> Unit,
    private val context: Context?,
    private val onArtistSelect: (SelectArtistArgs) -> Unit,
    private val onRetry: () -> Unit,
    private val onBack: () -> Unit,
    private val onUrl: (String) -> Unit,
    private val onShowAlert: (SubscriptionAlertArgs) -> Unit
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // ShowAlert is the only case that builds new arguments, copying six fields of the effect
        // into a SubscriptionAlertArgs before calling onShowAlert.
        when (val it = value as ViewEffect) {
            is ViewEffect.Close -> onClose()
            is ViewEffect.ShowMessage -> CommonUtils.showMessage(context, it.message)
            is ViewEffect.ShowDialog -> if (context != null) ListDialog.create(context, it.items).show()
            is ViewEffect.SelectArtist -> onArtistSelect(it.args)
            is ViewEffect.Retry -> onRetry()
            is ViewEffect.Back -> onBack()
            is ViewEffect.OpenUrl -> onUrl(it.url)
            is ViewEffect.ShowAlert -> onShowAlert(SubscriptionAlertArgs(it.passState, it.title, it.message, it.label, it.count, it.extraCount))
        }
    }
}
