package o;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.fragment.NavHostFragment;

/**
 * The screen for the required policies' agreement (the main menu's "policy" popup): its navigation
 * graph (policy_check_graph) shows o.PolicyCheckFragment with the Intent's extras as its arguments;
 * back returns to the main menu, whose next popup shows.
 */
public class PolicyActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            host(this, com.tordanex.bubble.jyp.R.navigation.policy_check_graph);
        }
    }

    /** Puts a navigation host with the graph in the activity's content, the Intent's extras as the start's arguments. */
    static void host(AppCompatActivity activity, int graphId) {
        Bundle extras = activity.getIntent().getExtras();
        NavHostFragment host = NavHostFragment.create(graphId, extras != null ? extras : new Bundle());
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, host)
                .setPrimaryNavigationFragment(host)
                .commitNow();
    }
}
