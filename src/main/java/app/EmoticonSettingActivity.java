package app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.soldeno.lysn.R;

/**
 * The sticker panel's setting screen, opened from its last tab for result 4009 (1: refresh, 2:
 * the packages removed under "deleted"). No screen of the tree shows the settings, so it shows its
 * title only and answers nothing (the panel then keeps its tabs).
 */
public class EmoticonSettingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dontalk_emoticon_setting_view);
    }
}
