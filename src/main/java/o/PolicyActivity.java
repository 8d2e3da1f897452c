package o;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen for the required policies' re-consent screen (the main menu's "policy" popup); the screen it hosts, o.PolicyCheckFragment, is not in the build yet, so it shows nothing: back returns to the main menu, whose next popup shows.
 */
public class PolicyActivity extends AppCompatActivity {
}
