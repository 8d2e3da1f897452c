/*
 * Reacts to each MenuCommand posted to an observer by switching on its key and opening the
 * matching screen, popup or dialog over the main menu activity. Screen cases build an Intent and
 * hand it to one of the activity's result launchers, so results come back through those launchers
 * rather than here. Dialog cases share one pattern: create a CommonDialog.Builder, append content
 * items to its config, set the button list, then construct and show the dialog. Two cases write a
 * preference before showing anything, and two hand work to the view model or the bootstrap
 * dispatcher instead of drawing UI.
 */
package o;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.lifecycle.Observer;
import com.soldeno.lysn.MainMenuActivity;
import com.soldeno.lysn.authentication.signup.membertype.MemberTypeMode;
import com.soldeno.lysn.domains.AppVersionInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every case reads its launchers, fragment manager, view model or string resources from this
 * activity.
 */
public final class MainMenuItemHandler implements Observer {
    private MainMenuActivity activity;

    public MainMenuItemHandler(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        MainMenuActivity mainMenuActivity = this.activity;
        MenuCommand menuCommand = (MenuCommand) obj;
        // A null command is ignored, and a key that matches no case falls to the default branch
        // and does nothing.
        if (menuCommand != null) {
            String key = menuCommand.key;
            // A switch on a String throws NullPointerException when the key is null, so every
            // command must carry a key.
            switch (key) {
                // Both break and return end handling here, since nothing follows the switch.
                case "require_protector_verify": {
                    Intent intent = new Intent(mainMenuActivity, ProtectorVerifyActivity.class);
                    // The enum itself goes under verify_mode, whereas the member_type case passes
                    // the same mode as its number under mode.
                    intent.putExtra("verify_mode", MemberTypeMode.MODE_UPDATE_AGE_STATUS);
                    intent.putExtra("use_back_button", false);
                    // The verification result comes back through the activity's
                    // protectorVerifyLauncher callback, not through this observer.
                    mainMenuActivity.protectorVerifyLauncher.launch(intent, null);
                    break;
                }
                case "notice": {
                    List noticeList = menuCommand.noticeList;
                    // A null or empty notice list shows nothing.
                    if (noticeList != null && !noticeList.isEmpty()) {
                        FragmentManager fragmentManager = mainMenuActivity.getMenuFragmentManager();
                        NoticeDismissListener dismissListener = new NoticeDismissListener(mainMenuActivity);
                        // Replace a notice popup that is already showing
                        Fragment fragment = fragmentManager.findFragmentByTag("MainNoticeFragment");
                        if (fragment instanceof MainNoticeFragment) {
                            ((MainNoticeFragment) fragment).dismiss();
                        }
                        Bundle bundle = new Bundle();
                        // putParcelableArrayList takes an ArrayList, so the notice list is copied
                        // into a new one.
                        bundle.putParcelableArrayList("noticePopUpList", new ArrayList<>((Collection) noticeList));
                        MainNoticeFragment noticeFragment = new MainNoticeFragment();
                        noticeFragment.setArguments(bundle);
                        // The NoticeDismissListener is attached before show(), so it is in place
                        // for the whole time the popup is visible.
                        MainNoticeFragment.setCloseListener(noticeFragment, dismissListener);
                        // Showing under the same tag that was searched for lets the next notice
                        // command find and dismiss this popup.
                        noticeFragment.show(fragmentManager, "MainNoticeFragment");
                    }
                    return;
                }
                case "policy": {
                    Intent intent = new Intent(mainMenuActivity, PolicyActivity.class);
                    // A PolicyActivity already on top is reused instead of a second one being
                    // stacked.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    mainMenuActivity.policyLauncher.launch(intent, null);
                    return;
                }
                case "update": {
                    int state = menuCommand.state;
                    // A state of -1 skips the update case entirely, 2 goes to the view model
                    // below, and any other value, for example 1, shows the update dialog.
                    if (state != -1) {
                        // State 2 is handed to the view model instead of showing the update dialog
                        if (state == 2) {
                            MainMenuViewModel viewModel = mainMenuActivity.menuViewModel;
                            Object current = viewModel.forceUpdate.getValue();
                            Boolean forced = Boolean.TRUE;
                            // LiveData.setValue notifies active observers even when the value is
                            // unchanged, so this check stops a repeated state 2 from re-triggering
                            // forceUpdate observers.
                            if (!Intrinsics.areEqual(current, forced)) {
                                viewModel.forceUpdate.setValue(forced);
                            }
                            return;
                        }
                        CommonDialog.Builder builder = new CommonDialog.Builder(mainMenuActivity);
                        AppVersionInfo versionInfo = AppInfoRepository.INSTANCE.getAppInfo().versionInfo;
                        Number androidNum;
                        int latestVersion;
                        // The latest Android version number comes from the stored app info:
                        // android_num 305 stores 305, and a missing version info or android_num
                        // stores 0.
                        if (versionInfo != null && (androidNum = versionInfo.android_num) != null) {
                            latestVersion = androidNum.intValue();
                        } else {
                            latestVersion = 0;
                        }
                        PrefEntry versionPref = PrefKeys.INSTANCE.getPrefHolder().updateNoticeVersion;
                        // The version is saved before the dialog appears, so it is recorded
                        // whichever button the user later picks.
                        versionPref.preferences.edit().putInt(versionPref.key, latestVersion).apply();
                        DialogContent[] contents = {new TextContent(R.string.update_recent_version_iphone)};
                        DialogConfig config = (DialogConfig) builder.config.getValue();
                        DialogContent[] contentsCopy = Arrays.copyOf(contents, 1);
                        // The contents are turned into a list and appended to the list already
                        // held in the builder's config, not swapped in for it.
                        List contentList = ListUtils.listOf(Arrays.copyOf(contentsCopy, contentsCopy.length));
                        ((ArrayList) config.contents.getValue()).addAll((Collection) contentList);
                        // The negative button carries only a label, while the positive button
                        // sends its tap to SettingsClickListener, which opens the update page
                        // through the activity.
                        DialogButton[] buttons = {new NegativeButton(R.string.not_now_iphone),
                                new PositiveButton(R.string.update_now, new SettingsClickListener(mainMenuActivity))};
                        DialogConfig buttonConfig = (DialogConfig) builder.config.getValue();
                        DialogButton[] buttonsCopy = Arrays.copyOf(buttons, 2);
                        buttonConfig.setButtons(ListUtils.listOf(Arrays.copyOf(buttonsCopy, buttonsCopy.length)));
                        ((DialogConfig) builder.config.getValue()).setOutSideAutoClose(false, null);
                        Dialog dialog = new CommonDialog(builder.context, (DialogConfig) builder.config.getValue(),
                                (byte) 0);
                        // Back-press cancelling is enabled only when the config's close view
                        // already has a click listener attached.
                        dialog.setCancelable(((DialogConfig) builder.config.getValue()).binding.closeView
                                .hasOnClickListeners());
                        // Only the update dialog gets a dismiss listener, and Android calls it
                        // whether the dialog closes through a button or is cancelled.
                        dialog.setOnDismissListener(new UpdateDialogDismissListener(mainMenuActivity));
                        dialog.show();
                    }
                    return;
                }
                case "china_message_receive_guide": {
                    // The title resource is a format string filled with the launcher name and the
                    // push service name, in that order.
                    String message = String.format(mainMenuActivity.getString(R.string.china_ver_popup_msg_push_service_title),
                            mainMenuActivity.getString(R.string.launcher_name),
                            mainMenuActivity.getString(R.string.message_push_service));
                    CommonDialog.Builder builder = new CommonDialog.Builder(mainMenuActivity);
                    DialogContent[] contents = {new TextContent(message)};
                    DialogConfig config = (DialogConfig) builder.config.getValue();
                    DialogContent[] contentsCopy = Arrays.copyOf(contents, 1);
                    List contentList = ListUtils.listOf(Arrays.copyOf(contentsCopy, contentsCopy.length));
                    ((ArrayList) config.contents.getValue()).addAll((Collection) contentList);
                    // Both buttons here take only listeners, unlike the update dialog, which
                    // passes label resources to its buttons.
                    DialogButton[] buttons = {new NegativeButton(new PushGuideCancelListener(mainMenuActivity)),
                            new PositiveButton(new PushGuideConfirmListener(mainMenuActivity))};
                    DialogConfig buttonConfig = (DialogConfig) builder.config.getValue();
                    DialogButton[] buttonsCopy = Arrays.copyOf(buttons, 2);
                    buttonConfig.setButtons(ListUtils.listOf(Arrays.copyOf(buttonsCopy, buttonsCopy.length)));
                    ((DialogConfig) builder.config.getValue()).setOutSideAutoClose(false, null);
                    Dialog dialog = new CommonDialog(builder.context, (DialogConfig) builder.config.getValue(),
                            (byte) 0);
                    dialog.setCancelable(((DialogConfig) builder.config.getValue()).binding.closeView
                            .hasOnClickListeners());
                    dialog.show();
                    return;
                }
                case "china_set_service_alarm_channel": {
                    String message = String.format(mainMenuActivity.getString(R.string.china_ver_popup_msg_push_service_desc),
                            mainMenuActivity.getString(R.string.launcher_name));
                    TextContent messageText = new TextContent(message);
                    // The message is sized 15 and the settings hint below it 14, so the hint reads
                    // a step smaller.
                    messageText.textSize = 15.0F;
                    TextContent settingText = new TextContent(R.string.china_ver_move_to_app_setting);
                    // textColor holds a color resource id, not a packed ARGB value.
                    settingText.textColor = R.color.clr_bk_30;
                    settingText.textSize = 14.0F;
                    // The 7 only fills the never-reshow label text; this case stores no period
                    // itself.
                    String reshowText = String.format(mainMenuActivity.getString(R.string.never_reshow_until),
                            Integer.valueOf(7));
                    CheckBoxContent reshowCheckBox = new CheckBoxContent(reshowText);
                    CommonDialog.Builder builder = new CommonDialog.Builder(mainMenuActivity);
                    // Contents appear in array order: the message, the settings hint, then the
                    // checkbox.
                    DialogContent[] contents = {messageText, settingText, reshowCheckBox};
                    DialogConfig config = (DialogConfig) builder.config.getValue();
                    DialogContent[] contentsCopy = Arrays.copyOf(contents, 3);
                    List contentList = ListUtils.listOf(Arrays.copyOf(contentsCopy, contentsCopy.length));
                    ((ArrayList) config.contents.getValue()).addAll((Collection) contentList);
                    DialogButton[] buttons = {new NegativeButton(new AlarmChannelCancelListener(mainMenuActivity)),
                            new PositiveButton(new AlarmChannelConfirmListener(mainMenuActivity, reshowCheckBox))};
                    DialogConfig buttonConfig = (DialogConfig) builder.config.getValue();
                    DialogButton[] buttonsCopy = Arrays.copyOf(buttons, 2);
                    buttonConfig.setButtons(ListUtils.listOf(Arrays.copyOf(buttonsCopy, buttonsCopy.length)));
                    ((DialogConfig) builder.config.getValue()).setOutSideAutoClose(false, null);
                    Dialog dialog = new CommonDialog(builder.context, (DialogConfig) builder.config.getValue(),
                            (byte) 0);
                    dialog.setCancelable(((DialogConfig) builder.config.getValue()).binding.closeView
                            .hasOnClickListeners());
                    dialog.show();
                    return;
                }
                case "artist_qna": {
                    Object[] args = {mainMenuActivity};
                    int seed1 = BootstrapSeed.next();
                    int seed2 = BootstrapSeed.next();
                    int seed3 = BootstrapSeed.next();
                    // Only the activity is passed; three seeds are drawn first and a fourth during
                    // argument evaluation, alongside a fixed pair of constants for this case.
                    MainMenuActivity.invokeBootstrap(args, BootstrapSeed.next(), seed1, seed2, 865405498, seed3,
                            -865405491);
                    return;
                }
                case "member_type": {
                    Intent intent = new Intent(mainMenuActivity, MemberTypeActivity.class);
                    // Here the mode is passed as its number, and SINGLE_TOP reuses a
                    // MemberTypeActivity already on top; the result returns through
                    // memberTypeLauncher.
                    intent.putExtra("mode", MemberTypeMode.MODE_UPDATE_AGE_STATUS.getNumber());
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    mainMenuActivity.memberTypeLauncher.launch(intent, null);
                    return;
                }
                case "bubble_live_not_ended": {
                    PrefEntry liveNoticePref = PrefKeys.INSTANCE.getPrefHolder().liveNotEndedState;
                    // The live-not-ended state is set to 2 before the alert is shown, so it is
                    // stored even if the alert is never tapped.
                    liveNoticePref.preferences.edit().putInt(liveNoticePref.key, 2).apply();
                    // A tap on the alert goes to BannerCloseClickListener, which calls the
                    // activity's broadcast popup handling.
                    MessageDialog.showAlert(mainMenuActivity, R.string.broadcast_popup_o, false,
                            new BannerCloseClickListener(mainMenuActivity));
                    return;
                }
                // Unlike the update, push guide and alarm channel dialogs, this one never calls
                // setOutSideAutoClose(false, null) on its config.
                case "battery_optimizations": {
                    CommonDialog.Builder builder = new CommonDialog.Builder(mainMenuActivity);
                    DialogContent[] contents = {new TextContent(R.string.battery_optimizations_message)};
                    DialogConfig config = (DialogConfig) builder.config.getValue();
                    DialogContent[] contentsCopy = Arrays.copyOf(contents, 1);
                    List contentList = ListUtils.listOf(Arrays.copyOf(contentsCopy, contentsCopy.length));
                    ((ArrayList) config.contents.getValue()).addAll((Collection) contentList);
                    DialogButton[] buttons = {new NegativeButton(new BatteryOptimizationCancelListener(mainMenuActivity)),
                            new PositiveButton(new BatteryOptimizationConfirmListener(mainMenuActivity))};
                    DialogConfig buttonConfig = (DialogConfig) builder.config.getValue();
                    DialogButton[] buttonsCopy = Arrays.copyOf(buttons, 2);
                    buttonConfig.setButtons(ListUtils.listOf(Arrays.copyOf(buttonsCopy, buttonsCopy.length)));
                    Dialog dialog = new CommonDialog(builder.context, (DialogConfig) builder.config.getValue(),
                            (byte) 0);
                    dialog.setCancelable(((DialogConfig) builder.config.getValue()).binding.closeView
                            .hasOnClickListeners());
                    dialog.show();
                    return;
                }
                default:
                    break;
            }
        }
    }
}
