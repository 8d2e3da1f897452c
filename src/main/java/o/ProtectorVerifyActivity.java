package o;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen for a protector's verification of a child's account (the main menu's
 * "require_protector_verify" popup, extras verify_mode and use_back_button): its navigation graph
 * (protector_verify_graph) shows o.ProtectorVerifyEmailFragment, the extras handed on as its
 * arguments "mode" and "extra_use_back_button". Confirmed, it answers 1000; back or the exit alert
 * returns to the main menu, whose next popup shows.
 */
public class ProtectorVerifyActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getIntent().putExtra("mode", getIntent().getSerializableExtra("verify_mode"));
            getIntent().putExtra("extra_use_back_button", getIntent().getBooleanExtra("use_back_button", true));
            PolicyActivity.host(this, com.tordanex.bubble.jyp.R.navigation.protector_verify_graph);
        }
    }
}
