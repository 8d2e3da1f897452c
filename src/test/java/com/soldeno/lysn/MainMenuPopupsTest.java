package com.soldeno.lysn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.tordanex.bubble.jyp.R;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.google.gson.JsonPrimitive;

import kotlinx.coroutines.GlobalScope;
import o.MemberTypeActivity;
import o.MenuCommand;
import o.PolicyActivity;
import o.PopupSequenceManager;
import o.PopupSequenceSources;
import server.BackendRule;

/**
 * The main menu's start-up popups show one at a time: the member type question first, then, once
 * it is closed, the required policies that the user has not agreed to.
 */
@RunWith(RobolectricTestRunner.class)
public class MainMenuPopupsTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void theStartAsksTheMemberTypeThenTheRequiredPolicyNotAgreedTo() throws Exception {
        backend.server.data.users.get("1").getAsJsonArray("policyAgreements").remove(new JsonPrimitive("privacy"));
        backend.server.data.users.get("1").addProperty("ageStatus", 0);
        backend.signIn("mina");
        Activity main = StartProgram.launch();
        StartProgram.settle(main);

        Intent memberType = shadowOf(main).getNextStartedActivity();
        assertEquals(MemberTypeActivity.class.getName(), memberType.getComponent().getClassName());
        // The policy answer came meanwhile: it waits while the member type screen shows.
        assertNull(shadowOf(main).getNextStartedActivity());

        shadowOf(main).receiveResult(memberType, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        Intent policy = shadowOf(main).getNextStartedActivity();
        assertEquals(PolicyActivity.class.getName(), policy.getComponent().getClassName());
    }

    private Activity memberTypeScreen() throws Exception {
        backend.server.data.users.get("1").addProperty("ageStatus", 0);
        backend.signIn("mina");
        Activity main = StartProgram.launch();
        StartProgram.settle(main);
        Intent memberType = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(MemberTypeActivity.class, memberType).setup().get();
    }

    @Test
    public void theMemberTypePopupAsksTheAgeGroupAndAnAdultGoesOnToThePolicies() throws Exception {
        Activity screen = memberTypeScreen();
        List<String> texts = StartProgram.settle(screen);
        assertTrue(texts.contains(screen.getString(R.string.new_member)));
        assertTrue(texts.contains(screen.getString(R.string.member_type_adult_btn)));
        assertTrue(texts.contains(screen.getString(R.string.member_type_kid_btn)));

        screen.findViewById(R.id.tv_member_type_btn_adult).performClick();
        texts = StartProgram.settle(screen);
        assertTrue(texts.contains(screen.getString(R.string.policy_agree)));
        assertTrue(texts.contains("Terms of service"));
        assertTrue(texts.contains("Privacy policy"));
    }

    /** A child is told that a protector must agree, then the protector's email is checked by a code. */
    private Activity protectorScreen() throws Exception {
        Activity screen = memberTypeScreen();
        StartProgram.settle(screen);
        screen.findViewById(R.id.tv_member_type_btn_kid).performClick();
        ShadowLooper.idleMainLooper();
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(StartProgram.texts(notice.getWindow().getDecorView()).contains(screen.getString(R.string.member_type_kid_alert_title)));
        notice.dismiss();
        assertTrue(StartProgram.settle(screen).contains(screen.getString(R.string.protector_verify_title)));
        ((EditText) screen.findViewById(R.id.protector_name_edit)).setText("Jun");
        ((EditText) screen.findViewById(R.id.protector_email_edit)).setText("jun@example.com");
        screen.findViewById(R.id.protector_request_button).performClick();
        BackendRule.await(() -> screen.findViewById(R.id.protector_confirm_area).getVisibility() == View.VISIBLE);
        return screen;
    }

    @Test
    public void aChildsProtectorConfirmsTheEmailByItsCodeAndTheSignUpGoesOnToThePolicies() throws Exception {
        Activity screen = protectorScreen();
        String code = backend.server.data.emailCodes.get("jun@example.com");
        ((EditText) screen.findViewById(R.id.protector_code_edit)).setText(code);
        screen.findViewById(R.id.protector_confirm_button).performClick();
        BackendRule.await(() -> screen.findViewById(R.id.policy_list_container) != null);
        assertTrue(StartProgram.settle(screen).contains("Terms of service"));
        assertEquals("jun@example.com", backend.server.data.users.get("1").get("protectorEmail").getAsString());
    }

    @Test
    public void aWrongCodeIsToldAndConfirmsNothing() throws Exception {
        Activity screen = protectorScreen();
        ((EditText) screen.findViewById(R.id.protector_code_edit)).setText("wrong");
        Dialog before = ShadowDialog.getLatestDialog();
        screen.findViewById(R.id.protector_confirm_button).performClick();
        BackendRule.await(() -> ShadowDialog.getLatestDialog() != before);
        assertTrue(StartProgram.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("the code is not the one sent"));
        assertFalse(backend.server.data.users.get("1").has("protectorEmail"));
        assertTrue(backend.server.data.emailCodes.containsKey("jun@example.com"));
    }

    @Test
    public void thePolicyPopupListsThePoliciesEnablesAgreeOnceTheRequiredOnesAreCheckedAndBackCloses() throws Exception {
        backend.server.data.users.get("1").getAsJsonArray("policyAgreements").remove(new JsonPrimitive("privacy"));
        backend.signIn("mina");
        Activity main = StartProgram.launch();
        StartProgram.settle(main);
        Intent policy = shadowOf(main).getNextStartedActivity();
        assertEquals(PolicyActivity.class.getName(), policy.getComponent().getClassName());

        Activity screen = Robolectric.buildActivity(PolicyActivity.class, policy).setup().get();
        List<String> texts = StartProgram.settle(screen);
        assertTrue(texts.contains(screen.getString(R.string.policy_agree_sub_title)));
        ViewGroup rows = screen.findViewById(R.id.policy_list_container);
        assertEquals(4, rows.getChildCount());
        assertFalse(screen.findViewById(R.id.sign_up_btn).isEnabled());
        // The two required ones (service, privacy) enable the agree button; the optional ones don't matter.
        ((CheckBox) rows.getChildAt(0)).setChecked(true);
        assertFalse(screen.findViewById(R.id.sign_up_btn).isEnabled());
        ((CheckBox) rows.getChildAt(1)).setChecked(true);
        assertTrue(screen.findViewById(R.id.sign_up_btn).isEnabled());

        screen.findViewById(R.id.back_button).performClick();
        assertTrue(screen.isFinishing());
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
