package o

import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.soldeno.lysn.data.model.api.BaseRequest
import com.tordanex.bubble.data.dto.our.RequestPostBoxSetting
import com.tordanex.bubble.data.repository.our.BoxDetailRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The one-line text input screen that the settings screens open with "title" (a string id),
 * "edit_data", "hint", "max" and a "mode": BoxSettingsFragment's mode 5 renames the box of
 * "room_idx" and "box_idx" on the server (o.OurApi: POST api/v1/our/{roomIdx}/box/{boxIdx}/settings)
 * and closes once it is saved (the box page shows the new name); another mode hands the text back as the "result" (GroupBubbleSettingFragment reads it).
 */
class TextInputActivity : AppCompatActivity() {

    private lateinit var input: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layout = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        val title = intent.getIntExtra("title", 0)
        layout.addView(TextView(this).apply { if (title != 0) setText(title) })
        input = EditText(this).apply {
            id = R.id.title_edit_text
            setText(intent.getStringExtra("edit_data"))
            hint = intent.getStringExtra("hint")
            filters = arrayOf(InputFilter.LengthFilter(intent.getIntExtra("max", 30)))
        }
        layout.addView(input)
        layout.addView(Button(this).apply {
            setText(R.string.our_box_save)
            setOnClickListener { save(input.text.toString()) }
        })
        setContentView(layout)
    }

    private fun save(text: String) {
        if (intent.getIntExtra("mode", 0) != MODE_BOX_NAME) {
            setResult(RESULT_OK, Intent().putExtra("result", text))
            finish()
            return
        }
        val roomIdx = intent.getStringExtra("room_idx") ?: ""
        val boxIdx = intent.getStringExtra("box_idx") ?: ""
        lifecycleScope.launch {
            val saved = withContext(Dispatchers.IO) {
                runCatching {
                    RetrofitClient.getRetrofit(ApiConfig.getBaseUrl()).create(OurApi::class.java)
                        .postBoxSetting(roomIdx, boxIdx, RequestPostBoxSetting(text)).execute().body()
                        ?.takeIf { it.ret == true }?.also { answer -> answer.box?.let(BoxDetailRepository::store) } != null
                }.getOrDefault(false)
            }
            if (saved) {
                setResult(RESULT_OK, Intent().putExtra("result", text))
                finish()
            } else {
                Toast.makeText(this@TextInputActivity, com.soldeno.lysn.R.string.live_network_err_contents, Toast.LENGTH_SHORT).show()
            }
        }
    }

    companion object {
        private const val MODE_BOX_NAME = 5
    }
}
