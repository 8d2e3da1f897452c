package o;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen for the member type choice (the main menu's "member_type" popup, extra mode): its
 * navigation graph (sign_up_member_type_graph) starts at o.MemberTypeSelectFragment, whose adult
 * choice goes on to o.PolicyCheckFragment; back returns to the main menu, whose next popup shows.
 */
public class MemberTypeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            PolicyActivity.host(this, com.tordanex.bubble.jyp.R.navigation.sign_up_member_type_graph);
        }
    }
}
