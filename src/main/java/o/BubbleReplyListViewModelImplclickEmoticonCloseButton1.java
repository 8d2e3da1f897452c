/*
 * Shows a view on the activity's content view for a button configuration. It passes whether the
 * configuration includes a primary button and, only when it includes a secondary one, the caller's
 * int callback wrapped in an adapter. The two private helpers classify the variants; None returns
 * early and shows nothing.
 */
package o;

import android.app.Activity;
import android.view.View;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BubbleReplyListViewModelImplclickEmoticonCloseButton1 {
    public static final void showDialog(BubbleReplyListViewModelImplclickAttachAudioButton1 button, Activity activity, Function1<? super Integer, Unit> callback) {
        Intrinsics.checkNotNullParameter(button, "");
        Intrinsics.checkNotNullParameter(activity, "");
        // None is matched by equality with its singleton, so nothing is shown and the callback is
        // never touched.
        if (Intrinsics.areEqual(button, BubbleReplyListViewModelImplclickAttachAudioButton1.None.INSTANCE)) {
            return;
        }
        // Case table: Primary shows with true and no callback; Secondary with false and the
        // callback; PrimaryAndSecondary with true and the callback; Plain with false and no
        // callback.
        if (isSecondaryButton(button)) {
            FriendsViewModelImplbubbleLiveOnArtistUiStates1 states = FriendsViewModelImplbubbleLiveOnArtistUiStates1.INSTANCE;
            View contentView = activity.findViewById(16908290);
            // Throws if the activity has no view with that id, rather than passing null on.
            Intrinsics.checkNotNull(contentView);
            FriendsViewModelImplbubbleLiveOnArtistUiStates1.show(contentView, Boolean.valueOf(isPrimaryButton(button)), new BubbleReplyListViewModelImplclickBackToChatRoomButton1(callback));
            return;
        }
        FriendsViewModelImplbubbleLiveOnArtistUiStates1 states2 = FriendsViewModelImplbubbleLiveOnArtistUiStates1.INSTANCE;
        View contentView2 = activity.findViewById(16908290);
        Intrinsics.checkNotNull(contentView2);
        FriendsViewModelImplbubbleLiveOnArtistUiStates1.show(contentView2, Boolean.valueOf(isPrimaryButton(button)), (Function1<? super Integer, Unit>) null);
    }

    /**
     * True for Primary and PrimaryAndSecondary, false for Plain, Secondary and None.
     */
    private static boolean isPrimaryButton(BubbleReplyListViewModelImplclickAttachAudioButton1 button) {
        Intrinsics.checkNotNullParameter(button, "");
        if (!(button instanceof BubbleReplyListViewModelImplclickAttachAudioButton1.Primary)) {
            if (button instanceof BubbleReplyListViewModelImplclickAttachAudioButton1.PrimaryAndSecondary) {
                return true;
            }
            if (button instanceof BubbleReplyListViewModelImplclickAttachAudioButton1.Plain) {
                return false;
            }
            if (button instanceof BubbleReplyListViewModelImplclickAttachAudioButton1.Secondary) {
                return false;
            }
            if (button instanceof BubbleReplyListViewModelImplclickAttachAudioButton1.None) {
                return false;
            }
            // Reached only by a variant not listed above, which fails loudly instead of returning
            // a default.
            throw new NoWhenBranchMatchedException();
        }
        return true;
    }

    /**
     * True for PrimaryAndSecondary and Secondary, false for Primary, Plain and None; an unlisted
     * variant throws as above.
     */
    private static boolean isSecondaryButton(BubbleReplyListViewModelImplclickAttachAudioButton1 button) {
        Intrinsics.checkNotNullParameter(button, "");
        if (!(button instanceof BubbleReplyListViewModelImplclickAttachAudioButton1.PrimaryAndSecondary)) {
            if (button instanceof BubbleReplyListViewModelImplclickAttachAudioButton1.Secondary) {
                return true;
            }
            if (button instanceof BubbleReplyListViewModelImplclickAttachAudioButton1.Primary) {
                return false;
            }
            if (button instanceof BubbleReplyListViewModelImplclickAttachAudioButton1.Plain) {
                return false;
            }
            if (button instanceof BubbleReplyListViewModelImplclickAttachAudioButton1.None) {
                return false;
            }
            throw new NoWhenBranchMatchedException();
        }
        return true;
    }
}
