/*
 * Drives the main menu's start-up popups end to end against the rule's server. A test edits the
 * server's user record (policy agreements, age status), signs in, launches the main menu and
 * captures which activity or dialog the start opens. Started activities are rebuilt from their
 * Intents with Robolectric, so the member type, protector check, policy and sign-up password
 * screens can be filled in and clicked. BackendRule.await polls until a server reply has changed
 * the screen or the server data. One test drives PopupSequenceManager directly to show that only
 * one queued popup is current at a time.
 */
package com.soldeno.lysn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.tordanex.bubble.jyp.R;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.soldeno.lysn.main.notice.ui.MainNoticeViewModelImpl;
import com.soldeno.lysn.userobject.UserInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import javax.imageio.ImageIO;

import kotlinx.coroutines.GlobalScope;
import o.MemberTypeActivity;
import o.MainNoticeFragment;
import o.MenuCommand;
import o.PolicyActivity;
import o.ProtectorVerifyActivity;
import o.PopupSequenceManager;
import o.PopupSequenceSources;
import server.BackendRule;

/**
 * The main menu's start-up popups show one at a time: the member type question first, then, once
 * it is closed, the required policies that the user has not agreed to; the battery question while
 * the system restricts the app; the server's notices.
 */
@RunWith(RobolectricTestRunner.class)
public class MainMenuPopupsTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void theStartAsksTheMemberTypeThenTheRequiredPolicyNotAgreedTo() throws Exception {
        // Both conditions are set before sign-in, a missing privacy agreement and ageStatus 0, so
        // the start has a policy popup and a member type popup to show.
        backend.server.data.users.get("1").getAsJsonArray("policyAgreements").remove(new JsonPrimitive("privacy"));
        backend.server.data.users.get("1").addProperty("ageStatus", 0);
        backend.signIn("mina");
        Activity main = StartProgram.launch();
        StartProgram.settle(main);

        Intent memberType = shadowOf(main).getNextStartedActivity();
        assertEquals(MemberTypeActivity.class.getName(), memberType.getComponent().getClassName());
        // The policy answer came meanwhile: it waits while the member type screen shows.
        assertNull(shadowOf(main).getNextStartedActivity());

        // Cancelling the member type screen releases the waiting policy popup; after idling, the
        // policy screen is the next started activity.
        shadowOf(main).receiveResult(memberType, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        Intent policy = shadowOf(main).getNextStartedActivity();
        assertEquals(PolicyActivity.class.getName(), policy.getComponent().getClassName());
    }

    /**
     * Sets ageStatus 0 so that the start opens the member type screen, then builds that screen
     * from the captured Intent. Callers can change other server data before calling it, as the
     * adult test does when it removes the privacy agreement.
     */
    private Activity memberTypeScreen() throws Exception {
        backend.server.data.users.get("1").addProperty("ageStatus", 0);
        backend.signIn("mina");
        Activity main = StartProgram.launch();
        StartProgram.settle(main);
        Intent memberType = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(MemberTypeActivity.class, memberType).setup().get();
    }

    /** A child is told that a protector must agree, then the protector's email is checked by a code. */
    private Activity protectorScreen() throws Exception {
        Activity screen = memberTypeScreen();
        StartProgram.settle(screen);
        // Choosing child shows a notice dialog first; the protector form appears only after that
        // dialog is dismissed.
        screen.findViewById(R.id.tv_member_type_btn_kid).performClick();
        ShadowLooper.idleMainLooper();
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(StartProgram.texts(notice.getWindow().getDecorView()).contains(screen.getString(R.string.member_type_kid_alert_title)));
        notice.dismiss();
        // settle returns the screen's texts, so the protector title is checked against its return
        // value.
        assertTrue(StartProgram.settle(screen).contains(screen.getString(R.string.protector_verify_title)));
        ((EditText) screen.findViewById(R.id.protector_name_edit)).setText("Jun");
        ((EditText) screen.findViewById(R.id.protector_email_edit)).setText("jun@example.com");
        screen.findViewById(R.id.protector_request_button).performClick();
        // The request goes to the server. The confirm area turning visible shows that a code was
        // sent, so callers can read it from emailCodes.
        BackendRule.await(() -> screen.findViewById(R.id.protector_confirm_area).getVisibility() == View.VISIBLE);
        return screen;
    }

