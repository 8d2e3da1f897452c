/*
 * Builds its keypad in code, with each key only sending an event to the view model, and fills the
 * title, message and digit marks solely from the view model's flows. The DialogController created
 * here is given to the view model and also collected here, so the view model's dialog requests
 * reach this screen.
 */
package app

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.tordanex.bubble.jyp.R
import kotlinx.coroutines.launch

/**
 * The passcode screen (its "mode" extra a LockScreenMode: setting a passcode, entering it...):
 * PasscodeLockViewModelImpl's title, message and four digit marks over a keypad whose keys are its
 * Input and Delete events. A passcode saved, unlocked or verified closes the screen with RESULT_OK;
 * the view model's dialogs (DialogController) show through app.CustomDialogs.
 */
class LockScreenActivity : AppCompatActivity() {
    private val dialogController = DialogController()

    /**
     * Created on first use through this factory, which hands the view model the saved state, the
     * shared lock preferences and this screen's dialog controller; the viewModels delegate keeps
     * it across configuration changes.
     */
    private val viewModel: PasscodeLockViewModel by viewModels<PasscodeLockViewModelImpl> {
        viewModelFactory {
            initializer { PasscodeLockViewModelImpl(createSavedStateHandle(), LockPreferences.getInstance(), dialogController) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activty_passcode)
        val title = requireViewById<TextView>(R.id.tv_dontalk_title_bar_text)
        val message = requireViewById<TextView>(R.id.tv_pass_code_description)
        val icons = requireViewById<LinearLayout>(R.id.ll_passcode_icons)
        val keypad = requireViewById<GridLayout>(R.id.gl_passcode_keypad)
        // Each key sends its own label, so tapping 7 sends Input("7"); the delete key is added
        // after 0.
        for (digit in listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "0")) {
            keypad.addView(Button(this).apply {
                text = digit
                setOnClickListener { viewModel.onEvent(PasscodeLockEvent.Input(digit)) }
            })
        }
        keypad.addView(Button(this).apply {
            setText(R.string.delete)
            setOnClickListener { viewModel.onEvent(PasscodeLockEvent.Delete) }
        })
        lifecycleScope.launch {
            // These collectors are cancelled when the screen stops and launched again when it
            // starts, so the views are updated only while the screen is started.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.getTitleFlow().collect { title.text = it } }
                launch { viewModel.getMessageFlow().collect { message.text = it } }
                launch {
                    // Each id goes to the icon view at the same index, so the icon row needs an
                    // ImageView child for every id the flow emits.
                    viewModel.getLockIconIdsFlow().collect { ids ->
                        ids.forEachIndexed { index, id -> (icons.getChildAt(index) as ImageView).setImageResource(id) }
                    }
                }
                launch { viewModel.getEffectFlow().collect { onEffect(it) } }
                launch { dialogController.dialogs.collect { showDialog(it) } }
            }
        }
    }

    /**
     * Retry leaves the screen open and unchanged here.
     */
    private fun onEffect(effect: PasscodeLockEffect) {
        when (effect) {
            PasscodeLockEffect.PasscodeSaved, PasscodeLockEffect.Unlocked, PasscodeLockEffect.Verified -> {
                setResult(Activity.RESULT_OK)
                finish()
            }
            PasscodeLockEffect.Retry -> {}
        }
    }

    private fun showDialog(config: DialogConfig) {
        CustomDialogs.show(this, config)
    }
}
