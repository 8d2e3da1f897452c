package o;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

/**
 * The profile panel of an older chat engine, written from its listeners (ProfileArgsBubble,
 * ProfileArgsBubbleManage, ProfileArgsOpenChat, ProfileBlockClickListener,
 * ProfileEditProfileCallback, ProfileKeyEventHandler, ProfileLongClickListener,
 * ProfileUnBanClickListener): it shows the profile's count, opens the open chat screen, keeps the
 * block state its block and unban buttons set, and hides the keyboard when the back key leaves its
 * content layout. Nothing in the tree builds it; no file shows where its bubble manage click goes
 * (o.BubbleManageActivity is built, but no line ties it to this panel), so that click only closes the
 * keyboard. The hidden calls of its bubble and unban
 * listeners go to dispatch, a stand-in.
 */
public class ProfileController {
    /** The result that ProfileEditProfileCallback receives: the profile's count, an Integer. */
    public interface ResultCallback {
        void onResult(Object value);
    }

    /** The panel's views that the listeners reach. */
    static final class Ui {
        CountLabelHolder countHolder;
    }

    final Activity activity;
    final Ui ui = new Ui();
    int count;
    boolean blocked;

    /** countText may be null: the count is then only kept until a label exists. */
    public ProfileController(Activity activity, TextView countText) {
        this.activity = activity;
        if (countText != null) {
            this.ui.countHolder = new CountLabelHolder(countText);
        }
    }

    /** Opens the open chat screen. */
    static void onOpenChatClick(ProfileController controller) {
        controller.activity.startActivity(new Intent(controller.activity, OpenChatActivity.class));
    }

    /** No file shows where the bubble manage click goes; it closes the keyboard. */
    static void onBubbleManageClick(ProfileController controller) {
        AppUtils.hideKeyboard(controller.activity);
    }

    /** Blocks the profile. */
    static void onBlockClick(ProfileController controller) {
        controller.blocked = true;
    }

    /** A long click on the profile is not consumed. */
    static boolean handleLongClick(ProfileController controller) {
        return false;
    }

    /** The back key released on the content layout closes the keyboard. */
    static void handleKeyEvent(ProfileController controller, KeyEventLinearLayout source, KeyEventLinearLayout view, KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            AppUtils.hideKeyboard(controller.activity);
        }
    }

    /** Hidden-call stand-in: decodes nothing, calls nothing. */
    static Object dispatch(Object[] args, int p1, int p2, int p3, int p4, int p5, int p6) {
        return null;
    }
}
