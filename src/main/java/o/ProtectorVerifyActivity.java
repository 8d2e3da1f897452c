package o;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen for a protector's verification of a child's account (the main menu's "require_protector_verify" popup, extras verify_mode and use_back_button); the screen it hosts, o.ProtectorVerifyEmailFragment, is not in the build yet, so it shows nothing: back returns to the main menu, whose next popup shows.
 */
public class ProtectorVerifyActivity extends AppCompatActivity {
}
