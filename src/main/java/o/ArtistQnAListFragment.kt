/*
 * Shows the audio chat detail screen: it binds its own view model and a chat view model owned by
 * the parent fragment into the layout, then follows the view model's playing state. While playback
 * is active the glow view pulses through a looping chain of four animations and the voice icon is
 * loaded through Glide; when it stops, the animation is cancelled and the icon is set directly. On
 * every pause the view model's positionSeconds is called.
 */
package o

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import com.bumptech.glide.Glide
import com.tordanex.bubble.domain.entity.content.detail.NewChatDetailEntryRoute

class ArtistQnAListFragment :
    BubbleReplyFragment<FetchArtistQnAListBinding>(R.layout.fragment_audio_chat_detail_with_wave) {
    private val viewModel: AudioChatViewModel by viewModels<AudioChatDetailViewModel>()

    // The parent fragment's view model depends on where the chat detail was opened from
    private val chatCallback by lazy {
        // A missing argument yields null, which never equals the Box key, so the chat detail view
        // model is the fallback.
        val callback = arguments?.getString("entry_route")
        if (callback == NewChatDetailEntryRoute.Box.key) {
            // Using the parent fragment as the owner returns the parent's own instance rather than
            // a new one; requireParentFragment throws if this fragment has no parent.
            ViewModelProvider(requireParentFragment())[BubbleChatViewModel::class.java]
        } else {
            ViewModelProvider(requireParentFragment())[ChatDetailViewModel::class.java]
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.onPageChanged(viewModel)
        binding.tagsLiveData(chatCallback)

        // The collection is tied to the view's lifecycle, so it stops when the view is destroyed
        // and pauses below STARTED.
        viewLifecycleOwner.lifecycle.coroutineScope.launchWhenStarted {
            viewModel.playingState.collect {
                animateGlow(binding.voiceGlow, it)
                // Every emission calls animateGlow again, so a repeated true starts a fresh chain
                // on the view.
                if (it) {
                    Glide.with(requireContext()).load(R.drawable.ic_chat_voice)
                        .into(binding.voiceIcon)
                } else {
                    binding.voiceIcon.setImageResource(R.drawable.ic_chat_voice)
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel.positionSeconds()
    }

    // Loops the four glow steps for as long as playback is active
    private fun animateGlow(view: View, enable: Boolean) {
        if (enable) {
            // New animations are loaded on each call, so every chain has its own listeners.
            val oneStepAnim = AnimationUtils.loadAnimation(context, R.anim.glow_one_step)
            val twoStepAnim = AnimationUtils.loadAnimation(context, R.anim.glow_two_step)
            val threeStepAnim = AnimationUtils.loadAnimation(context, R.anim.glow_three_step)
            val fourStepAnim = AnimationUtils.loadAnimation(context, R.anim.glow_four_step)

            oneStepAnim.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {}
                override fun onAnimationEnd(animation: Animation?) {
                    // Reading the current value rather than enable lets the loop stop by itself:
                    // if playback ends during step two, step three never starts.
                    if (viewModel.playingState.value) {
                        view.startAnimation(twoStepAnim)
                    }
                }

                override fun onAnimationRepeat(animation: Animation?) {}
            })
            twoStepAnim.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {}
                override fun onAnimationEnd(animation: Animation?) {
                    if (viewModel.playingState.value) {
                        view.startAnimation(threeStepAnim)
                    }
                }

                override fun onAnimationRepeat(animation: Animation?) {}
            })
            threeStepAnim.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {}
                override fun onAnimationEnd(animation: Animation?) {
                    if (viewModel.playingState.value) {
                        view.startAnimation(fourStepAnim)
                    }
                }

                override fun onAnimationRepeat(animation: Animation?) {}
            })
            fourStepAnim.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {}
                override fun onAnimationEnd(animation: Animation?) {
                    if (viewModel.playingState.value) {
                        // Step four starts step one again, closing the loop one, two, three, four,
                        // one.
                        view.startAnimation(oneStepAnim)
                    }
                }

                override fun onAnimationRepeat(animation: Animation?) {}
            })
            view.startAnimation(oneStepAnim)
        } else {
            // Cancelling can report an end to the step's listener, but the playing-state check
            // there keeps the next step from starting while playback is off.
            view.animation?.cancel()
            view.clearAnimation()
        }
    }
}
