/*
 * Shows the box settings screen, binds it to its view model through data binding, and turns the
 * view model's action callbacks into navigation. The fragment registers its listener each time the
 * view is created. A back action goes to the activity's back dispatcher. An edit action opens
 * TextInputActivity with the box's current title as both the starting text and the hint.
 */
package o

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.tordanex.bubble.presentation.box.setting.BoxSettingViewModelImpl

class BoxSettingsFragment : BaseHiltFragment() {
    private lateinit var binding: FragmentBoxSettingBinding
    /**
     * The owner producer returns the fragment itself, so the view model is scoped to this
     * fragment. It is typed by interface but created as BoxSettingViewModelImpl.
     */
    private val viewModel: BoxSettingViewModel by viewModels<BoxSettingViewModelImpl>({ this })
    private val actionListener = object : BoxSettingActionListener {
        override fun onBackPressed() {
            val activity = this@BoxSettingsFragment.activity
            activity?.onBackPressedDispatcher?.onBackPressed()
        }

        // The title extra is a string resource id (an Int), not text. The max extra is set to 30,
        // and the room and box indexes travel as strings.
        override fun onEdit(roomIdx: String, userMapIdx: String, title: String) {
            startActivity(
                Intent(this@BoxSettingsFragment.activity, TextInputActivity::class.java)

                    .putExtra("mode", 5)
                    .putExtra("title", R.string.our_box_edited_name)
                    .putExtra("edit_data", title)
                    .putExtra("hint", title)
                    .putExtra("max", 30)
                    .putExtra("room_idx", roomIdx)
                    .putExtra("box_idx", userMapIdx)
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentBoxSettingBinding.inflate(inflater, container, false)
        // Without a lifecycle owner, data binding would not observe LiveData values used in the
        // layout.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        viewModel.registActionListener(actionListener)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.bringSubToFront(true)
    }

    companion object
}
