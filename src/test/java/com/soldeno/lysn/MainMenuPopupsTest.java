package com.soldeno.lysn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import kotlinx.coroutines.GlobalScope;
import o.MenuCommand;
import o.PolicyActivity;
import o.PopupSequenceManager;
import o.PopupSequenceSources;
import server.BackendRule;

/**
 * The main menu's start-up popups show one at a time: the battery question first, then, once it
 * is closed, the required policies that the user has not agreed to.
 */
@RunWith(RobolectricTestRunner.class)
public class MainMenuPopupsTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    private static View find(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theStartShowsTheBatteryQuestionThenTheRequiredPolicyNotAgreedTo() throws Exception {
        backend.server.data.users.get("1").getAsJsonArray("policyAgreements").remove(new com.google.gson.JsonPrimitive("privacy"));
        backend.signIn("mina");
        Activity main = StartProgram.launch();
        StartProgram.settle(main);

        Dialog battery = ShadowDialog.getLatestDialog();
        View root = battery.getWindow().getDecorView();
        assertTrue(find(root, main.getString(o.R.string.battery_optimizations_message)) != null);
        // The policy answer came meanwhile: it waits while the battery question shows.
        assertNull(shadowOf(main).getNextStartedActivity());

        find(root, main.getString(android.R.string.cancel)).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(battery.isShowing());
        Intent policy = shadowOf(main).getNextStartedActivity();
        assertEquals(PolicyActivity.class.getName(), policy.getComponent().getClassName());
    }

    @Test
    public void aWaitingPopupShowsWhenTheShownOneClosesAndARequiredOneIsNotAskedAgain() {
        PopupSequenceSources sources = new PopupSequenceSources();
        PopupSequenceManager queue = new PopupSequenceManager(GlobalScope.INSTANCE, sources, sources, sources, sources, sources);
        MenuCommand policy = new MenuCommand("policy", true);
        MenuCommand battery = new MenuCommand("battery_optimizations", false);
        queue.getItems().add(policy);
        queue.getItems().add(battery);

        PopupSequenceManager.sendItem(queue, "battery_optimizations");
        PopupSequenceManager.sendItem(queue, "policy");
        ShadowLooper.idleMainLooper();
        assertSame(battery, queue.getCurrent().getValue());
        assertEquals(1, policy.status);
        // Nothing else may be marked shown while one shows.
        queue.updateItem("policy", 2, null);
        assertEquals(1, policy.status);

        queue.updateItem("battery_optimizations", 3, null);
        queue.cleanupItems();
        ShadowLooper.idleMainLooper();
        assertSame(policy, queue.getCurrent().getValue());
        assertEquals(2, policy.status);

        queue.updateItem("policy", 3, null);
        PopupSequenceManager.sendItem(queue, "policy");
        assertEquals(3, policy.status);
        PopupSequenceManager.sendItem(queue, "battery_optimizations");
        ShadowLooper.idleMainLooper();
        assertSame(battery, queue.getCurrent().getValue());
    }
}
