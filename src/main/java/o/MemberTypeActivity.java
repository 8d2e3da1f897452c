package o;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen for the member type choice (the main menu's "member_type" popup, extra mode); the screen it hosts, o.MemberTypeSelectFragment, is not in the build yet, so it shows nothing: back returns to the main menu, whose next popup shows.
 */
public class MemberTypeActivity extends AppCompatActivity {
}
