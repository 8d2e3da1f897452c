/*
 * Hosts a Compose subscription pass screen inside a fragment and connects the screen's callbacks
 * to navigation, dialogs and intents. The view model is created lazily from this fragment's own
 * store, default factory and default extras. Its value is read first during composition and passed
 * to the screen as a SubscriptionPassScreenModel. Back presses and artist selection both report to
 * the parent fragment manager under the "subscription_pass" key. A listener on "select_artist"
 * asks the view model to refresh once selection completes.
 */
package app

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentResultListener
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import com.tordanex.bubble.domain.entity.subscriptionpass.PassState
import com.tordanex.bubble.presentation.subscriptionpass.pass.SubscriptionAlertArgs

import kotlin.LazyThreadSafetyMode

class SubscriptionPassFragment : BaseFragment() {
    val className: String = SubscriptionPassFragment::class.java.name
    /**
     * Resolved only when .value is read, which happens inside Content during composition, after
     * the view exists.
     */
    val viewModel: Lazy<SubscriptionPassViewModel>

    init {
        val self = this
        // The store owner is the fragment itself; LazyThreadSafetyMode.NONE skips locking, so this
        // lazy relies on being read from one thread.
        val owner: Lazy<ViewModelStoreOwner> = lazy(LazyThreadSafetyMode.NONE) {
            self
        }
        // No custom producer is given, so the extras lambda below always uses the owner's
        // defaults.
        val extrasProducer: (() -> CreationExtras)? = null

        viewModel = ViewModelLazy<SubscriptionPassViewModel>(
            SubscriptionPassViewModel::class, { owner.value.viewModelStore }, {
                // A Fragment implements HasDefaultViewModelProviderFactory, so the first branch
                // applies; the else branch asks the same fragment for its factory anyway.
                if (owner.value is HasDefaultViewModelProviderFactory)
                    (owner.value as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
                else
                    self.defaultViewModelProviderFactory
            }, {
                // Owner defaults are used here, and CreationExtras.Empty is used if the owner
                // offers none.
                val defaultInstance = extrasProducer?.invoke()
                    ?: if (owner.value is HasDefaultViewModelProviderFactory)
                        (owner.value as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
                    else
                        CreationExtras.Empty
                defaultInstance
            }
        )
    }

    /**
     * Builds the UI in code as a ComposeView; no layout is inflated, and container and
     * savedInstanceState go unused.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            AppTheme {
                Content()
            }
        }
    }

    @Composable
    private fun Content() {
        val viewModel = viewModel.value

        // The result is set before popping so the parent's "subscription_pass" listener receives
        // back = true.
        val onBack = {
            parentFragmentManager.setFragmentResult("subscription_pass", Bundle().apply { putBoolean("back", true) })
            parentFragmentManager.popBackStack()
        }

        val onClickCouponExchange = {
            Intent(activity, WebViewActivity::class.java).apply {
                putExtra("dontalk_webview_mode", 24)
            }.let { startActivity(it) }
        }

        // Shows a two-text dialog whose action button runs GoToRestoreAction bound to this
        // fragment; the close button only dismisses.
        val onRestore = {
            val context = requireContext()
            val restoreAction = GoToRestoreAction(this@SubscriptionPassFragment)
            AppDialog.Builder(context).setContents(
                DialogText(R.string.billing_dialog_f),
                DialogText(R.string.billing_plz_call_cs).apply { backgroundColor = R.color.clr_bk_30 }
            ).setButtons(
                DialogCloseButton(R.string.close),
                DialogActionButton(R.string.dear_u_voucher_go_to_restore, restoreAction)
            )
                .build()
                .show()
        }

        // Registers the "select_artist" listener with this fragment as lifecycle owner, then sends
        // the selection args to the parent under "subscription_pass", the same key used for back.
        // A null orderId becomes "" in the rebuilt args. Registering again under the same key
        // replaces the earlier listener.
        val onSelectArtist =
            { args: com.tordanex.bubble.presentation.subscriptionpass.artistselect.SelectArtistArgs ->

                val fragmentResultListener = {
                    viewModel.onEvent(
                        SubscriptionPassEvent.ArtistChanged()
                    )
                }

                val orderId = args.orderId ?: ""
                val artistChangeAvailableCnt = args.artistChangeAvailableCnt
                val artistChangeDetailDescriptionUrl = args.artistChangeDetailDescriptionUrl

                // Refresh only once the artist selection reports completion
                parentFragmentManager.setFragmentResultListener(
                    "select_artist",
                    this@SubscriptionPassFragment,
                    FragmentResultListener { _, bundle ->
                        if (bundle.getBoolean("complete", false)) {
                            // Only an explicit true "complete" value triggers ArtistChanged; a
                            // missing key reads as false.
                            fragmentResultListener()
                        }
                    }
                )
                val selectArtistArgs = com.tordanex.bubble.presentation.subscriptionpass.artistselect.SelectArtistArgs(
                        orderId, artistChangeAvailableCnt, artistChangeDetailDescriptionUrl)

                Bundle().apply {
                    putParcelable("SelectArtistArgs", selectArtistArgs)
                }.let { parentFragmentManager.setFragmentResult("subscription_pass", it) }
            }

        val onClickUrl = { url: String -> openUrl(this@SubscriptionPassFragment, url) }

        // ON_HOLD opens the "ON_HOLD" alert, and every other state opens "FAIL_TO_RENEWAL". Both
        // listeners act alike: cancel sends AlertDismissed, and confirm sends
        // OpenStoreSubscription with the store URL, or "" when it is null.
        val onClickCheckEdit = { args: SubscriptionAlertArgs ->
            if (args.state == PassState.ON_HOLD) {
                SubscriptionAlertDialogFragment.newInstance(
                    "ON_HOLD",
                    args.expireDT,
                    args.orderId,
                    args.market,
                    object : SubscriptionAlertDialogFragment.Listener {
                        override fun onCancel() {
                            viewModel.onEvent(SubscriptionPassEvent.AlertDismissed)
                        }

                        override fun onConfirm() {
                            viewModel.onEvent(
                                SubscriptionPassEvent.OpenStoreSubscription(
                                    args.storeSubscriptionUrl ?: ""
                                )
                            )
                        }
                    })
                    .show(parentFragmentManager, "SubscriptionAlertDialogFragment")
            } else {
                SubscriptionAlertDialogFragment.newInstance(
                    "FAIL_TO_RENEWAL",
                    args.expireDT,
                    args.orderId,
                    args.market,
                    object : SubscriptionAlertDialogFragment.Listener {
                        override fun onCancel() {
                            viewModel.onEvent(SubscriptionPassEvent.AlertDismissed)
                        }

                        override fun onConfirm() {
                            viewModel.onEvent(
                                SubscriptionPassEvent.OpenStoreSubscription(
                                    args.storeSubscriptionUrl ?: ""
                                )
                            )
                        }
                    })
                    .show(parentFragmentManager, "SubscriptionAlertDialogFragment")
            }
        }

        // The cast requires the view model to implement SubscriptionPassScreenModel.
        SubscriptionPassScreen(onBack, onClickCouponExchange, onRestore, onSelectArtist, onClickUrl, onClickCheckEdit, viewModel as SubscriptionPassScreenModel)
    }

    companion object {

        /**
         * Opens the URL with an ACTION_VIEW intent. Any exception, such as no app being able to
         * handle it, is caught and shown as a toast, so the call returns Unit either way.
         */
        private fun openUrl(fragment: SubscriptionPassFragment, url: String) = try {
            Intent(Intent.ACTION_VIEW, Uri.parse(url))
                .let { fragment.requireContext().startActivity(it) }
        } catch (e: Exception) {
            fragment.requireContext().showToast(
                fragment.getString(
                    R.string.no_activity_found_error_msg
                )
            )
        }

        /**
         * Starts WebViewActivity with mode extra 25 and the fragment's activity as context, in the
         * same way the coupon exchange callback uses mode 24.
         */
        fun openPassWebView(fragment: SubscriptionPassFragment) {
            Intent(fragment.activity, WebViewActivity::class.java).apply {
                putExtra("dontalk_webview_mode", 25)
            }.let { fragment.startActivity(it) }
        }
    }
}
