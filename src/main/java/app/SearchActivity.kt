package app

import android.os.Bundle
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity

/** The friends search: a field to type a name into. */
class SearchActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(EditText(this).apply { setHint(com.soldeno.lysn.R.string.dontalk_search) })
    }
}
