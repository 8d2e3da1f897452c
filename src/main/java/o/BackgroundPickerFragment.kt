/*
 * Hosts the Compose settings screen backed by SettingViewModel and owns the activity-result
 * launchers that ViewEventCollector starts. Images flow from the photo picker or the camera into
 * showCrop, and CropCallback then hands the cropped bitmap to the view model. A
 * ShowBackgroundPreview event from the view model ends in showPopup, where BackgroundApplyCallback
 * takes over. The launchers are created as property initializers because registerForActivityResult
 * must be called before the fragment reaches STARTED. Toasts, dialogs and events are collected
 * only while the view lifecycle is started.
 */
package o

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import com.soldeno.lysn.tools.cropimage.CropImageView
import java.io.File
import o.invokeDeg8D_g

class BackgroundPickerFragment : BaseFragment() {

    /**
     * viewModels creates a SettingViewModelImpl scoped to this fragment, but the rest of the code
     * only sees it through the SettingViewModel type.
     */
    internal val viewModel: SettingViewModel by viewModels<SettingViewModelImpl>()

    // Permission for Camera
    internal val cameraPermission = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        if (granted) {
            // A denied permission is ignored, so the user stays on the settings screen with
            // nothing launched.
            viewModel.onCameraPermissionGranted()
        }
    }

    // ActivityResult for Photo Selection
    internal val photoRequest = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // A cancelled pick, or a result without data or a URI, never reaches the crop screen.
            result.data?.data?.let { sourceUri ->
                showCrop(sourceUri)
            }
        }
    }

    // ActivityResult for the passcode check before the lock screen settings
    internal val settingRequest = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            findNavController().navigate(
                ActionOnlyNavDirections(R.id.moveToLockScreenSettingFragment)
            )
        }
    }

    // ActivityResult for Camera Launching
    internal val cameraRequest = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // The capture is read from the path ImageUtil gives, and cropping starts only if a
            // file exists there; the !! throws if that path is null.
            val file = File(ImageUtil.getCaptureFilePath(requireContext())!!)
            if (file.exists()) {
                val captureUri = Uri.fromFile(file)
                showCrop(captureUri)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext())
            .apply {
                setViewCompositionStrategy(invokeDeg8D_g.RemoteActionCompatParcelizer.ResultReceiver)
                setContent {
                    AppTheme {
                        SettingScreen(viewModel)
                    }
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Collect for toastMessage
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.toastMessages().collect(ToastStringCollector(this@BackgroundPickerFragment))
        }

        // Collect for dialog messages
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.dialogMessages().collect(OrderIdCollector(this@BackgroundPickerFragment))
        }

        // Collect for viewEvent
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.events().collect(ViewEventCollector(this@BackgroundPickerFragment))
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on every resume reloads settings changed in the activities and destinations
        // opened from this screen.
        viewModel.refresh()
    }

    private fun showCrop(sourceUri: Uri) {
        CropImageFragment().apply {
            // fixAspectRatio is false, so the user can crop any rectangle. The display width is
            // read from this picker's context, which is null when the picker is detached.
            editMode = CropImageView.EDIT_MODE.CUSTOM
            displayWidth = CommonUtil.getDisplayWidth(this@BackgroundPickerFragment.context)
            callback = CropCallback(this, this@BackgroundPickerFragment)
            showNextLabel = true
            fixAspectRatio = false

            this.sourceUri = sourceUri

            val bundle = Bundle()
            bundle.putBoolean("applySystemBarsPadding", true)
            // Assigning a new Bundle replaces any arguments the crop fragment had before.
            this.arguments = bundle

            // The crop fragment is added over the current container content rather than replacing
            // it, and its back-stack entry is what CropCallback pops after a crop; with no
            // activity nothing is shown.
            this@BackgroundPickerFragment.activity?.supportFragmentManager?.beginTransaction()?.run {
                add(R.id.container, this@apply)
                addToBackStack("CropImageFragment")
                commit()
            }
        }
    }

    // Pops this screen from the back stack, or finishes the activity when there is nothing to pop
    internal fun close() {
        // A back-stack entry means this screen can be popped; only when the stack is empty is the
        // whole activity finished.
        if (parentFragmentManager.backStackEntryCount > 0) {
            parentFragmentManager.popBackStack()
            return
        }
        activity?.finish()
    }

    internal fun showPopup(bitmap: Bitmap) {
        BackgroundPreviewFragment().apply {
            this.bitmap = bitmap
            listener = BackgroundApplyCallback(this, this@BackgroundPickerFragment, bitmap)
            showButtons = true

            // Dark images get the dark item style and light images the light one.
            val cbi = if (ImageUtil.isDarkImage(bitmap, 4)) {
                BackgroundItemProvider.darkImageItem()
            } else {
                BackgroundItemProvider.lightImageItem()
            }
            // Colors from the item overwrite the preview's values only when they are non-null;
            // otherwise the preview keeps its own defaults.
            if (cbi.color != null) backgroundColor = cbi.color
            if (cbi.textColor != null) colorText = cbi.textColor
            backgroundItem = cbi

            // update() runs after all fields are set, so it sees the final bitmap, colors and
            // item.
            update()
        }.run {
            // Unlike the crop screen, the preview replaces the container content, with its own
            // "popup" back-stack entry.
            this@BackgroundPickerFragment.activity?.supportFragmentManager?.beginTransaction()
                ?.replace(R.id.container, this)
                ?.addToBackStack("popup")
                ?.commit()
        }
    }
}
