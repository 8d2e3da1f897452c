/*
 * Checks that the friends tab's edit button starts the web view activity with a mode extra of 1,
 * and provides click, which FriendSearchTest also uses to tap title bar buttons. click takes the
 * first child of the compose view as the Compose root. find then searches its semantics tree depth
 * first for a node whose content description includes the label and that has a click action. click
 * runs that action directly.
 */
package com.soldeno.lysn;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.List;

import app.WebViewActivity;
import server.BackendRule;

/** The friends tab's title bar edit button opens the store's web page (its search button: FriendSearchTest). */
@RunWith(RobolectricTestRunner.class)
public class FriendsTitleBarTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void theEditButtonOpensTheStoresWebPage() throws Exception {
        StartProgram.signIn(backend);
        MainMenuActivity activity = (MainMenuActivity) StartProgram.launch();
        StartProgram.settle(activity);

        click(activity, "Edit");
        StartProgram.settle(activity);
        Intent store = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), store.getComponent().getClassName());
        assertEquals(1, store.getIntExtra("dontalk_webview_mode", 0));
    }

    /** Clicks the title bar button that the label names, through its semantics' click action. */
    static void click(MainMenuActivity activity, String label) {
        ViewGroup composeView = activity.findViewById(R.id.compose_view);
        // The cast fails if the compose view's first child is not a Compose root.
        ViewRootForTest root = (ViewRootForTest) composeView.getChildAt(0);
        SemanticsNode button = find(root.getSemanticsOwner().getRootSemanticsNode(), label);
        // A label that no button carries leaves button null, and this line then throws.
        button.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    private static SemanticsNode find(SemanticsNode node, String label) {
        // Nodes without a content description give null here rather than throwing.
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (descriptions != null && descriptions.contains(label) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            return node;
        }
        // Children are searched in order, so the first match in depth-first order wins.
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
