/*
 * Turns a layout key plus a tagged root view into a binding object built from that view. A static
 * SparseIntArray maps each key from R.layout to a dense index from 1 to 151. read uses that index
 * to pick one constructor, but only after the view's tag equals the one exact string listed for
 * that index. Indexes are split into blocks of fifty: the first block is handled by a private
 * helper and the rest inline in read. Keys missing from the table yield null, a null tag on a
 * known key throws RuntimeException, and a wrong tag throws IllegalArgumentException; the array
 * overload of read only enforces the tag rule, and ResultReceiver hands back a one-element list
 * holding another mapper.
 */
package com.soldeno.lysn;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import java.util.ArrayList;
import java.util.List;

import o.ActivityApkDownloadInstallBindingImpl;
import o.ActivityBroadcastBindingImpl;
import o.ActivityBubbleManageBindingImpl;
import o.ActivityBubbleReplyListBindingImpl;
import o.ActivityBubbleVoteCreateBindingImpl;
import o.ActivityChatRoomTopBindingImpl;
import o.ActivityContentsViewerBindingImpl;
import o.ActivityExtractThumbnailBindingImpl;
import o.ActivityFanplusLoginBindingImpl;
import o.ActivityFriendSearchBindingImpl;
import o.ActivityMoreSettingBindingImpl;
import o.ActivityOptionalPolicyBindingImpl;
import o.ActivityOurBoxBindingImpl;
import o.ActivityPlayReceiveBindingImpl;
import o.ActivityPlayerBindingImpl;
import o.ActivityPolicyBindingImpl;
import o.ActivityProfileViewBindingImpl;
import o.ActivityProtectorVerifyEmailBindingImpl;
import o.ActivityReplayBindingImpl;
import o.ActivitySignUpByEmailBindingImpl;
import o.ActivitySignUpWithOAuthBindingImpl;
import o.ActivitySpecialMessageBindingImpl;
import o.ActivityStarChatIntroLayoutBindingImpl;
import o.ActivityTranslationSettingBindingImpl;
import o.ActivityUnsignedBindingImpl;
import o.ActivityVerifyBindingImpl;
import o.ActivityWebBubbleReplyBindingImpl;
import o.BannerItem;
import o.BaseRequest;
import o.BaseStoreRequest;
import o.BaseStoreResponse;
import o.BroadcastInitOptionFragmentBindingImpl;
import o.BroadcastOptionFragmentBindingImpl;
import o.BroadcastOptionSelectLanguageFragmentBindingImpl;
import o.BroadcastReportActivityBindingImpl;
import o.BubbleError;
import o.ChatItemBubbleVoteEndBindingImpl;
import o.ChatItemBubbleVoteStartBindingImpl;
import o.ChatItemLiveEndBindingImpl;
import o.ChatItemLiveStartBindingImpl;
import o.ContentShareAlertDialogFragmentBindingImpl;
import o.TordaNexAnniversaryLayoutBindingImpl;
import o.TordaNexSubscriptionCoachMarkBindingImpl;
import o.TordaNexSubscriptionDateLayoutBindingImpl;
import o.DeleteOpenChatStarCloseType;
import o.DialogBroadcastPopupCBindingImpl;
import o.DialogFragmentChinaCoinChargeGuideBindingImpl;
import o.DialogSignupRegistWaitingPopupBindingImpl;
import o.DialogSignupWaitingPopupBindingImpl;
import o.DialogSystemInfoPopupBindingImpl;
import o.DontalkAlarmWaySettingBindingImpl;
import o.DontalkTitleBarBindingImpl;
import o.FragmentArtistQnaBindingImpl;
import o.FragmentAudioChatDetailWithProfileBindingImpl;
import o.FragmentAudioChatDetailWithWaveBindingImpl;
import o.FragmentBoxChatDetailBindingImpl;
import o.FragmentBoxOverviewBindingImpl;
import o.FragmentBoxSettingBindingImpl;
import o.FragmentBroadcastSurfaceBindingImpl;
import o.FragmentBubbleLiveBoxChatDetailBindingImpl;
import o.FragmentBubbleRoomScreenShotAlertDialogBindingImpl;
import o.FragmentBubbleVoteBoxChatDetailBindingImpl;
import o.FragmentBubbleVoteCreateBindingImpl;
import o.FragmentCombinationBoxChatDetailBindingImpl;
import o.FragmentEmailVerifyBindingImpl;
import o.FragmentFriendsBindingImpl;
import o.FragmentImageBoxChatDetailBindingImpl;
import o.FragmentLiveChatBindingImpl;
import o.FragmentLiveLikeBindingImpl;
import o.FragmentMainTabArtistMateButtonsBindingImpl;
import o.FragmentMemberTypeSelectBindingImpl;
import o.FragmentNewChatDetailBindingImpl;
import o.FragmentNicknameSettingBindingImpl;
import o.FragmentPasswordRegisterLayoutBindingImpl;
import o.FragmentPlayConnectBindingImpl;
import o.FragmentPlayPendingBindingImpl;
import o.FragmentPlaySurfaceBindingImpl;
import o.FragmentPlayWaitBindingImpl;
import o.FragmentPolicyCheckBindingImpl;
import o.FragmentPolicyListBindingImpl;
import o.FragmentProtectorVerifyEmailBindingImpl;
import o.FragmentPungSelectBindingImpl;
import o.FragmentRedBellBindingImpl;
import o.FragmentSelectedImageGatherBindingImpl;
import o.FragmentSetPhotoPositionBindingImpl;
import o.FragmentTextBoxChatDetailBindingImpl;
import o.FragmentVideoBoxChatDetailBindingImpl;
import o.FrgamentSelectOauthTaskBindingImpl;
import o.GetPolicyListType;
import o.GetPolicyListTypeCompanion;
import o.GroupBubbleManageViewBindingImpl;
import o.IOnBubbleRequestListener;
import o.IOnLobbyRequestListener;
import o.IOnStoreRequestListener;
import o.ItemArtistQnaIntroBindingImpl;
import o.ItemArtistQnaItemBindingImpl;
import o.ItemAudioTypeContentsViewBindingImpl;
import o.ItemBoxOverviewImageBindingImpl;
import o.ItemBoxOverviewLiveCancelBindingImpl;
import o.ItemBoxOverviewLiveStartBindingImpl;
import o.ItemBoxOverviewSingleEmojiBindingImpl;
import o.ItemBoxOverviewSticonBindingImpl;
import o.ItemBoxOverviewTextBindingImpl;
import o.ItemBoxOverviewVideoBindingImpl;
import o.ItemBoxOverviewVoiceBindingImpl;
import o.ItemFriendSearchResultBindingImpl;
import o.ItemFriendSearchTagBindingImpl;
import o.ItemFriendsBubbleArtistBindingImpl;
import o.ItemFriendsMeBindingImpl;
import o.ItemFriendsTagBindingImpl;
import o.ItemGifTypeContentsViewBindingImpl;
import o.ItemSelectedImageBindingImpl;
import o.ItemSpecialMessageAudioBindingImpl;
import o.ItemSpecialMessageEmoticonBindingImpl;
import o.ItemSpecialMessageImageBindingImpl;
import o.ItemSpecialMessageTextBindingImpl;
import o.ItemThumbnailTimeLineBgBindingImpl;
import o.LastIndex;
import o.LayoutArtistBubbleMagnageSettingBindingImpl;
import o.LayoutCustomDialogBindingImpl;
import o.LayoutGroupBubbleSettingBindingImpl;
import o.ListItemPolicyRightCheckBoxBindingImpl;
import o.LockSettingsBinding;
import o.MyProfileEditOptionItemBindingImpl;
import o.OpenChat;
import o.PlayerNicknameDecideFragmentBindingImpl;
import o.PlayerOptionFragmentBindingImpl;
import o.PolicyItemBinding;
import o.R;
import o.RequestDeleteChatRoomsByRoomIdx;
import o.RequestFileExist;
import o.RequestGetCheckOptionProfile;
import o.RequestGetFileBoxCheck;
import o.RequestGetLobbyStatus;
import o.RequestGetMoreMenus;
import o.RequestGetPolicyList;
import o.RequestGetStarTalkCheckArtistSelect;
import o.StoreBuyLiveItemSuccessFragmentBindingImpl;
import o.StoreCoinChargeItemViewBindingImpl;
import o.StoreCoinChargeSuccessFragmentBindingImpl;
import o.StoreLiveItemBodyViewBindingImpl;
import o.StoreLiveItemHeaderViewBindingImpl;
import o.StoreLiveItemSelectFragmentBindingImpl;
import o.StoreWaitFragmentBindingImpl;
import o.SubscriptionAlertDialogFragmentBindingImpl;
import o.UserDatabase;
import o.UserDatabase_Impl;
import o.UserExtensionDatabase;
import o.ViewLiveLikeHitBindingImpl;
import o.ViewLiveProfileBackgroundBindingImpl;
import o.ViewSignUpByEmailWelcomeBindingImpl;
import o.ViewThumbnailTimelineBindingImpl;
import o.getDisplayCutout;
import o.sendAccessibilityEventUnchecked;