    @Test
    public void aChildWhoseProtectorHasNotAgreedIsAskedForTheProtectorsCheckWhichAgreesTheKidPolicies() throws Exception {
        // ageStatus 1 without a protector agreement makes the start open the protector check
        // directly instead of the member type question.
        backend.server.data.users.get("1").addProperty("ageStatus", 1);
        backend.signIn("mina");
        Activity main = StartProgram.launch();
        StartProgram.settle(main);
        Intent verify = shadowOf(main).getNextStartedActivity();
        assertEquals(ProtectorVerifyActivity.class.getName(), verify.getComponent().getClassName());

        Activity screen = Robolectric.buildActivity(ProtectorVerifyActivity.class, verify).setup().get();
        StartProgram.settle(screen);
        // Opened by the start, this screen hides its back button.
        assertEquals(View.GONE, screen.findViewById(R.id.back_button).getVisibility());
        ((EditText) screen.findViewById(R.id.protector_email_edit)).setText("jun@example.com");
        screen.findViewById(R.id.protector_request_button).performClick();
        // Waits until the server has recorded a code for the email, then types that exact code.
        BackendRule.await(() -> backend.server.data.emailCodes.containsKey("jun@example.com"));
        ((EditText) screen.findViewById(R.id.protector_code_edit)).setText(backend.server.data.emailCodes.get("jun@example.com"));
        screen.findViewById(R.id.protector_confirm_button).performClick();
        BackendRule.await(screen::isFinishing);
        // A successful check finishes with result code 1000 rather than RESULT_OK, and the server
        // records kidPrivacy as the first kid policy agreement.
        assertEquals(1000, shadowOf(screen).getResultCode());
        assertEquals("kidPrivacy", backend.server.data.users.get("1").getAsJsonArray("kidPolicyAgreements").get(0).getAsString());
    }

    @Test
    public void aChildsProtectorConfirmsTheEmailByItsCodeAndTheSignUpGoesOnToThePolicies() throws Exception {
        Activity screen = protectorScreen();
        String code = backend.server.data.emailCodes.get("jun@example.com");
        ((EditText) screen.findViewById(R.id.protector_code_edit)).setText(code);
        screen.findViewById(R.id.protector_confirm_button).performClick();
        // findViewById returns null until the policy list exists, so its appearance marks the step
        // change after the code is accepted.
        BackendRule.await(() -> screen.findViewById(R.id.policy_list_container) != null);
        assertTrue(StartProgram.settle(screen).contains("Terms of service"));
        assertEquals("jun@example.com", backend.server.data.users.get("1").get("protectorEmail").getAsString());
    }

    @Test
    public void aWrongCodeIsToldAndConfirmsNothing() throws Exception {
        Activity screen = protectorScreen();
        ((EditText) screen.findViewById(R.id.protector_code_edit)).setText("wrong");
        // Keeps the dialog seen before the click, so the wait below ends only on a newly shown
        // dialog and not on an earlier one.
        Dialog before = ShadowDialog.getLatestDialog();
        screen.findViewById(R.id.protector_confirm_button).performClick();
        BackendRule.await(() -> ShadowDialog.getLatestDialog() != before);
        assertTrue(StartProgram.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("the code is not the one sent"));
        // Nothing is confirmed: the user has no protector email, and the sent code stays recorded
        // on the server.
        assertFalse(backend.server.data.users.get("1").has("protectorEmail"));
        assertTrue(backend.server.data.emailCodes.containsKey("jun@example.com"));
    }

    /** The policy popup that the start shows for a required policy not agreed to. */
    private Activity policyScreen() throws Exception {
        // Only the privacy agreement is removed; the server's ageStatus is left as it is, so the
        // start goes straight to the policy popup.
        backend.server.data.users.get("1").getAsJsonArray("policyAgreements").remove(new JsonPrimitive("privacy"));
        backend.signIn("mina");
        Activity main = StartProgram.launch();
        StartProgram.settle(main);
        Intent policy = shadowOf(main).getNextStartedActivity();
        assertEquals(PolicyActivity.class.getName(), policy.getComponent().getClassName());
        return Robolectric.buildActivity(PolicyActivity.class, policy).setup().get();
    }

    @Test
    public void theStartsPolicyPopupEnablesAgreeOnlyOnceEveryRequiredPolicyIsChecked() throws Exception {
        Activity screen = policyScreen();
        StartProgram.settle(screen);
        ViewGroup rows = screen.findViewById(R.id.policy_list_container);
        ((CheckBox) rows.getChildAt(0)).setChecked(true);
        // With one of the two required rows checked, the agree button stays disabled; checking the
        // second row enables it.
        assertFalse(screen.findViewById(R.id.sign_up_btn).isEnabled());
        ((CheckBox) rows.getChildAt(1)).setChecked(true);
        assertTrue(screen.findViewById(R.id.sign_up_btn).isEnabled());
    }

