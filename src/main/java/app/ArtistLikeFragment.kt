/*
 * Turns like levels and counts from an activity-scoped view model into animations on the like
 * views of an inflated layout. onCreateView reads the viewType argument, picks
 * TypeOneLikeViewModel for type 1 and DefaultLikeViewModel otherwise, and registers four
 * observers. Each observer passes its value to one emit method, which chooses a frame range or a
 * max-like sequence. onViewCreated then fills artistIpUrl, which the paid animations pass along.
 */
package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels

class ArtistLikeFragment : BaseFragment() {

    /**
     * Types 1 and 3 make the other-like methods play a single frame; any other type uses the
     * prepare/show sequence.
     */
    private var viewType = 2
    var artistIpUrl = ""

    private lateinit var viewModel: LikeViewModel
    private lateinit var binding: FragmentLiveLikeBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding =
            BindingInflater.inflate(inflater, LayoutIds.fragment_live_like, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        // viewType
        viewType = arguments?.getInt("viewType") ?: 2

        // Activity-scoped view models share their state with everything else using the same
        // activity.
        viewModel = if (viewType == 1) {
            activityViewModels<TypeOneLikeViewModel>().value
        } else {
            activityViewModels<DefaultLikeViewModel>().value
        }

        // Observers bound to viewLifecycleOwner receive values only once the view is started,
        // which comes after onViewCreated has set artistIpUrl.
        viewModel.myFreeLike().observe(viewLifecycleOwner) {
            // 나의 무료 좋아요 표시
            emitMyFreeLike(it.toInt())
        }
        viewModel.myPayLike().observe(viewLifecycleOwner) {
            // 나의 유료 좋아요 표시
            emitMyPayLike(it.toInt())
        }
        viewModel.otherFreeLike().observe(viewLifecycleOwner) {
            // 남의 무료 좋아요 표시
            emitOtherFreeLike(it)
        }
        viewModel.otherPayLike().observe(viewLifecycleOwner) {
            // 남에 유료 좋아요 표시
            emitOtherPayLike(it)
        }

        return binding.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing argument leaves an empty string rather than null.
        artistIpUrl = arguments?.getString("artistIPUrl", null)?.let {
            activity.let { _ ->
                UrlConverter.convert(it)
            }
        } ?: ""
    }

    /**
     * Levels 0 to 6 play the single frame level+1, so level 3 plays 4..4. Levels of 7 and above
     * prepare and then play the max sequence. Negative levels change nothing.
     */
    private fun emitMyFreeLike(level: Int) {
        if (level < 0)
            return

        when (level) {
            0 ->   // 1
                binding.myFreeLikeView.playRange(1,1)
            1 ->   // 2
                binding.myFreeLikeView.playRange(2,2)
            2 ->   // 3
                binding.myFreeLikeView.playRange(3,3)
            3 ->   // 4
                binding.myFreeLikeView.playRange(4,4)
            4 ->   // 5
                binding.myFreeLikeView.playRange(5,5)
            5 ->   // 6
                binding.myFreeLikeView.playRange(6,6)
            6 ->   // 7
                binding.myFreeLikeView.playRange(7,7)
            else -> {
                binding.myFreeLikeView.prepareMaxLike(true,true, 7, true)
                binding.myFreeLikeView.playMaxLike(true,true, 7, true)
            }
        }
    }

    /**
     * Frames follow the same level+1 mapping as the free path. The flag is 0x01 at level 0, 0x02
     * at levels 3 and 6, and 0 elsewhere. Above 6, the max sequence is followed by showImage.
     */
    private fun emitMyPayLike(level: Int) {
        if (level < 0)
            return
        when (level) {
            0 ->   // 1
                binding.myPayLikeView.playPayRange(1,1, artistIpUrl, 0x01)
            1 ->
                binding.myPayLikeView.playPayRange(2,2, artistIpUrl, 0)
            2 ->
                binding.myPayLikeView.playPayRange(3,3, artistIpUrl, 0)
            3 ->   // 4
                binding.myPayLikeView.playPayRange(4,4, artistIpUrl, 0x02)
            4 ->   // 5
                binding.myPayLikeView.playPayRange(5,5, artistIpUrl, 0)
            5 ->   // 6
                binding.myPayLikeView.playPayRange(6,6, artistIpUrl, 0)
            6 ->   // 7
                binding.myPayLikeView.playPayRange(7,7, artistIpUrl, 0x02)
            else  -> {
                binding.myPayLikeView.prepareMaxLike(true,false, 7, true)
                binding.myPayLikeView.playMaxLike(true,false, 7, true)
                binding.myPayLikeView.showImage(artistIpUrl,0x02, true)
            }
        }
    }

    // 남의 무료 좋아요 표시
    private fun emitOtherFreeLike(byFree: Long) {
        // A count of zero or less leaves the view as it is, so it does not reset a running
        // animation.
        if (byFree > 0) {
            if (viewType == 1 || viewType == 3) {
                binding.otherLikeView.playRange(7,7)
            } else {
                binding.otherLikeView.prepareOtherLike(true, 7)
                binding.otherLikeView.showOtherLike(true, 0)
            }
        }
    }

    // 남의 유료 좋아요 표시
    private fun emitOtherPayLike(byPay: Long) {
        if (byPay > 0) {
            // For types 1 and 3, paid likes play on otherLikeView. Other types use
            // otherPayLikeView.
            if (viewType == 1 || viewType == 3) {
                binding.otherLikeView.playPayRange(7,7)
            } else {
                binding.otherPayLikeView.prepareOtherLike(false, 7)
                binding.otherPayLikeView.showOtherLike(false, 7)

            }
        }
    }

    companion object
}
