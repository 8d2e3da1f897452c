/*
 * Turns each BillingEffect from the view model into a UI action on the wrapped SharedTalkFragment.
 * emit runs once per collected effect and handles it immediately. It can close the screen with an
 * optional result, show a dialog or toast, open the room activity, or navigate to chat detail.
 */
package o

import android.app.Activity
import android.content.Intent
import androidx.navigation.fragment.findNavController
import com.tordanex.bubble.domain.entity.content.detail.NewChatDetailEntryRoute
import com.google.gson.internal.LinkedTreeMap
import kotlinx.coroutines.flow.FlowCollector

internal class EffectCollector(
    private val fragment: SharedTalkFragment,
) : FlowCollector<BillingEffect> {

    override suspend fun emit(value: BillingEffect) {
        handle(value)
    }

    private fun handle(effect: BillingEffect) {
        when (effect) {
            is BillingEffect.Finish -> {
                // If the parent back stack has entries, the fragment is only popped and any result
                // is dropped. If it has none, the activity gets the result and finishes.
                if (fragment.parentFragmentManager.backStackEntryCount > 0) {
                    fragment.parentFragmentManager.popBackStack()
                } else {
                    effect.result?.let { result ->
                        fragment.activity?.let { activity: Activity ->
                            Intent().let {
                                // The result is stored under the sharedTalk extra as a
                                // LinkedTreeMap, so Finish results are expected to be of that
                                // type.
                                it.putExtra("sharedTalk", result as LinkedTreeMap<*, *>)
                                // RESULT_FIRST_USER marks that a shared talk is being returned. A
                                // null result finishes the activity without setting any result.
                                activity.setResult(Activity.RESULT_FIRST_USER, it)
                            }
                        }
                    }
                    fragment.activity?.finish()
                }
            }
            is BillingEffect.OpenSetting -> {
                AppDialog.show(fragment.context, effect.url)
            }
            is BillingEffect.ShowDialog -> {
                fragment.context?.let {
                    AppDialog.create(it, effect.message).show()
                }
            }
            is BillingEffect.ShowMessage -> {
                        showToast(
                            fragment.context,
                            effect.message,
                        )
            }
            is BillingEffect.OpenRoom -> {
                // requireContext throws if the fragment is detached. The dialog and toast branches
                // instead pass a nullable context.
                Intent(
                    fragment.requireContext(),
                    ConnectionTransaction::class.java,
                ).apply {
                    putExtra("room_idx", effect.roomIdx)
                }.also {
                    fragment.startActivity(it)
                }
            }
            is BillingEffect.Vote -> {
                fragment.findNavController().navigate(
                    SharedTalkFragmentDirections.actionToChatDetail(
                        effect.first,
                        effect.second,
                        effect.third,
                        NewChatDetailEntryRoute.Vote.key,
                        effect.flag,
                    ),
                )
            }
        }
    }
}
