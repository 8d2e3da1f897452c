/*
 * Hosts the selected-image screen: it sets up the toolbar, then, while the fragment is STARTED,
 * collects the view model's subtitle and event flows and turns each event into navigation, a
 * message, a dialog or finishing the activity. User actions go back to the view model through
 * onAction. These come from the toolbar buttons, the crop callback and the gather screen's
 * listener. The view model decides what happens next, and this fragment only carries it out. Crop
 * and gather screens are added over android.R.id.content on the activity's fragment manager with
 * back-stack entries, and are looked up by tag first so an existing instance is found. The
 * companion keeps a static call counter and cached keyboardHidden value read through reflection.
 */
package o

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.tordanex.bubble.presentation.common.photopicker.ImageSelectMode
import com.soldeno.lysn.R
import com.soldeno.lysn.multiphoto.MultiPhotoSelectModel
import com.soldeno.lysn.tools.cropimage.CropImageView
import java.lang.reflect.InvocationTargetException
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SelectedImageFragment :
        BaseBindingFragment<FragmentSelectedImageGatherBinding>(
                R.layout.fragment_selected_image_gather
        ) {
    /**
     * viewModels() scopes the view model to this fragment, so its state outlives configuration
     * changes but not the fragment's removal.
     */
    private val viewModel: SelectedImageViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        ViewUtils.setKeepScreenOn(activity?.window, true)
        binding.toolbar.titleView.text = getString(R.string.selected_image)
        binding.toolbar.backButton.visibility = View.VISIBLE
        binding.toolbar.backButton.setOnClickListener { goBack() }
        binding.toolbar.doneButton.setOnClickListener { confirmSelection() }
        ViewUtils.setVisible(binding.toolbar.progressLayer, true)
        ViewUtils.setVisible(binding.progressBar, gone = true)
        ViewUtils.setGone(binding.imageView, true)

        viewLifecycleOwner.lifecycleScope.launch {
            // The lifecycle used here is the fragment's own; repeatOnLifecycle cancels the
            // collector below STARTED and relaunches the block on returning to STARTED.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each emitted subtitle shows the done button and sets its label; before the first
                // emission the button keeps whatever visibility the layout gives it.
                viewModel.subtitle.collect { subtitle ->
                    binding.toolbar.doneButton.visibility = View.VISIBLE
                    binding.toolbar.doneButton.text = subtitle
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // prepare() runs before collection begins and again on every restart of this
                // block, such as after the fragment comes back from the background.
                viewModel.prepare()
                viewModel.events.collect { event ->
                    when (event) {
                        is BirthdayEvent.Gather -> {
                            showGatherFragment(event.images)
                        }
                        is BirthdayEvent.Crop -> openCropFragment(event.model)
                        is BirthdayEvent.Message ->
                                InAppData.showMessage(context, event.text)
                        is BirthdayEvent.Toast ->
                                ToastUtils.show(context, event.message, Toast.LENGTH_SHORT)
                        is BirthdayEvent.Dialog ->
                                context?.let { InAppData.createDialog(it, event.list).show() }
                        is BirthdayEvent.Finish -> {
                            // A null result finishes the activity without calling setResult; a
                            // non-null intent is returned with RESULT_OK first.
                            if (event.result == null) {
                                requireActivity().finish()
                            } else {
                                requireActivity().setResult(Activity.RESULT_OK, event.result)
                                requireActivity().finish()
                            }
                        }
                        // Close pops the activity's fragment back stack, which removes whichever
                        // screen was added last.
                        BirthdayEvent.Close -> activity?.supportFragmentManager?.popBackStack()
                    }
                }
            }
        }

        binding.retryButton.setOnClickListener { }
    }

    private fun confirmSelection() {
        viewModel.onAction(ViewAction.Submit)
    }

    /**
     * cancel and goBack send the same Back action; cancel is wired to the gather screen's listener
     * and goBack to the toolbar back button.
     */
    private fun cancel() {
        viewModel.onAction(ViewAction.Back)
    }

    private fun goBack() {
        viewModel.onAction(ViewAction.Back)
    }

    private fun openCropFragment(selectModel: MultiPhotoSelectModel) {
        var fragment: Fragment? = null
        val fragmentManager = activity?.supportFragmentManager
        if (activity != null && fragmentManager != null) {
            fragment =
                    fragmentManager.findFragmentByTag("CropImageFragment")
        }
        // When a fragment tagged CropImageFragment already exists, nothing below runs, so its mode
        // settings, image and callback are left as they were.
        if (fragment == null) {
            fragment = CropImageFragment()
            // Profile mode gives a square crop (ratio 1.0), open chat background a 1.6 ratio, and
            // profile background a free crop with cropAreaMode 1; any other mode sets only a free
            // edit mode and no size limit.
            when (viewModel.imageSelectMode) {
                ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_PROFILE_MODE -> {
                    fragment.editMode = CropImageView.EDIT_MODE.CUSTOM
                    fragment.aspectRatio = 1.0f
                    fragment.maxSize = Math.max(1280, 1280)
                    fragment.showNextLabel = true
                }
                ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_OPEN_CHAT_BG_MODE -> {
                    fragment.editMode = CropImageView.EDIT_MODE.CUSTOM
                    fragment.aspectRatio = 1.6f
                    // Math.max keeps the larger argument, so max(1200, 1920) yields 1920.
                    fragment.maxSize = Math.max(1200, 1920)
                    fragment.showNextLabel = false
                }
                ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_PROFILE_BACKGROUND_MODE -> {
                    fragment.editMode = CropImageView.EDIT_MODE.FREE
                    val unused = CropImageFragment.defaultFlags
                    fragment.cropAreaMode = 1
                    fragment.maxSize = Math.max(1920, 1920)
                    fragment.showNextLabel = true
                }
                else -> {
                    fragment.editMode = CropImageView.EDIT_MODE.FREE
                    fragment.showNextLabel = false
                }
            }
            fragment.imageUri = selectModel.contentUri
            fragment.showPreview = false
            val args = Bundle()
            args.putBoolean("applySystemBarsPadding", true)
            fragment.setArguments(args)
            // Crop results are not handled here but forwarded as view actions; onReady is ignored.
            fragment.callback =
                    object : CropImageFragment.Callback {
                        override fun onReady() {}

                        override fun onCropped(bitmap: Bitmap) {
                            viewModel.onAction(ViewAction.Cropped(bitmap))
                        }

                        override fun onCancel() {
                            viewModel.onAction(ViewAction.CropCancelled)
                        }

                        override fun onError() {
                            viewModel.onAction(ViewAction.CropFailed)
                        }
                    }
            val fragmentManager2 = activity?.supportFragmentManager
            // The add is skipped if the activity is detached; commit() schedules the transaction
            // rather than running it immediately.
            if (activity != null && fragmentManager2 != null) {
                fragmentManager2
                        .beginTransaction()
                        .add(android.R.id.content, fragment, "CropImageFragment")
                        .addToBackStack("CropImageFragment")
                        .commit()
            }
        }
    }

    private fun showGatherFragment(images: ArrayList<MultiPhotoSelectModel>) {
        val fragmentManager = activity?.supportFragmentManager
        val tag = GatherImageFragment::class.java.canonicalName
        // An existing fragment under the class-name tag is reused, and the add transaction below
        // runs only when it is not already added.
        var fragment = fragmentManager?.findFragmentByTag(tag) ?: GatherImageFragment()
        if (fragment is GatherImageFragment) {
            fragment.mode = viewModel.selectedMode
            fragment.images = images
            fragment.title = viewModel.title
            fragment.subtitle = viewModel.description
            // resultKey takes the subtitle's value at this moment and is not updated by later
            // emissions.
            fragment.resultKey = viewModel.subtitle.value
            fragment.multiSelect = viewModel.isMultiSelect()
            fragment.imageSelectMode = viewModel.imageSelectMode
            fragment.listener = { cancel() }
        }

        // takeIf skips the transaction when the fragment is already added, so a reused instance
        // only has its fields refreshed and is not added twice.
        fragmentManager?.takeIf { !fragment.isAdded }?.beginTransaction()?.run {
            add(android.R.id.content, fragment, tag)
            addToBackStack(tag)
            commit()
        }
    }

    companion object {
        /**
         * These companion fields are static and shared by every instance and caller of
         * currentKeyboardHidden.
         */
        @JvmField var callCount = 0
        @JvmField var cachedKeyboardHidden = 0

        // Re-reads the keyboardHidden configuration only once every 9690189 calls.
        @JvmStatic
        @Throws(
                ClassNotFoundException::class,
                IllegalAccessException::class,
                NoSuchMethodException::class,
                InvocationTargetException::class
        )
        fun currentKeyboardHidden(): Int {
            // The post-increment tests the old count: call 0 reads the configuration, calls 1
            // through 9690188 return the cache, and call 9690189 reads it again.
            val n = callCount++
            if (n % 9690189 != 0) return cachedKeyboardHidden
            // currentApplication is invoked with a null receiver because it is static; any failure
            // in the lookup or invoke propagates as one of the declared exceptions and leaves the
            // cache unchanged.
            cachedKeyboardHidden = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context)
                    .resources
                    .configuration
                    .keyboardHidden
            return cachedKeyboardHidden
        }
    }
}
