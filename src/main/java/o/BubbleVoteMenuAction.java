/*
 * Builds and shows the long-press menu for one talk in a bubble room fragment. execute first makes
 * three checks on a list returned by BubbleRoomFragment.dispatch and gives up if any of them
 * fails. It then picks menu items from the talk's type, wraps them in a TalkMenuDialog with a
 * dismiss listener and shows it. The fragment's menuShowing flag is set before the dialog is
 * built, so a second call while it is set shows nothing.
 */
package o;

import com.soldeno.lysn.TalkInfo;

import java.util.ArrayList;

public final class BubbleVoteMenuAction implements BubbleRoomFragment.TalkAction {

    private BubbleRoomFragment$6 callback;
    private TalkInfo talkInfo;

    @Override
    public final void execute() {
        // the talk list is queried again for each of the three checks
        Object[] args = {callback.outer};
        // Each dispatch call draws fresh keys from InvokeToken.next(); the keys are passed through
        // as they are.
        int key1 = InvokeToken.next();
        int key2 = InvokeToken.next();
        // The result must be non-null, then non-empty, then contain this talkInfo; failing any of
        // these makes execute return without touching the fragment.
        if((ArrayList) BubbleRoomFragment.dispatch(2063305184, InvokeToken.next(), args, key1, -2063305170, InvokeToken.next(), key2) == null)
            return;
        Object[] args1 = {callback.outer};
        int key3 = InvokeToken.next();
        int key4 = InvokeToken.next();
        if(((ArrayList) BubbleRoomFragment.dispatch(2063305184, InvokeToken.next(), args1, key3, -2063305170, InvokeToken.next(), key4)).isEmpty())
            return;
        Object[] args2 = {callback.outer};
        int key5 = InvokeToken.next();
        int key6 = InvokeToken.next();
        if(!((ArrayList) BubbleRoomFragment.dispatch(2063305184, InvokeToken.next(), args2, key5, -2063305170, InvokeToken.next(), key6)).contains(talkInfo))
            return;

        final BubbleRoomFragment outer = callback.outer;
        TalkMenuDialog rem = null;
        // Only a talk whose getContainer() is 2 gets a menu, and only when no menu is already
        // flagged as showing.
        if (!outer.menuShowing && talkInfo.getContainer() == 2) {
            outer.menuShowing = true;
            ArrayList<TalkMenuItem> menuList = null;
            // The dialog is created before the items because every item's listener is given a
            // reference to it.
            rem = new TalkMenuDialog(outer);
            String type = talkInfo.getType();
            // Each case constant is the String.hashCode of the literal checked by equals below, so
            // a hash collision still falls through with menuList left null. For example, "text"
            // with an empty or null emoticon id gets edit and delete; with an emoticon it gets one
            // delete entry.
            switch (type.hashCode()) {
                case 3556653:
                    if (type.equals("text")) {
                        if (talkInfo.getEmoticonId() == null || talkInfo.getEmoticonId().isEmpty()) {
                            menuList = new ArrayList<>();
                            menuList.add(new TalkMenuItem(outer.getString(R.string.artist_bubble_eidt_msg), false, new RoomModelDeleteDialogListener(outer, talkInfo, rem)));
                            menuList.add(new TalkMenuItem(outer.getString(R.string.artist_bubble_delete_msg), false, new RoomModelRemoveConfirmListener(outer, talkInfo, rem)));
                        } else {
                            menuList = new ArrayList<>();
                            menuList.add(new TalkMenuItem(outer.getString(R.string.artist_bubble_delete_emoticon), false, new RoomModelDeleteConfirmListener(outer, talkInfo, rem)));
                        }
                    }
                    break;
                case 93166550:
                    if (type.equals("audio")) {
                        menuList = new ArrayList<>();
                        menuList.add(new TalkMenuItem(outer.getString(R.string.artist_bubble_replace_audio), false, new RoomModelReportConfirmListener(outer, talkInfo, rem)));
                        menuList.add(new TalkMenuItem(outer.getString(R.string.artist_bubble_delete_audio), false, new RoomModelLeaveConfirmListener(outer, talkInfo, rem)));
                    }
                    break;
                case 100313435:
                    if (type.equals("image")) {
                        menuList = new ArrayList<>();
                        menuList.add(new TalkMenuItem(outer.getString(R.string.artist_bubble_replace_img), false, new RoomModelHideConfirmListener(outer, talkInfo, rem)));
                        menuList.add(new TalkMenuItem(outer.getString(R.string.artist_bubble_delete_img), false, new RoomModelMuteConfirmListener(outer, talkInfo, rem)));
                    }
                    break;
                case 112202875:
                    if (type.equals("video")) {
                        menuList = new ArrayList<>();
                        menuList.add(new TalkMenuItem(outer.getString(R.string.title_change_thumbnail), false, new ChangeThumbnailClickListener(outer, talkInfo, rem)));
                        menuList.add(new TalkMenuItem(outer.getString(R.string.artist_bubble_replace_video), false, new RoomModelUnhideConfirmListener(outer, talkInfo, rem)));
                        menuList.add(new TalkMenuItem(outer.getString(R.string.artist_bubble_delete_video), false, new RoomModelPinConfirmListener(outer, talkInfo, rem)));
                    }
                    break;
                case 163403158:
                    if (type.equals("bubbleVote")) {
                        menuList = new ArrayList<>();
                        menuList.add(new TalkMenuItem(outer.getString(R.string.modify_selected_vote), false, new RoomModelVoteConfirmListener(outer, talkInfo, rem)));
                        menuList.add(new TalkMenuItem(outer.getString(R.string.delete_selected_vote), false, new RoomModelForwardConfirmListener(outer, talkInfo, rem)));
                    }
                    break;
            }

            // Any other type, or a hash match whose equals fails, falls back to a single generic
            // delete entry.
            if (menuList == null) {
                menuList = new ArrayList<>();
                menuList.add(new TalkMenuItem(outer.getString(R.string.menu_delete), false, new RoomModelShareConfirmListener(outer, talkInfo, rem)));
            }
            // Remove-all is appended last for every type. A "video" talk therefore ends up with
            // four entries: thumbnail, replace, delete and remove-all.
            menuList.add(new TalkMenuItem(outer.getString(R.string.artist_bubble_remove_all), false, new RemoveAllClickListener(outer, rem)));

            rem.setOnDismissListener(new MenuDismissListener(outer));
            // The adapter is created lazily from the dialog's own context and is reused if one
            // already exists.
            if (rem.adapter == null) {
                rem.adapter = new TalkMenuAdapter(rem.context);
            }
            rem.adapter.setItems(menuList);
        }

        // rem stays null when the guard above was false, so the fragment is only prepared and
        // refreshed when a dialog was actually built.
        if(rem != null) {
            outer.prepareForMenu();
            outer.refreshForMenu();
            rem.show();
        }

    }

    /**
     * talkInfo is both the membership test target and the talk every menu listener acts on.
     */
    public BubbleVoteMenuAction(BubbleRoomFragment$6 callback, TalkInfo talkInfo) {
            this.callback = callback;
            this.talkInfo = talkInfo;
    }
}
