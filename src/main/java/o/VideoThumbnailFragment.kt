/*
 * Fragment that shows a thumbnail panel in Compose and drives playback on its view model through
 * PlaybackController. The view model is built lazily from this fragment's own store, default
 * factory and default extras, using the small producer classes that share one owner delegate.
 * Playback resumes in onStart and pauses in onStop. Between onViewCreated and onDestroyView, a
 * back-stack listener also pauses or resumes playback depending on which fragments sit above this
 * one. Thumbnail taps go to the listener set by newInstance.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.dimensionResource
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelLazy

class VideoThumbnailFragment : BaseFragment() {

    /**
     * Receives thumbnail selections; while it is null, taps are ignored.
     */
    var listener: ThumbnailListener? = null

    /**
     * Resolved on first access, either from the lifecycle callbacks, the back-stack listener or
     * composition.
     */
    private val viewModel: Lazy<VideoThumbnailViewModel>

    /**
     * Lazy so that the same listener instance is passed to both add and remove; a new instance
     * would never be removed.
     */
    private val backStackListener: Lazy<FragmentManager.OnBackStackChangedListener>

    init {
        val fragment: Fragment = this
        // Unsynchronized lazy that resolves the owner to this fragment once; the store, extras and
        // factory producers below all share it.
        val ownerDelegate = lazy(
            LazyThreadSafetyMode.NONE,
            OwnerProducerLambda(FragmentProviderLambda(fragment)),
        )
        val storeProducer = ViewModelStoreLambda(ownerDelegate)
        // No extras producer is passed, so the owner's default creation extras are used.
        val extrasProducer = CreationExtrasLambda(null, ownerDelegate)
        val factoryProducer = ViewModelFactoryLambda(fragment, ownerDelegate)
        viewModel = ViewModelLazy(
            VideoThumbnailViewModel::class,
            storeProducer,
            factoryProducer,
            extrasProducer,
        )

        // Pauses while a fragment added to the activity content sits above this one;
        // nothing changes while the voice recorder is shown.
        backStackListener = lazy {
            FragmentManager.OnBackStackChangedListener {
                // Reads the activity's whole fragment list on each back-stack change; this
                // requires the fragment to still be attached.
                val fragments = requireActivity().supportFragmentManager.fragments
                if (fragments.any { it.tag == "VoiceRecordAACFragment" }) {
                    return@OnBackStackChangedListener
                }
                val index = fragments.indexOf(this@VideoThumbnailFragment)
                // This branch needs a fragment after this one, e.g. [A, this, B] gives index 1 <
                // 2. Being last or absent (-1) resumes.
                if (index >= 0 && index < fragments.size - 1) {
                    // The sublist starts after this fragment, so only fragments above it count.
                    if (fragments.subList(index + 1, fragments.size).any { it.id == android.R.id.content }) {
                        (viewModel.value as PlaybackController).pause()
                        return@OnBackStackChangedListener
                    }
                    (viewModel.value as PlaybackController).resume()
                    return@OnBackStackChangedListener
                }
                (viewModel.value as PlaybackController).resume()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val context = requireContext()
        val view = ComposeView(context)
        // Ties the composition to the view tree's lifecycle, so it is disposed together with the
        // fragment's view.
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        view.setContent {
            Content(this@VideoThumbnailFragment)
        }
        return view
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Registered here and removed in onDestroyView, so the listener only acts while the view
        // exists.
        requireActivity()
            .supportFragmentManager
            .addOnBackStackChangedListener(backStackListener.value)
    }

    override fun onStart() {
        // Resume and pause follow the started state; while started, the back-stack listener may
        // also pause or resume playback.
        super.onStart()
        (viewModel.value as PlaybackController).resume()
    }

    override fun onStop() {
        super.onStop()
        (viewModel.value as PlaybackController).pause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Must receive the same lazy instance that was added in onViewCreated.
        requireActivity()
            .supportFragmentManager
            .removeOnBackStackChangedListener(backStackListener.value)
    }

    companion object {
        /**
         * The passcode goes into the arguments under team_user_idx, which are kept if the fragment
         * is recreated; the listener is only set on this instance.
         */
        fun newInstance(
            passcode: String,
            talkInterface: ThumbnailListener,
        ): VideoThumbnailFragment =
            VideoThumbnailFragment()
                .apply {
                    listener = talkInterface

                    arguments = Bundle().apply {
                        putString("team_user_idx", passcode)
                    }
                }

        @Composable
        private fun Content(fragment: VideoThumbnailFragment) {
            Box(
                modifier = Modifier
                    .defaultPanelSize()
                    .panelHeight(dimensionResource(R.dimen.realtime_max_screen_height)),
                contentAlignment = Alignment.panelAlignment,
            ) {
                // Reading the lazy here creates the view model if no lifecycle callback has done
                // so yet.
                val controller = fragment.viewModel.value as PlaybackController
                // Remembered per fragment, so recompositions reuse one callback; it reads listener
                // when a tap happens, so a listener set later is still used.
                val onSelect: (ThumbnailSelection.Item) -> Unit = remember(fragment) {
                    { selection ->
                        fragment.listener?.onThumbnailSelected(
                            selection.key,
                            selection.path,
                            selection.timestamp,
                        )
                    }
                }
                ThumbnailPanel(
                    controller = controller,
                    onSelect = onSelect,
                )
            }
        }
    }

}