/**
 * Declares no instance fields, so every lookup works from the static table and the call's
 * arguments: the result depends only on the key, the view and its tag. The class overrides both
 * read methods and ResultReceiver from sendAccessibilityEventUnchecked.
 */
public class DataBinderMapperImpl extends sendAccessibilityEventUnchecked {
    /**
     * Keys are the values passed to read as i; values are the dense indexes 1 to 151 that the
     * switches below branch on. The capacity of 151 equals the number of put calls in the static
     * block, so the array is sized for every entry before the first put. Each value must appear
     * once and must agree with the case label that holds the same layout's tag string. If a value
     * moves without its case moving too, that layout's views either fail the tag check or get
     * null.
     */
    private static final SparseIntArray LAYOUT_ID_LOOKUP = new SparseIntArray(151);

    static {
        // Numbering starts at 1 because SparseIntArray.get returns 0 for an absent key, and read
        // treats values of 0 or less as unknown. A layout stored under 0 would never be bound.
        LAYOUT_ID_LOOKUP.put(R.layout.activity_apk_download_install, 1);
        LAYOUT_ID_LOOKUP.put(R.layout.activity_broadcast, 2);
        LAYOUT_ID_LOOKUP.put(R.layout.activity_bubble_manage, 3);
        LAYOUT_ID_LOOKUP.put(R.layout.activity_bubble_reply_list, 4);
        LAYOUT_ID_LOOKUP.put(R.layout.activity_bubble_vote_create, 5);
        LAYOUT_ID_LOOKUP.put(R.layout.activity_bubble_vote_detail, 6);
        LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_room_keyboardtool, 7);
        LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_room_top, 8);
        LAYOUT_ID_LOOKUP.put(R.layout.activity_contents_viewer, 9);
        LAYOUT_ID_LOOKUP.put(R.layout.activity_extract_thumbnail, 10);
        LAYOUT_ID_LOOKUP.put(R.layout.activity_fanplus_login, 11);
        LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_search, 12);
        LAYOUT_ID_LOOKUP.put(R.layout.activity_more_setting, 13);
        LAYOUT_ID_LOOKUP.put(R.layout.activity_optional_policy, 14);
        LAYOUT_ID_LOOKUP.put(R.layout.activity_our_box, 15);
        LAYOUT_ID_LOOKUP.put(R.layout.activity_play_receive, 16);
        LAYOUT_ID_LOOKUP.put(R.layout.activity_player, 17);
        LAYOUT_ID_LOOKUP.put(R.layout.activity_policy, 18);
        LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_view, 19);
        LAYOUT_ID_LOOKUP.put(R.layout.activity_protector_verify_email, 20);
        LAYOUT_ID_LOOKUP.put(R.layout.activity_replay, 21);
        LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up_by_email, 22);
        LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up_with_o_auth, 23);
        LAYOUT_ID_LOOKUP.put(R.layout.activity_special_message, 24);
        LAYOUT_ID_LOOKUP.put(R.layout.activity_star_chat_intro_layout, 25);
        LAYOUT_ID_LOOKUP.put(R.layout.activity_translation_setting, 26);
        LAYOUT_ID_LOOKUP.put(R.layout.activity_unsigned, 27);
        LAYOUT_ID_LOOKUP.put(R.layout.activity_verify, 28);
        LAYOUT_ID_LOOKUP.put(R.layout.activity_web_bubble_reply, 29);
        LAYOUT_ID_LOOKUP.put(R.layout.broadcast_init_option_fragment, 30);
        LAYOUT_ID_LOOKUP.put(R.layout.broadcast_option_fragment, 31);
        LAYOUT_ID_LOOKUP.put(R.layout.broadcast_option_select_language_fragment, 32);
        LAYOUT_ID_LOOKUP.put(R.layout.broadcast_report_activity, 33);
        LAYOUT_ID_LOOKUP.put(R.layout.chat_item_bubble_vote_end, 34);
        LAYOUT_ID_LOOKUP.put(R.layout.chat_item_bubble_vote_start, 35);
        LAYOUT_ID_LOOKUP.put(R.layout.chat_item_live_end, 36);
        LAYOUT_ID_LOOKUP.put(R.layout.chat_item_live_start, 37);
        LAYOUT_ID_LOOKUP.put(R.layout.content_share_alert_dialog_fragment, 38);
        // Indexes 39 to 41 pair with cases whose constructed classes are not named after these
        // layouts. Those cases still check tags built from the layout names shown here. Renaming
        // either side has to keep the tag string and the number in step, because the number is the
        // only link between this entry and its case.
        LAYOUT_ID_LOOKUP.put(R.layout.dear_u_anniversary_layout, 39);
        LAYOUT_ID_LOOKUP.put(R.layout.dear_u_subscription_coach_mark, 40);
        LAYOUT_ID_LOOKUP.put(R.layout.dear_u_subscription_date_layout, 41);
        LAYOUT_ID_LOOKUP.put(R.layout.dialog_broadcast_popup_c, 42);
        LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_china_coin_charge_guide, 43);
        LAYOUT_ID_LOOKUP.put(R.layout.dialog_signup_regist_waiting_popup, 44);
        LAYOUT_ID_LOOKUP.put(R.layout.dialog_signup_waiting_popup, 45);
        LAYOUT_ID_LOOKUP.put(R.layout.dialog_system_info_popup, 46);
        LAYOUT_ID_LOOKUP.put(R.layout.dontalk_alarm_way_setting, 47);
        LAYOUT_ID_LOOKUP.put(R.layout.dontalk_title_bar, 48);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_artist_qna, 49);
        // Index 50 is the highest handled by bindingForLayoutId, since (50 - 1) / 50 = 0.
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_chat_detail_with_profile, 50);
        // Index 51 opens the second block: (51 - 1) / 50 = 1, so its case sits inline in read
        // rather than in the helper.
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_chat_detail_with_wave, 51);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_box_chat_detail, 52);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_box_overview, 53);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_box_setting, 54);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_broadcast_surface, 55);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_bubble_live_box_chat_detail, 56);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_bubble_room_screen_shot_alert_dialog, 57);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_bubble_vote_box_chat_detail, 58);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_bubble_vote_create, 59);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_combination_box_chat_detail, 60);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_email_verify, 61);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_friends, 62);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_box_chat_detail, 63);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_chat, 64);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_like, 65);
        // Index 66 pairs with the case in read that constructs UserExtensionDatabase. The number,
        // not the class name, is what connects this entry to that case.
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_notice, 66);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_artist_mate_buttons, 67);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_type_select, 68);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_chat_detail, 69);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_nickname_setting, 70);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_register_layout, 71);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_play_connect, 72);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_play_pending, 73);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_play_surface, 74);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_play_wait, 75);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy_check, 76);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy_list, 77);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_protector_verify_email, 78);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_pung_select, 79);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_red_bell, 80);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_selected_image_gather, 81);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_photo_position, 82);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_out, 83);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_by_email, 84);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_by_email_profile, 85);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_text_box_chat_detail, 86);
        LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_box_chat_detail, 87);
        LAYOUT_ID_LOOKUP.put(R.layout.frgament_select_oauth_task, 88);
        LAYOUT_ID_LOOKUP.put(R.layout.group_bubble_manage_view, 89);
        LAYOUT_ID_LOOKUP.put(R.layout.item_artist_qna_intro, 90);
        LAYOUT_ID_LOOKUP.put(R.layout.item_artist_qna_item, 91);
        LAYOUT_ID_LOOKUP.put(R.layout.item_audio_type_contents_view, 92);
        LAYOUT_ID_LOOKUP.put(R.layout.item_box_overview_image, 93);
        LAYOUT_ID_LOOKUP.put(R.layout.item_box_overview_live_cancel, 94);
        // Index 95 is another entry whose case constructs a class not named after the layout, here
        // BaseRequest; see case 95 in read.
        LAYOUT_ID_LOOKUP.put(R.layout.item_box_overview_live_end, 95);
        LAYOUT_ID_LOOKUP.put(R.layout.item_box_overview_live_start, 96);
        LAYOUT_ID_LOOKUP.put(R.layout.item_box_overview_single_emoji, 97);
        LAYOUT_ID_LOOKUP.put(R.layout.item_box_overview_sticon, 98);
        LAYOUT_ID_LOOKUP.put(R.layout.item_box_overview_text, 99);
        // Index 100 is the last of block 1: (100 - 1) / 50 = 1.
        LAYOUT_ID_LOOKUP.put(R.layout.item_box_overview_video, 100);
        // Index 101 starts block 2, since (101 - 1) / 50 = 2.
        LAYOUT_ID_LOOKUP.put(R.layout.item_box_overview_voice, 101);
        LAYOUT_ID_LOOKUP.put(R.layout.item_bubble_vote_create, 102);
        LAYOUT_ID_LOOKUP.put(R.layout.item_bubble_vote_end_chat, 103);
        LAYOUT_ID_LOOKUP.put(R.layout.item_friend_search_result, 104);
        LAYOUT_ID_LOOKUP.put(R.layout.item_friend_search_tag, 105);
        LAYOUT_ID_LOOKUP.put(R.layout.item_friends_bubble_artist, 106);
        LAYOUT_ID_LOOKUP.put(R.layout.item_friends_live_on, 107);
        LAYOUT_ID_LOOKUP.put(R.layout.item_friends_me, 108);
        LAYOUT_ID_LOOKUP.put(R.layout.item_friends_tag, 109);
        LAYOUT_ID_LOOKUP.put(R.layout.item_gif_type_contents_view, 110);
        LAYOUT_ID_LOOKUP.put(R.layout.item_image_type_contents_view, 111);
        LAYOUT_ID_LOOKUP.put(R.layout.item_live_chat, 112);
        LAYOUT_ID_LOOKUP.put(R.layout.item_live_on_artist, 113);
        LAYOUT_ID_LOOKUP.put(R.layout.item_policy_left_check, 114);
        LAYOUT_ID_LOOKUP.put(R.layout.item_replay_quality, 115);
        LAYOUT_ID_LOOKUP.put(R.layout.item_report_reason_select, 116);
        LAYOUT_ID_LOOKUP.put(R.layout.item_selected_image, 117);
        LAYOUT_ID_LOOKUP.put(R.layout.item_special_message_audio, 118);
        LAYOUT_ID_LOOKUP.put(R.layout.item_special_message_emoticon, 119);
        LAYOUT_ID_LOOKUP.put(R.layout.item_special_message_image, 120);
        LAYOUT_ID_LOOKUP.put(R.layout.item_special_message_text, 121);
        LAYOUT_ID_LOOKUP.put(R.layout.item_thumbnail_time_line_bg, 122);
        LAYOUT_ID_LOOKUP.put(R.layout.item_video_type_contents_view, 123);
        LAYOUT_ID_LOOKUP.put(R.layout.layout_artist_bubble_magnage_setting, 124);
        LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_dialog, 125);
        LAYOUT_ID_LOOKUP.put(R.layout.layout_group_bubble_setting, 126);
        LAYOUT_ID_LOOKUP.put(R.layout.layout_message_eidt, 127);
        LAYOUT_ID_LOOKUP.put(R.layout.list_item_policy_left_check_box, 128);
        LAYOUT_ID_LOOKUP.put(R.layout.list_item_policy_right_check_box, 129);
        LAYOUT_ID_LOOKUP.put(R.layout.manager_option_fragment, 130);
        LAYOUT_ID_LOOKUP.put(R.layout.my_profile_edit_option_item, 131);
        LAYOUT_ID_LOOKUP.put(R.layout.player_nickname_decide_fragment, 132);
        LAYOUT_ID_LOOKUP.put(R.layout.player_option_fragment, 133);
        LAYOUT_ID_LOOKUP.put(R.layout.sign_up_not_required_info_fragment, 134);
        LAYOUT_ID_LOOKUP.put(R.layout.store_already_have_item_fragment, 135);
        LAYOUT_ID_LOOKUP.put(R.layout.store_buy_live_item_success_fragment, 136);
        LAYOUT_ID_LOOKUP.put(R.layout.store_buy_or_not_fragment, 137);
        LAYOUT_ID_LOOKUP.put(R.layout.store_coin_charge_fragment, 138);
        LAYOUT_ID_LOOKUP.put(R.layout.store_coin_charge_item_view, 139);
        LAYOUT_ID_LOOKUP.put(R.layout.store_coin_charge_success_fragment, 140);
        LAYOUT_ID_LOOKUP.put(R.layout.store_live_item_body_view, 141);
        LAYOUT_ID_LOOKUP.put(R.layout.store_live_item_header_view, 142);
        LAYOUT_ID_LOOKUP.put(R.layout.store_live_item_select_fragment, 143);
        LAYOUT_ID_LOOKUP.put(R.layout.store_wait_fragment, 144);
        LAYOUT_ID_LOOKUP.put(R.layout.subscription_alert_dialog_fragment, 145);
        LAYOUT_ID_LOOKUP.put(R.layout.view_live_like_hit, 146);
        LAYOUT_ID_LOOKUP.put(R.layout.view_live_profile_background, 147);
        // Index 148's tag "layout/view_main_notice_0" differs from index 66's
        // "layout/fragment_main_notice_0", so the two similarly named layouts never accept each
        // other's views.
        LAYOUT_ID_LOOKUP.put(R.layout.view_main_notice, 148);
        LAYOUT_ID_LOOKUP.put(R.layout.view_selected_emoticon_layout, 149);
        LAYOUT_ID_LOOKUP.put(R.layout.view_sign_up_by_email_welcome, 150);
        // Index 151 is the only member of block 3: (151 - 1) / 50 = 3. read handles it with a
        // single guarded check instead of a switch.
        LAYOUT_ID_LOOKUP.put(R.layout.view_thumbnail_timeline, 151);
    }

    /**
     * Builds the binding for indexes 1 to 50, the block read picks when (index - 1) / 50 is 0.
     * Each case compares obj, the root view's tag, with one exact string. On a match it constructs
     * the class for that index with the same component and view. Any other tag, including an
     * object that is not a String, makes equals false, and the case throws
     * IllegalArgumentException naming the layout and the received value. Any index outside 1 to 50
     * reaches default and gives null.
     */
    private static getDisplayCutout bindingForLayoutId(DataBindingComponent bindingComponent, View view, int i, Object obj) {
        // Case labels are the dense indexes from the table, not the keys; case 1 here matches the
        // first put in the static block.
        switch (i) {
            // Trace: a key the table maps to 1, with tag "layout/activity_apk_download_install_0",
            // returns a new ActivityApkDownloadInstallBindingImpl. The same key with tag
            // "layout/activity_apk_download_install_1" fails the comparison and the throw below
            // runs. No other index is tried.
            case 1:
                // The string literal is the receiver of equals, so a null obj compares false
                // instead of raising NullPointerException. When this method is called from read,
                // obj is never null, because read throws first.
                if ("layout/activity_apk_download_install_0".equals(obj)) {
                    return new ActivityApkDownloadInstallBindingImpl(bindingComponent, view);
                }
                // Concatenating obj calls its toString, so the message shows whatever object the
                // view carried, or "null" if this method were reached with no tag.
                throw new IllegalArgumentException("The tag for activity_apk_download_install is invalid. Received: " + obj);
            case 2:
                if ("layout/activity_broadcast_0".equals(obj)) {
                    return new ActivityBroadcastBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_broadcast is invalid. Received: " + obj);
            case 3:
                if ("layout/activity_bubble_manage_0".equals(obj)) {
                    return new ActivityBubbleManageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_bubble_manage is invalid. Received: " + obj);
            case 4:
                if ("layout/activity_bubble_reply_list_0".equals(obj)) {
                    return new ActivityBubbleReplyListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_bubble_reply_list is invalid. Received: " + obj);
            case 5:
                if ("layout/activity_bubble_vote_create_0".equals(obj)) {
                    return new ActivityBubbleVoteCreateBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_bubble_vote_create is invalid. Received: " + obj);
            // Index 6 constructs LastIndex, not a class named after the layout. The method only
            // needs each result to be a getDisplayCutout, so this pairing must be kept exactly as
            // written when editing.
            case 6:
                if ("layout/activity_bubble_vote_detail_0".equals(obj)) {
                    return new LastIndex(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_bubble_vote_detail is invalid. Received: " + obj);
            // Index 7 likewise constructs OpenChat. Both cases still accept only their own
            // layout's tag.
            case 7:
                if ("layout/activity_chat_room_keyboardtool_0".equals(obj)) {
                    return new OpenChat(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_chat_room_keyboardtool is invalid. Received: " + obj);
            case 8:
                if ("layout/activity_chat_room_top_0".equals(obj)) {
                    return new ActivityChatRoomTopBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_chat_room_top is invalid. Received: " + obj);
            case 9:
                if ("layout/activity_contents_viewer_0".equals(obj)) {
                    return new ActivityContentsViewerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_contents_viewer is invalid. Received: " + obj);
            case 10:
                if ("layout/activity_extract_thumbnail_0".equals(obj)) {
                    return new ActivityExtractThumbnailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_extract_thumbnail is invalid. Received: " + obj);
            case 11:
                if ("layout/activity_fanplus_login_0".equals(obj)) {
                    return new ActivityFanplusLoginBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_fanplus_login is invalid. Received: " + obj);
            case 12:
                if ("layout/activity_friend_search_0".equals(obj)) {
                    return new ActivityFriendSearchBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_friend_search is invalid. Received: " + obj);
            case 13:
                if ("layout/activity_more_setting_0".equals(obj)) {
                    return new ActivityMoreSettingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_more_setting is invalid. Received: " + obj);
            case 14:
                if ("layout/activity_optional_policy_0".equals(obj)) {
                    return new ActivityOptionalPolicyBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_optional_policy is invalid. Received: " + obj);
            case 15:
                if ("layout/activity_our_box_0".equals(obj)) {
                    return new ActivityOurBoxBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_our_box is invalid. Received: " + obj);
            case 16:
                if ("layout/activity_play_receive_0".equals(obj)) {
                    return new ActivityPlayReceiveBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_play_receive is invalid. Received: " + obj);
            case 17:
                if ("layout/activity_player_0".equals(obj)) {
                    return new ActivityPlayerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + obj);
            case 18:
                if ("layout/activity_policy_0".equals(obj)) {
                    return new ActivityPolicyBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_policy is invalid. Received: " + obj);
            case 19:
                if ("layout/activity_profile_view_0".equals(obj)) {
                    return new ActivityProfileViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_profile_view is invalid. Received: " + obj);
            case 20:
                if ("layout/activity_protector_verify_email_0".equals(obj)) {
                    return new ActivityProtectorVerifyEmailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_protector_verify_email is invalid. Received: " + obj);
            case 21:
                if ("layout/activity_replay_0".equals(obj)) {
                    return new ActivityReplayBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_replay is invalid. Received: " + obj);
            // equals compares whole strings. The tags for 22 and 23 share the prefix
            // "layout/activity_sign_up_", yet neither matches the other's case.
            case 22:
                if ("layout/activity_sign_up_by_email_0".equals(obj)) {
                    return new ActivitySignUpByEmailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_sign_up_by_email is invalid. Received: " + obj);
            case 23:
                if ("layout/activity_sign_up_with_o_auth_0".equals(obj)) {
                    return new ActivitySignUpWithOAuthBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_sign_up_with_o_auth is invalid. Received: " + obj);
            case 24:
                if ("layout/activity_special_message_0".equals(obj)) {
                    return new ActivitySpecialMessageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_special_message is invalid. Received: " + obj);
            case 25:
                if ("layout/activity_star_chat_intro_layout_0".equals(obj)) {
                    return new ActivityStarChatIntroLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_star_chat_intro_layout is invalid. Received: " + obj);
            case 26:
                if ("layout/activity_translation_setting_0".equals(obj)) {
                    return new ActivityTranslationSettingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_translation_setting is invalid. Received: " + obj);
            case 27:
                if ("layout/activity_unsigned_0".equals(obj)) {
                    return new ActivityUnsignedBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_unsigned is invalid. Received: " + obj);
            case 28:
                if ("layout/activity_verify_0".equals(obj)) {
                    return new ActivityVerifyBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_verify is invalid. Received: " + obj);
            // Trace: index 29 with tag "layout/activity_web_bubble_reply_0" returns a new
            // ActivityWebBubbleReplyBindingImpl. An index that is right but carries a tag with an
            // extra trailing space also lands on the throw, because the comparison does no
            // trimming.
            case 29:
                if ("layout/activity_web_bubble_reply_0".equals(obj)) {
                    return new ActivityWebBubbleReplyBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_web_bubble_reply is invalid. Received: " + obj);
            case 30:
                if ("layout/broadcast_init_option_fragment_0".equals(obj)) {
                    return new BroadcastInitOptionFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for broadcast_init_option_fragment is invalid. Received: " + obj);
            case 31:
                if ("layout/broadcast_option_fragment_0".equals(obj)) {
                    return new BroadcastOptionFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for broadcast_option_fragment is invalid. Received: " + obj);
            case 32:
                if ("layout/broadcast_option_select_language_fragment_0".equals(obj)) {
                    return new BroadcastOptionSelectLanguageFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for broadcast_option_select_language_fragment is invalid. Received: " + obj);
            case 33:
                if ("layout/broadcast_report_activity_0".equals(obj)) {
                    return new BroadcastReportActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for broadcast_report_activity is invalid. Received: " + obj);
            case 34:
                if ("layout/chat_item_bubble_vote_end_0".equals(obj)) {
                    return new ChatItemBubbleVoteEndBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for chat_item_bubble_vote_end is invalid. Received: " + obj);
            case 35:
                if ("layout/chat_item_bubble_vote_start_0".equals(obj)) {
                    return new ChatItemBubbleVoteStartBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for chat_item_bubble_vote_start is invalid. Received: " + obj);
            case 36:
                if ("layout/chat_item_live_end_0".equals(obj)) {
                    return new ChatItemLiveEndBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for chat_item_live_end is invalid. Received: " + obj);
            case 37:
                if ("layout/chat_item_live_start_0".equals(obj)) {
                    return new ChatItemLiveStartBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for chat_item_live_start is invalid. Received: " + obj);
            case 38:
                if ("layout/content_share_alert_dialog_fragment_0".equals(obj)) {
                    return new ContentShareAlertDialogFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for content_share_alert_dialog_fragment is invalid. Received: " + obj);
            case 39:
                if ("layout/dear_u_anniversary_layout_0".equals(obj)) {
                    return new TordaNexAnniversaryLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dear_u_anniversary_layout is invalid. Received: " + obj);
            case 40:
                if ("layout/dear_u_subscription_coach_mark_0".equals(obj)) {
                    return new TordaNexSubscriptionCoachMarkBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dear_u_subscription_coach_mark is invalid. Received: " + obj);
            case 41:
                if ("layout/dear_u_subscription_date_layout_0".equals(obj)) {
                    return new TordaNexSubscriptionDateLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dear_u_subscription_date_layout is invalid. Received: " + obj);
            case 42:
                if ("layout/dialog_broadcast_popup_c_0".equals(obj)) {
                    return new DialogBroadcastPopupCBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_broadcast_popup_c is invalid. Received: " + obj);
            case 43:
                if ("layout/dialog_fragment_china_coin_charge_guide_0".equals(obj)) {
                    return new DialogFragmentChinaCoinChargeGuideBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fragment_china_coin_charge_guide is invalid. Received: " + obj);
            case 44:
                if ("layout/dialog_signup_regist_waiting_popup_0".equals(obj)) {
                    return new DialogSignupRegistWaitingPopupBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_signup_regist_waiting_popup is invalid. Received: " + obj);
            case 45:
                if ("layout/dialog_signup_waiting_popup_0".equals(obj)) {
                    return new DialogSignupWaitingPopupBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_signup_waiting_popup is invalid. Received: " + obj);
            case 46:
                if ("layout/dialog_system_info_popup_0".equals(obj)) {
                    return new DialogSystemInfoPopupBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_system_info_popup is invalid. Received: " + obj);
            case 47:
                if ("layout/dontalk_alarm_way_setting_0".equals(obj)) {
                    return new DontalkAlarmWaySettingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dontalk_alarm_way_setting is invalid. Received: " + obj);
            case 48:
                if ("layout/dontalk_title_bar_0".equals(obj)) {
                    return new DontalkTitleBarBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dontalk_title_bar is invalid. Received: " + obj);
            case 49:
                if ("layout/fragment_artist_qna_0".equals(obj)) {
                    return new FragmentArtistQnaBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_artist_qna is invalid. Received: " + obj);
            // Index 50 is the final case in this helper. The next layout in alphabetical order,
            // index 51, is matched in read's block 1 switch. Moving a layout across the 50/51
            // boundary therefore means moving its case between the two methods.
            case 50:
                if ("layout/fragment_audio_chat_detail_with_profile_0".equals(obj)) {
                    return new FragmentAudioChatDetailWithProfileBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_audio_chat_detail_with_profile is invalid. Received: " + obj);
            // Reached only by an index outside 1 to 50. read never sends such an index here,
            // because its block switch passes this method only quotient 0. Returning null matches
            // read's answer for unknown indexes.
            default:
                return null;
        }
    }

    /**
     * Resolves one root view: it translates i through the table, leaves with null for an unknown
     * key, requires a tag, then routes by block. Trace for index 95: (95 - 1) / 50 = 1, so the
     * block 1 switch runs case 95. That case accepts only "layout/item_box_overview_live_end_0"
     * and returns a new BaseRequest built from the component and view. Index 151 gives 150 / 50 =
     * 3 and takes the single check at the end.
     */
    @Override
    public final getDisplayCutout read(DataBindingComponent bindingComponent, View view, int i) {
        // SparseIntArray.get returns 0 when the key was never put, so every key not listed in the
        // static block reaches the check below as 0.
        int layoutIndex = LAYOUT_ID_LOOKUP.get(i);
        // The table holds only 1 to 151, so <= 0 means the key is unknown. This exit comes before
        // the tag is read, so an untagged view is accepted, with a null result, for keys the table
        // does not hold.
        if (layoutIndex <= 0) {
            return null;
        }
        // Read once and reused by every branch, so all comparisons see the same value.
        Object tag = view.getTag();
        // A missing tag on a known layout raises RuntimeException here. This is separate from the
        // IllegalArgumentException thrown later for a tag that is present but different.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Layout indices are handled in blocks of 50; the first block lives in bindingForLayoutId.
        switch ((layoutIndex - 1) / 50) {
            // Quotient 0 means indexes 1 to 50. The helper receives the tag as Object and does its
            // own comparison.
            case 0:
                return bindingForLayoutId(bindingComponent, view, layoutIndex, tag);
            // Quotient 1 means indexes 51 to 100, each with its own case below.
            case 1:
                switch (layoutIndex) {
                    // Same rule as the helper: exact string match or throw. Trace: index 51 with
                    // tag "layout/fragment_audio_chat_detail_with_wave_0" returns a new
                    // FragmentAudioChatDetailWithWaveBindingImpl.
                    case 51:
                        if ("layout/fragment_audio_chat_detail_with_wave_0".equals(tag)) {
                            return new FragmentAudioChatDetailWithWaveBindingImpl(bindingComponent, view);
                        }
                        // Throwing instead of returning null means a view whose tag names another
                        // layout is reported rather than left unbound. The message carries both
                        // the expected layout name and the actual tag.
                        throw new IllegalArgumentException("The tag for fragment_audio_chat_detail_with_wave is invalid. Received: " + tag);
                    case 52:
                        if ("layout/fragment_box_chat_detail_0".equals(tag)) {
                            return new FragmentBoxChatDetailBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_box_chat_detail is invalid. Received: " + tag);
                    case 53:
                        if ("layout/fragment_box_overview_0".equals(tag)) {
                            return new FragmentBoxOverviewBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_box_overview is invalid. Received: " + tag);
                    case 54:
                        if ("layout/fragment_box_setting_0".equals(tag)) {
                            return new FragmentBoxSettingBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_box_setting is invalid. Received: " + tag);
                    case 55:
                        if ("layout/fragment_broadcast_surface_0".equals(tag)) {
                            return new FragmentBroadcastSurfaceBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_broadcast_surface is invalid. Received: " + tag);
                    case 56:
                        if ("layout/fragment_bubble_live_box_chat_detail_0".equals(tag)) {
                            return new FragmentBubbleLiveBoxChatDetailBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_bubble_live_box_chat_detail is invalid. Received: " + tag);
                    case 57:
                        if ("layout/fragment_bubble_room_screen_shot_alert_dialog_0".equals(tag)) {
                            return new FragmentBubbleRoomScreenShotAlertDialogBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_bubble_room_screen_shot_alert_dialog is invalid. Received: " + tag);
                    case 58:
                        if ("layout/fragment_bubble_vote_box_chat_detail_0".equals(tag)) {
                            return new FragmentBubbleVoteBoxChatDetailBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_bubble_vote_box_chat_detail is invalid. Received: " + tag);
                    case 59:
                        if ("layout/fragment_bubble_vote_create_0".equals(tag)) {
                            return new FragmentBubbleVoteCreateBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_bubble_vote_create is invalid. Received: " + tag);
                    case 60:
                        if ("layout/fragment_combination_box_chat_detail_0".equals(tag)) {
                            return new FragmentCombinationBoxChatDetailBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_combination_box_chat_detail is invalid. Received: " + tag);
                    case 61:
                        if ("layout/fragment_email_verify_0".equals(tag)) {
                            return new FragmentEmailVerifyBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_email_verify is invalid. Received: " + tag);
                    case 62:
                        if ("layout/fragment_friends_0".equals(tag)) {
                            return new FragmentFriendsBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_friends is invalid. Received: " + tag);
                    case 63:
                        if ("layout/fragment_image_box_chat_detail_0".equals(tag)) {
                            return new FragmentImageBoxChatDetailBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_image_box_chat_detail is invalid. Received: " + tag);
                    case 64:
                        if ("layout/fragment_live_chat_0".equals(tag)) {
                            return new FragmentLiveChatBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_live_chat is invalid. Received: " + tag);
                    case 65:
                        if ("layout/fragment_live_like_0".equals(tag)) {
                            return new FragmentLiveLikeBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_live_like is invalid. Received: " + tag);
                    // Index 66 constructs UserExtensionDatabase with the component and view.
                    // Because it is used as the return value, it has to be a getDisplayCutout like
                    // every other result here.
                    case 66:
                        if ("layout/fragment_main_notice_0".equals(tag)) {
                            return new UserExtensionDatabase(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_main_notice is invalid. Received: " + tag);
                    case 67:
                        if ("layout/fragment_main_tab_artist_mate_buttons_0".equals(tag)) {
                            return new FragmentMainTabArtistMateButtonsBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_main_tab_artist_mate_buttons is invalid. Received: " + tag);
                    case 68:
                        if ("layout/fragment_member_type_select_0".equals(tag)) {
                            return new FragmentMemberTypeSelectBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_member_type_select is invalid. Received: " + tag);
                    case 69:
                        if ("layout/fragment_new_chat_detail_0".equals(tag)) {
                            return new FragmentNewChatDetailBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_new_chat_detail is invalid. Received: " + tag);
                    case 70:
                        if ("layout/fragment_nickname_setting_0".equals(tag)) {
                            return new FragmentNicknameSettingBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_nickname_setting is invalid. Received: " + tag);
                    case 71:
                        if ("layout/fragment_password_register_layout_0".equals(tag)) {
                            return new FragmentPasswordRegisterLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_password_register_layout is invalid. Received: " + tag);
                    case 72:
                        if ("layout/fragment_play_connect_0".equals(tag)) {
                            return new FragmentPlayConnectBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_play_connect is invalid. Received: " + tag);
                    case 73:
                        if ("layout/fragment_play_pending_0".equals(tag)) {
                            return new FragmentPlayPendingBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_play_pending is invalid. Received: " + tag);
                    case 74:
                        if ("layout/fragment_play_surface_0".equals(tag)) {
                            return new FragmentPlaySurfaceBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_play_surface is invalid. Received: " + tag);
                    case 75:
                        if ("layout/fragment_play_wait_0".equals(tag)) {
                            return new FragmentPlayWaitBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_play_wait is invalid. Received: " + tag);
                    case 76:
                        if ("layout/fragment_policy_check_0".equals(tag)) {
                            return new FragmentPolicyCheckBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_policy_check is invalid. Received: " + tag);
                    case 77:
                        if ("layout/fragment_policy_list_0".equals(tag)) {
                            return new FragmentPolicyListBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_policy_list is invalid. Received: " + tag);
                    case 78:
                        if ("layout/fragment_protector_verify_email_0".equals(tag)) {
                            return new FragmentProtectorVerifyEmailBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_protector_verify_email is invalid. Received: " + tag);
                    case 79:
                        if ("layout/fragment_pung_select_0".equals(tag)) {
                            return new FragmentPungSelectBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_pung_select is invalid. Received: " + tag);
                    case 80:
                        if ("layout/fragment_red_bell_0".equals(tag)) {
                            return new FragmentRedBellBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_red_bell is invalid. Received: " + tag);
                    case 81:
                        if ("layout/fragment_selected_image_gather_0".equals(tag)) {
                            return new FragmentSelectedImageGatherBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_selected_image_gather is invalid. Received: " + tag);
                    case 82:
                        if ("layout/fragment_set_photo_position_0".equals(tag)) {
                            return new FragmentSetPhotoPositionBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_set_photo_position is invalid. Received: " + tag);
                    // Indexes 83, 84 and 85 construct UserDatabase, UserDatabase_Impl and
                    // BannerItem respectively. Each is built with new from the component and view,
                    // so each must be a concrete class with that constructor.
                    case 83:
                        if ("layout/fragment_sign_out_0".equals(tag)) {
                            return new UserDatabase(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_sign_out is invalid. Received: " + tag);
                    case 84:
                        if ("layout/fragment_sign_up_by_email_0".equals(tag)) {
                            return new UserDatabase_Impl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_sign_up_by_email is invalid. Received: " + tag);
                    case 85:
                        if ("layout/fragment_sign_up_by_email_profile_0".equals(tag)) {
                            return new BannerItem(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_sign_up_by_email_profile is invalid. Received: " + tag);
                    case 86:
                        if ("layout/fragment_text_box_chat_detail_0".equals(tag)) {
                            return new FragmentTextBoxChatDetailBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_text_box_chat_detail is invalid. Received: " + tag);
                    case 87:
                        if ("layout/fragment_video_box_chat_detail_0".equals(tag)) {
                            return new FragmentVideoBoxChatDetailBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_video_box_chat_detail is invalid. Received: " + tag);
                    case 88:
                        if ("layout/frgament_select_oauth_task_0".equals(tag)) {
                            return new FrgamentSelectOauthTaskBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for frgament_select_oauth_task is invalid. Received: " + tag);
                    case 89:
                        if ("layout/group_bubble_manage_view_0".equals(tag)) {
                            return new GroupBubbleManageViewBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for group_bubble_manage_view is invalid. Received: " + tag);
                    case 90:
                        if ("layout/item_artist_qna_intro_0".equals(tag)) {
                            return new ItemArtistQnaIntroBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_artist_qna_intro is invalid. Received: " + tag);
                    case 91:
                        if ("layout/item_artist_qna_item_0".equals(tag)) {
                            return new ItemArtistQnaItemBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_artist_qna_item is invalid. Received: " + tag);
                    case 92:
                        if ("layout/item_audio_type_contents_view_0".equals(tag)) {
                            return new ItemAudioTypeContentsViewBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_audio_type_contents_view is invalid. Received: " + tag);
                    case 93:
                        if ("layout/item_box_overview_image_0".equals(tag)) {
                            return new ItemBoxOverviewImageBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_box_overview_image is invalid. Received: " + tag);
                    case 94:
                        if ("layout/item_box_overview_live_cancel_0".equals(tag)) {
                            return new ItemBoxOverviewLiveCancelBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_box_overview_live_cancel is invalid. Received: " + tag);
                    // Index 95 constructs BaseRequest. The tag it accepts is built from the
                    // layout's name, not the class's.
                    case 95:
                        if ("layout/item_box_overview_live_end_0".equals(tag)) {
                            return new BaseRequest(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_box_overview_live_end is invalid. Received: " + tag);
                    case 96:
                        if ("layout/item_box_overview_live_start_0".equals(tag)) {
                            return new ItemBoxOverviewLiveStartBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_box_overview_live_start is invalid. Received: " + tag);
                    case 97:
                        if ("layout/item_box_overview_single_emoji_0".equals(tag)) {
                            return new ItemBoxOverviewSingleEmojiBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_box_overview_single_emoji is invalid. Received: " + tag);
                    case 98:
                        if ("layout/item_box_overview_sticon_0".equals(tag)) {
                            return new ItemBoxOverviewSticonBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_box_overview_sticon is invalid. Received: " + tag);
                    case 99:
                        if ("layout/item_box_overview_text_0".equals(tag)) {
                            return new ItemBoxOverviewTextBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_box_overview_text is invalid. Received: " + tag);
                    case 100:
                        if ("layout/item_box_overview_video_0".equals(tag)) {
                            return new ItemBoxOverviewVideoBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_box_overview_video is invalid. Received: " + tag);
                    // Cases 51 to 100 are all present and only those indexes reach this switch, so
                    // with the current table read never takes this default.
                    default:
                        return null;
                }
            // There is no break before this label, yet nothing falls through from block 1: every
            // path of the switch above, default included, ends in return or throw.
            case 2:
                // Quotient 2 means indexes 101 to 150.
                switch (layoutIndex) {
                    case 101:
                        if ("layout/item_box_overview_voice_0".equals(tag)) {
                            return new ItemBoxOverviewVoiceBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_box_overview_voice is invalid. Received: " + tag);
                    // Indexes 102 and 103 construct BaseStoreResponse and BaseStoreRequest. Each
                    // case accepts only its own tag, so a view tagged for one cannot be bound as
                    // the other.
                    case 102:
                        if ("layout/item_bubble_vote_create_0".equals(tag)) {
                            return new BaseStoreResponse(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_bubble_vote_create is invalid. Received: " + tag);
                    case 103:
                        if ("layout/item_bubble_vote_end_chat_0".equals(tag)) {
                            return new BaseStoreRequest(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_bubble_vote_end_chat is invalid. Received: " + tag);
                    case 104:
                        if ("layout/item_friend_search_result_0".equals(tag)) {
                            return new ItemFriendSearchResultBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_friend_search_result is invalid. Received: " + tag);
                    case 105:
                        if ("layout/item_friend_search_tag_0".equals(tag)) {
                            return new ItemFriendSearchTagBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_friend_search_tag is invalid. Received: " + tag);
                    case 106:
                        if ("layout/item_friends_bubble_artist_0".equals(tag)) {
                            return new ItemFriendsBubbleArtistBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_friends_bubble_artist is invalid. Received: " + tag);
                    // Index 107 constructs BubbleError. As with the cases around it, the class is
                    // fixed by this label and must follow the table's number for the layout.
                    case 107:
                        if ("layout/item_friends_live_on_0".equals(tag)) {
                            return new BubbleError(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_friends_live_on is invalid. Received: " + tag);
                    case 108:
                        if ("layout/item_friends_me_0".equals(tag)) {
                            return new ItemFriendsMeBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_friends_me is invalid. Received: " + tag);
                    case 109:
                        if ("layout/item_friends_tag_0".equals(tag)) {
                            return new ItemFriendsTagBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_friends_tag is invalid. Received: " + tag);
                    case 110:
                        if ("layout/item_gif_type_contents_view_0".equals(tag)) {
                            return new ItemGifTypeContentsViewBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_gif_type_contents_view is invalid. Received: " + tag);
                    case 111:
                        if ("layout/item_image_type_contents_view_0".equals(tag)) {
                            return new DeleteOpenChatStarCloseType(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_image_type_contents_view is invalid. Received: " + tag);
                    // Indexes 112, 115 and 116 instantiate IOnBubbleRequestListener,
                    // IOnLobbyRequestListener and IOnStoreRequestListener with new. Each must
                    // therefore be a concrete class taking the component and view.
                    case 112:
                        if ("layout/item_live_chat_0".equals(tag)) {
                            return new IOnBubbleRequestListener(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_live_chat is invalid. Received: " + tag);
                    // Indexes 113 and 114 construct GetPolicyListTypeCompanion and
                    // GetPolicyListType. Both tags, like every tag here, end in "_0" and must
                    // match exactly, so a tag with another suffix throws.
                    case 113:
                        if ("layout/item_live_on_artist_0".equals(tag)) {
                            return new GetPolicyListTypeCompanion(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_live_on_artist is invalid. Received: " + tag);
                    case 114:
                        if ("layout/item_policy_left_check_0".equals(tag)) {
                            return new GetPolicyListType(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_policy_left_check is invalid. Received: " + tag);
                    case 115:
                        if ("layout/item_replay_quality_0".equals(tag)) {
                            return new IOnLobbyRequestListener(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_replay_quality is invalid. Received: " + tag);
                    case 116:
                        if ("layout/item_report_reason_select_0".equals(tag)) {
                            return new IOnStoreRequestListener(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_report_reason_select is invalid. Received: " + tag);
                    case 117:
                        if ("layout/item_selected_image_0".equals(tag)) {
                            return new ItemSelectedImageBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_selected_image is invalid. Received: " + tag);
                    case 118:
                        if ("layout/item_special_message_audio_0".equals(tag)) {
                            return new ItemSpecialMessageAudioBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_special_message_audio is invalid. Received: " + tag);
                    case 119:
                        if ("layout/item_special_message_emoticon_0".equals(tag)) {
                            return new ItemSpecialMessageEmoticonBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_special_message_emoticon is invalid. Received: " + tag);
                    case 120:
                        if ("layout/item_special_message_image_0".equals(tag)) {
                            return new ItemSpecialMessageImageBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_special_message_image is invalid. Received: " + tag);
                    case 121:
                        if ("layout/item_special_message_text_0".equals(tag)) {
                            return new ItemSpecialMessageTextBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_special_message_text is invalid. Received: " + tag);
                    case 122:
                        if ("layout/item_thumbnail_time_line_bg_0".equals(tag)) {
                            return new ItemThumbnailTimeLineBgBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_thumbnail_time_line_bg is invalid. Received: " + tag);
                    // Index 123 constructs RequestDeleteChatRoomsByRoomIdx from the component and
                    // view once its tag matches.
                    case 123:
                        if ("layout/item_video_type_contents_view_0".equals(tag)) {
                            return new RequestDeleteChatRoomsByRoomIdx(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_video_type_contents_view is invalid. Received: " + tag);
                    case 124:
                        if ("layout/layout_artist_bubble_magnage_setting_0".equals(tag)) {
                            return new LayoutArtistBubbleMagnageSettingBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_artist_bubble_magnage_setting is invalid. Received: " + tag);
                    case 125:
                        if ("layout/layout_custom_dialog_0".equals(tag)) {
                            return new LayoutCustomDialogBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_custom_dialog is invalid. Received: " + tag);
                    case 126:
                        if ("layout/layout_group_bubble_setting_0".equals(tag)) {
                            return new LayoutGroupBubbleSettingBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_group_bubble_setting is invalid. Received: " + tag);
                    // Indexes 127, 128 and 130 construct RequestFileExist, PolicyItemBinding and
                    // LockSettingsBinding. The only requirement visible here is that each is
                    // returned as a getDisplayCutout.
                    case 127:
                        if ("layout/layout_message_eidt_0".equals(tag)) {
                            return new RequestFileExist(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_message_eidt is invalid. Received: " + tag);
                    case 128:
                        if ("layout/list_item_policy_left_check_box_0".equals(tag)) {
                            return new PolicyItemBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_policy_left_check_box is invalid. Received: " + tag);
                    case 129:
                        if ("layout/list_item_policy_right_check_box_0".equals(tag)) {
                            return new ListItemPolicyRightCheckBoxBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for list_item_policy_right_check_box is invalid. Received: " + tag);
                    case 130:
                        if ("layout/manager_option_fragment_0".equals(tag)) {
                            return new LockSettingsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for manager_option_fragment is invalid. Received: " + tag);
                    case 131:
                        if ("layout/my_profile_edit_option_item_0".equals(tag)) {
                            return new MyProfileEditOptionItemBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for my_profile_edit_option_item is invalid. Received: " + tag);
                    case 132:
                        if ("layout/player_nickname_decide_fragment_0".equals(tag)) {
                            return new PlayerNicknameDecideFragmentBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for player_nickname_decide_fragment is invalid. Received: " + tag);
                    case 133:
                        if ("layout/player_option_fragment_0".equals(tag)) {
                            return new PlayerOptionFragmentBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for player_option_fragment is invalid. Received: " + tag);
                    // Indexes 134, 135, 137 and 138 construct RequestGetCheckOptionProfile,
                    // RequestGetFileBoxCheck, RequestGetMoreMenus and RequestGetLobbyStatus, each
                    // from the component and view. The tag is checked before construction, so a
                    // mismatch builds nothing.
                    case 134:
                        if ("layout/sign_up_not_required_info_fragment_0".equals(tag)) {
                            return new RequestGetCheckOptionProfile(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for sign_up_not_required_info_fragment is invalid. Received: " + tag);
                    case 135:
                        if ("layout/store_already_have_item_fragment_0".equals(tag)) {
                            return new RequestGetFileBoxCheck(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for store_already_have_item_fragment is invalid. Received: " + tag);
                    case 136:
                        if ("layout/store_buy_live_item_success_fragment_0".equals(tag)) {
                            return new StoreBuyLiveItemSuccessFragmentBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for store_buy_live_item_success_fragment is invalid. Received: " + tag);
                    case 137:
                        if ("layout/store_buy_or_not_fragment_0".equals(tag)) {
                            return new RequestGetMoreMenus(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for store_buy_or_not_fragment is invalid. Received: " + tag);
                    case 138:
                        if ("layout/store_coin_charge_fragment_0".equals(tag)) {
                            return new RequestGetLobbyStatus(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for store_coin_charge_fragment is invalid. Received: " + tag);
                    // Trace: a key mapped to 139 with tag "layout/store_coin_charge_item_view_0"
                    // returns a new StoreCoinChargeItemViewBindingImpl; (139 - 1) / 50 = 2 placed
                    // it in this switch.
                    case 139:
                        if ("layout/store_coin_charge_item_view_0".equals(tag)) {
                            return new StoreCoinChargeItemViewBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for store_coin_charge_item_view is invalid. Received: " + tag);
                    case 140:
                        if ("layout/store_coin_charge_success_fragment_0".equals(tag)) {
                            return new StoreCoinChargeSuccessFragmentBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for store_coin_charge_success_fragment is invalid. Received: " + tag);
                    case 141:
                        if ("layout/store_live_item_body_view_0".equals(tag)) {
                            return new StoreLiveItemBodyViewBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for store_live_item_body_view is invalid. Received: " + tag);
                    case 142:
                        if ("layout/store_live_item_header_view_0".equals(tag)) {
                            return new StoreLiveItemHeaderViewBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for store_live_item_header_view is invalid. Received: " + tag);
                    case 143:
                        if ("layout/store_live_item_select_fragment_0".equals(tag)) {
                            return new StoreLiveItemSelectFragmentBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for store_live_item_select_fragment is invalid. Received: " + tag);
                    case 144:
                        if ("layout/store_wait_fragment_0".equals(tag)) {
                            return new StoreWaitFragmentBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for store_wait_fragment is invalid. Received: " + tag);
                    // A view with index 145 whose tag is "layout/store_wait_fragment_0", which is
                    // index 144's tag, throws here with that string in the message. It is not
                    // bound as index 144: the key decides the case, and the tag only confirms it.
                    case 145:
                        if ("layout/subscription_alert_dialog_fragment_0".equals(tag)) {
                            return new SubscriptionAlertDialogFragmentBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for subscription_alert_dialog_fragment is invalid. Received: " + tag);
                    case 146:
                        if ("layout/view_live_like_hit_0".equals(tag)) {
                            return new ViewLiveLikeHitBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for view_live_like_hit is invalid. Received: " + tag);
                    case 147:
                        if ("layout/view_live_profile_background_0".equals(tag)) {
                            return new ViewLiveProfileBackgroundBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for view_live_profile_background is invalid. Received: " + tag);
                    // Indexes 148 and 149 construct RequestGetStarTalkCheckArtistSelect and
                    // RequestGetPolicyList from the component and view.
                    case 148:
                        if ("layout/view_main_notice_0".equals(tag)) {
                            return new RequestGetStarTalkCheckArtistSelect(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for view_main_notice is invalid. Received: " + tag);
                    case 149:
                        if ("layout/view_selected_emoticon_layout_0".equals(tag)) {
                            return new RequestGetPolicyList(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for view_selected_emoticon_layout is invalid. Received: " + tag);
                    // Index 150 is the last case of block 2; the next index, 151, is outside this
                    // switch.
                    case 150:
                        if ("layout/view_sign_up_by_email_welcome_0".equals(tag)) {
                            return new ViewSignUpByEmailWelcomeBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for view_sign_up_by_email_welcome is invalid. Received: " + tag);
                    // Cases 101 to 150 are all present and only those reach this switch, so with
                    // the current table this default is not taken.
                    default:
                        return null;
                }
            // Quotient 3 covers 151 to 200, but 151 is the only one the table holds. A new layout
            // numbered 152 would need its own check here, since the guard below sends every other
            // value to null.
            case 3:
                // Guards values 152 to 200, none of which the table currently produces.
                if (layoutIndex != 151) {
                    return null;
                }
                // Same exact-match rule as every other index: only
                // "layout/view_thumbnail_timeline_0" passes.
                if ("layout/view_thumbnail_timeline_0".equals(tag)) {
                    return new ViewThumbnailTimelineBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_thumbnail_timeline is invalid. Received: " + tag);
            // Reached for quotient 4 or more, meaning indexes above 200. Values of 0 or less left
            // earlier and the table's largest value is 151, so the quotient is never negative and
            // currently never above 3.
            default:
                return null;
        }
    }

    /**
     * Accepts several root views for one key but returns null on every path; its only effect is
     * the tag check. It throws RuntimeException only when the array is non-null and non-empty, the
     * key is in the table, and the first view has no tag. If views has length 2 and views[0] is
     * tagged but views[1] is not, it returns null without looking at views[1]. A null or empty
     * array returns null, and an unknown key returns null even when the views are untagged.
     */
    @Override
    public final getDisplayCutout read(DataBindingComponent bindingComponent, View[] views, int i) {
        // The conditions short-circuit left to right. The null check guards length, the length
        // check guards views[0], and the table lookup comes before getTag, so unknown keys never
        // touch the views. A null first element with a known key would raise NullPointerException
        // from getTag.
        if (views != null && views.length != 0 && LAYOUT_ID_LOOKUP.get(i) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        // No layout gets a binding from this overload; the single-view read is the only method
        // here that constructs one.
        return null;
    }

    /**
     * Returns a new ArrayList on each call, holding exactly one element: a new
     * androidx.databinding base-adapters DataBinderMapperImpl. The initial capacity of 1 matches
     * that single add. Because the element type is sendAccessibilityEventUnchecked, that class
     * must be assignable to it. The returned list is mutable, and changing it does not affect
     * later calls, since each call builds its own.
     */
    @Override
    public final List<sendAccessibilityEventUnchecked> ResultReceiver() {
        ArrayList<sendAccessibilityEventUnchecked> arrayList = new ArrayList<>(1);
        // The fully qualified name is needed because this class has the same simple name,
        // DataBinderMapperImpl; importing the other class would clash with it.
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }
}
