/*
 * Warns before sharing content with a blocked user. Callers go through show(), which either
 * invokes the unblock callback at once or opens this dialog with the user's name and id as
 * arguments. The dialog binds its view model to the layout and collects the view model's load
 * state. That state's handler fires the callback and then dismisses. The companion also caches the
 * screen width in shared static fields.
 */
package app

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.LazyThreadSafetyMode

class ContentShareAlertDialogFragment : DialogFragment() {
    fun interface UnBlockCallback {
        fun onUnBlock()
    }

    private lateinit var binding: ContentShareAlertDialogFragmentBinding
    var unBlockCallback: UnBlockCallback? = null
    private val owner = lazy(LazyThreadSafetyMode.NONE) { this }
    /**
     * The store, factory and extras all come from the fragment itself through owner; the view
     * model is created on first access to value.
     */
    private val viewModelLazy: Lazy<ContentShareAlertViewModel> = ViewModelLazy(ContentShareAlertViewModelImpl::class, { owner.value.viewModelStore }, {
        val initializer = owner.value as? HasDefaultViewModelProviderFactory
        initializer?.defaultViewModelProviderFactory ?: this.defaultViewModelProviderFactory
    }, {
        val blockedUserId = owner.value as? HasDefaultViewModelProviderFactory
        blockedUserId?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    })

    init {
        setStyle(1, R.style.CustomDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Back press and outside taps cannot close the dialog, so the load-state handler is the
        // only exit.
        setCancelable(false)
        val dataBinding = DataBindingUtil.inflate<ContentShareAlertDialogFragmentBinding>(inflater, R.layout.content_share_alert_dialog_fragment, container, false)
        binding = dataBinding
        dataBinding.root.setOnClickListener(null as View.OnClickListener?)
        dataBinding.setListener(this)
        // Reading value here creates the view model, so the fragment must already be attached.
        dataBinding.viewState = viewModelLazy.value
        val view = binding.root
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback runs before dismiss(), so the caller learns of the unblock even though the
        // dialog then closes.
        collectOnLifecycle(Lifecycle.State.RESUMED, viewModelLazy.value.loadState()) {
            unBlockCallback?.onUnBlock()
            dismiss()
        }
    }

    companion object {
        /**
         * Both fields are shared by every caller: the cached width and the call count that decides
         * when to re-read it.
         */
        var mentionFlowCounter: Int = 0
        var mentionFlowIndex: Int = 0

        /**
         * In the skip paths the callback runs synchronously inside show(); otherwise it runs later
         * from the dialog.
         */
        fun show(blockedUserId: String?, blockedUserName: String?, shouldShow: Boolean, fragmentManager: FragmentManager, unBlockCallback: UnBlockCallback) {
            if (!shouldShow) {
                unBlockCallback.onUnBlock()
                return
            }
            // Skip the alert until the stored time has passed.
            val alertPref = AppPreferences.getInstance().bubbleContentSaveAlertPref
            // For example, a stored time of 1000 with a current time of 900 skips the dialog; 1000
            // with 1100 shows it.
            if (alertPref.preferences.getLong(alertPref.key, alertPref.defaultValue) >= TimeUtils.currentTimeMillis()) {
                unBlockCallback.onUnBlock()
                return
            }
            val args = Bundle()
            args.putString(ArgumentKeys.KEY_USER_NAME, blockedUserName)
            args.putString(ArgumentKeys.KEY_USER_ID, blockedUserId)
            val dialog = ContentShareAlertDialogFragment()
            dialog.setArguments(args)
            // The callback is kept in a field rather than in the arguments Bundle.
            dialog.unBlockCallback = unBlockCallback
            dialog.show(fragmentManager, "ContentShareAlertDialogFragment")
        }

        // Returns the cached screen width, re-reading it only once every 5066290 calls.
        fun screenWidthDp(): Int {
            try {
                val packageDirArray = mentionFlowIndex
                mentionFlowIndex += 1
                // The count starts at 0, so the first call re-reads; calls 2 through 5066290
                // return the cached value.
                if (packageDirArray % 5066290 != 0) {
                    return mentionFlowCounter
                }
                // Reflection fetches the application Context, so callers need not pass one.
                val currentApplicationMethod = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                val loadedApkObj = currentApplicationMethod.invoke(null, *arrayOfNulls<Any>(0))
                val context = loadedApkObj as Context
                mentionFlowCounter = context.getResources().getConfiguration().screenWidthDp
                return mentionFlowCounter
            } catch (e: Throwable) {
                throw e
            }

        }
    }
}