    @Test
    public void anAdultsAgreementIsSentWithTheAgeStatusClosesThePopupAndTheNextStartDoesNotAskTheMemberTypeAgain() throws Exception {
        backend.server.data.users.get("1").getAsJsonArray("policyAgreements").remove(new JsonPrimitive("privacy"));
        // The privacy agreement is removed before memberTypeScreen signs in, so choosing adult
        // leads on to a policy step inside the same screen.
        Activity screen = memberTypeScreen();
        // the member type popup asks the age group; an adult goes on to the policies
        List<String> texts = StartProgram.settle(screen);
        assertTrue(texts.contains(screen.getString(R.string.new_member)));
        assertTrue(texts.contains(screen.getString(R.string.member_type_adult_btn)));
        assertTrue(texts.contains(screen.getString(R.string.member_type_kid_btn)));
        // Choosing adult turns the screen into the policy step, with the two policies listed by
        // their server titles.
        screen.findViewById(R.id.tv_member_type_btn_adult).performClick();
        texts = StartProgram.settle(screen);
        assertTrue(texts.contains(screen.getString(R.string.policy_agree)));
        assertTrue(texts.contains("Terms of service"));
        assertTrue(texts.contains("Privacy policy"));
        ViewGroup rows = screen.findViewById(R.id.policy_list_container);
        ((CheckBox) rows.getChildAt(0)).setChecked(true);
        ((CheckBox) rows.getChildAt(1)).setChecked(true);
        screen.findViewById(R.id.sign_up_btn).performClick();
        // the server's answer has no message to show: the screen closes at once
        BackendRule.await(screen::isFinishing);
        assertTrue(screen.isFinishing());
        // The screen finishes with RESULT_OK, and the privacy agreement reaches the server.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(backend.server.data.users.get("1").getAsJsonArray("policyAgreements").contains(new JsonPrimitive("privacy")));
        // The local age status can change after the screen finishes, so it is awaited before the
        // server's value is compared.
        BackendRule.await(() -> UserInfoManager.inst().getMyUserInfo().getAgeStatus() == 2);
        assertEquals(2, backend.server.data.users.get("1").get("ageStatus").getAsInt());

        // A new launch with the same data starts no activity, so neither the member type question
        // nor the policy question comes back.
        Activity main = StartProgram.launch();
        StartProgram.settle(main);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void theEmailsConfirmedCodeGoesOnToThePasswordStepWhichTakesTenToThirteenCharactersOfTwoKindsTypedTwiceAlike() throws Exception {
        Activity screen = passwordStep();
        assertTrue(StartProgram.settle(screen).contains(screen.getString(R.string.password_register_title)));
        // Confirming the email removed its code from the server.
        assertFalse(backend.server.data.emailCodes.containsKey("jun@example.com"));
        EditText first = screen.findViewById(R.id.password_first_input);
        EditText second = screen.findViewById(R.id.password_second_input);
        TextView firstMessage = screen.findViewById(R.id.password_first_message);
        TextView secondMessage = screen.findViewById(R.id.password_second_message);
        View submit = screen.findViewById(R.id.password_register_submit);
        // Both samples break the format rule: abcdefghij has only one kind of character (letters),
        // and Abc12 is only 5 long.
        for (String wrong : new String[] {"abcdefghij", "Abc12"}) {
            first.setText(wrong);
            StartProgram.settle(screen);
            assertEquals(screen.getString(R.string.plz_according_to_password_format), firstMessage.getText().toString());
        }
        // The field stops at 13 characters, so 14 typed characters keep the first 13.
        first.setText("Abcdefghij1234");
        assertEquals("Abcdefghij123", first.getText().toString());
        // abcdefgh12 is valid (10 characters, letters and digits). A different confirmation,
        // abcdefgh13, shows the mismatch message, and submit stays disabled until the two fields
        // match.
        first.setText("abcdefgh12");
        second.setText("abcdefgh13");
        StartProgram.settle(screen);
        assertEquals(screen.getString(R.string.talkafe_password_valid), firstMessage.getText().toString());
        assertEquals(screen.getString(R.string.profilemakesubpopuperror3), secondMessage.getText().toString());
        assertFalse(submit.isEnabled());
        second.setText("abcdefgh12");
        StartProgram.settle(screen);
        assertEquals(screen.getString(R.string.talkafe_password_same), secondMessage.getText().toString());
        assertTrue(submit.isEnabled());
    }

    @Test
    public void thePasswordStepMasksWhatIsTypedInBothFields() throws Exception {
        Activity screen = passwordStep();
        StartProgram.settle(screen);
        // Each field is checked after text is set, so masking is shown for typed content and not
        // just for an empty field.
        for (int id : new int[] {R.id.password_first_input, R.id.password_second_input}) {
            EditText field = screen.findViewById(id);
            field.setText("abcdefgh12");
            assertTrue(field.getTransformationMethod() instanceof android.text.method.PasswordTransformationMethod);
        }
    }

    /** With nobody signed in, the policies agreed and the email's code confirmed: the password step. */
    private Activity passwordStep() throws Exception {
        // before any sign-in the device keeps an empty user (UserRepository.updateLoginStatus), whose
        // empty certi sends no authorization (ApiClient2)
        UserInfoManager.inst().setMyUserInfo(new com.google.gson.Gson().fromJson("{\"certi\": \"\"}", UserInfo.class));
        // PolicyActivity built with no Intent opens the sign-up flow rather than the start's
        // policy popup.
        Activity screen = Robolectric.buildActivity(PolicyActivity.class).setup().get();
        ViewGroup rows = screen.findViewById(R.id.policy_list_container);
        // Waits until four rows have filled the container, then checks the first two before
        // pressing sign-up.
        BackendRule.await(() -> rows.getChildCount() == 4);
        ((CheckBox) rows.getChildAt(0)).setChecked(true);
        ((CheckBox) rows.getChildAt(1)).setChecked(true);
        screen.findViewById(R.id.sign_up_btn).performClick();
        assertTrue(StartProgram.settle(screen).contains(screen.getString(R.string.sign_up_title)));

        ((EditText) screen.findViewById(R.id.sign_up_email_input)).setText("jun@example.com");
        screen.findViewById(R.id.sign_up_next_button).performClick();
        // The code frame turns visible once the server has recorded a code for the email.
        BackendRule.await(() -> screen.findViewById(R.id.confirm_email_code_frame).getVisibility() == View.VISIBLE);
        // the code's field unfolds (0.1 s later, for 0.5 s) before one types the code
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        ((EditText) screen.findViewById(R.id.sign_up_code_input)).setText(backend.server.data.emailCodes.get("jun@example.com"));
        // The same next button now confirms the code; the password fields exist only after the
        // server accepts it.
        screen.findViewById(R.id.sign_up_next_button).performClick();
        BackendRule.await(() -> screen.findViewById(R.id.password_first_input) != null);
        return screen;
    }

    @Test
    public void aWaitingPopupShowsWhenTheShownOneClosesAndARequiredOneIsNotAskedAgain() {
        // The same sources object is passed for all five of the queue's source parameters.
        PopupSequenceSources sources = new PopupSequenceSources();
        PopupSequenceManager queue = new PopupSequenceManager(GlobalScope.INSTANCE, sources, sources, sources, sources, sources);
        // policy is created with true and battery with false. The test shows that the true one is
        // not shown again once it is closed, while the false one can be.
        MenuCommand policy = new MenuCommand("policy", true);
        MenuCommand battery = new MenuCommand("battery_optimizations", false);
        queue.getItems().add(policy);
        queue.getItems().add(battery);

        // Battery is sent first, so it becomes current, and policy, sent second, waits with status
        // 1.
        PopupSequenceManager.sendItem(queue, "battery_optimizations");
        PopupSequenceManager.sendItem(queue, "policy");
        ShadowLooper.idleMainLooper();
        assertSame(battery, queue.getCurrent().getValue());
        assertEquals(1, policy.status);
        // Nothing else may be marked shown while one shows.
        queue.updateItem("policy", 2, null);
        assertEquals(1, policy.status);

        // Setting battery to 3 and cleaning up lets the waiting policy become current, which moves
        // its status to 2.
        queue.updateItem("battery_optimizations", 3, null);
        queue.cleanupItems();
        ShadowLooper.idleMainLooper();
        assertSame(policy, queue.getCurrent().getValue());
        assertEquals(2, policy.status);

        // Once policy is at 3, sending it again leaves its status at 3. Battery, sent afterwards,
        // becomes current again.
        queue.updateItem("policy", 3, null);
        PopupSequenceManager.sendItem(queue, "policy");
        assertEquals(3, policy.status);
        PopupSequenceManager.sendItem(queue, "battery_optimizations");
        ShadowLooper.idleMainLooper();
        assertSame(battery, queue.getCurrent().getValue());
    }

    @Test
    public void theStartAsksToRunUnrestrictedOnlyWhileTheSystemRestrictsTheApp() throws Exception {
        // With runUnrestricted(false) the start shows a dialog; the second button in its last
        // button row starts the system's request to ignore battery optimizations.
        BackendRule.runUnrestricted(false);
        backend.signIn("mina");
        Activity main = StartProgram.launch();
        StartProgram.settle(main);
        LinearLayout buttons = lastButtons(ShadowDialog.getLatestDialog().findViewById(android.R.id.content));
        buttons.getChildAt(1).performClick();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, shadowOf(main).getNextStartedActivity().getAction());

        // ShadowDialog.reset forgets the earlier dialog, so a null latest dialog after the second
        // launch shows that none was opened.
        ShadowDialog.reset();
        BackendRule.runUnrestricted(true);
        StartProgram.settle(StartProgram.launch());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void theServersNoticesShowOnceARunAndOneNotToShowAgainStaysAwayAfterARestart() throws Exception {
        ByteArrayOutputStream image = new ByteArrayOutputStream();
        // A 4×4 PNG is served as every notice's image, because the popup appears only after the
        // first notice's image has come.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", image);
        backend.server.data.files.put("notices/a.png", image.toByteArray());
        JsonArray notices = new JsonArray();
        // Notice 8 has sort 1 and viewFlag 0; notice 7 has sort 0 and viewFlag 1. Notice 7 shows
        // first, so order follows sort, not version.
        notices.add(notice(8, 1, 0));
        notices.add(notice(7, 0, 1));
        backend.server.data.config.add("popUps", notices);
        backend.signIn("mina");

        MainNoticeFragment popup = awaitNotice(StartProgram.launch());
        assertEquals(7L, currentNotice(popup));
        LinearLayout root = (LinearLayout) popup.getView();
        ((CheckBox) root.getChildAt(1)).setChecked(true);
        // Checking notice 7's box and pressing the button moves to notice 8, whose box is hidden
        // in line with its viewFlag 0.
        root.getChildAt(2).performClick();
        assertEquals(8L, currentNotice(popup));
        assertEquals(View.GONE, root.getChildAt(1).getVisibility());
        // Pressing the button on the last notice closes the popup.
        root.getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(popup.getDialog());
        // Closed this run: not shown again until the process ends.
        Activity again = StartProgram.launch();
        StartProgram.settle(again);
        assertNull(((MainMenuActivity) again).getMenuFragmentManager().findFragmentByTag("MainNoticeFragment"));

        // After a simulated new process, notice 8 shows first: notice 7, checked not to show
        // again, stays away, while notice 8 returns.
        BackendRule.newProcessNotices();
        assertEquals(8L, currentNotice(awaitNotice(StartProgram.launch())));
    }

    /**
     * Builds one popup entry in the form the server config holds; every entry points at the same
     * image file served by the rule's server.
     */
    private JsonObject notice(long version, int sort, int viewFlag) {
        JsonObject notice = new JsonObject();
        notice.addProperty("version", version);
        notice.addProperty("sort", sort);
        notice.addProperty("viewFlag", viewFlag);
        notice.addProperty("imageUrl", backend.server.url() + "files/notices/a.png");
        return notice;
    }

    /** The notice popup once the notices and the first one's image have come. */
    private static MainNoticeFragment awaitNotice(Activity main) throws InterruptedException {
        FragmentManager fragments = ((MainMenuActivity) main).getMenuFragmentManager();
        // Polls the menu's fragment manager until the popup fragment has been added under its tag.
        BackendRule.await(() -> fragments.findFragmentByTag("MainNoticeFragment") != null);
        MainNoticeFragment shown = (MainNoticeFragment) fragments.findFragmentByTag("MainNoticeFragment");
        assertNotNull("no notice popup", shown);
        return shown;
    }

    private static long currentNotice(MainNoticeFragment popup) {
        // new ViewModelProvider(popup) returns the ViewModel already kept for that fragment rather
        // than a fresh one, so this reads the version the popup is showing.
        return new ViewModelProvider(popup).get(MainNoticeViewModelImpl.class).getCurrentItem().getValue().version;
    }

    private static LinearLayout lastButtons(View content) {
        // Takes the dialog content's first child and returns that child's last child, the row of
        // buttons; the casts throw if the dialog's layout differs.
        LinearLayout root = (LinearLayout) ((android.view.ViewGroup) content).getChildAt(0);
        return (LinearLayout) root.getChildAt(root.getChildCount() - 1);
    }
}
