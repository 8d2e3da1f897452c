/*
 * Shows a dialog anchored to the bottom of the screen; two of its views slide up when it opens and
 * three click targets close it. onCreateView inflates and stores the binding, and onViewCreated
 * then wires the listeners and starts the animations, so the binding must exist before
 * onViewCreated runs. Callers assign confirmCallback or cancelCallback through the static setters.
 * confirm and cancel run the matching callback, if one is set, before dismissing, while
 * dismissEmotion closes without running either. Each click goes through a small listener class
 * that calls one static method here.
 */
package o;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.OvershootInterpolator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1 extends BubbleReplyListViewModelImplbackPressed3 {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Assigned in onCreateView. Every later read checks it and throws an uninitialized-property
     * error if it is still null.
     */
    private UserExtensionDatabase_Impl binding;
    /**
     * May stay null; cancel then only dismisses. A later setCancelCallback call replaces the
     * earlier value.
     */
    private Function0<Unit> cancelCallback;
    /**
     * May stay null; confirm then only dismisses. A later setConfirmCallback call replaces the
     * earlier value.
     */
    private Function0<Unit> confirmCallback;

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * confirm reads this field at click time, so a callback assigned after the tap has no effect
     * on that tap.
     */
    public static final void setConfirmCallback(BubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1 bubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1, Function0 callback) {
        bubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1.confirmCallback = callback;
    }

    public static final void setCancelCallback(BubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1 bubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1, Function0 callback) {
        bubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1.cancelCallback = callback;
    }

    public BubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1() {
        // Applies style 1 with the CustomDialogTheme resource when the dialog object is
        // constructed.
        setStyle(1, BubbleReplyListViewModelImplspecialinlinedtransform2.ThemeResources.CustomDialogTheme);
    }

    @Override
    public final void onStart() {
        Window window;
        super.onStart();
        Dialog dialog = getDialog();
        // Skips the change when there is no dialog or window. Otherwise it sets gravity 80
        // (Gravity.BOTTOM) so the window sits at the bottom edge, and writes the params back with
        // setAttributes so the window applies them.
        if (!(dialog == null || (window = dialog.getWindow()) == null)) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = 80;
            window.setAttributes(attributes);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        // Inflates against the given parent and stores the result. The null check just after
        // cannot fire, because binding was assigned one line earlier.
        UserExtensionDatabase_Impl inflated = UserExtensionDatabase_Impl.RemoteActionCompatParcelizer(layoutInflater, viewGroup);
        Intrinsics.checkNotNullExpressionValue(inflated, "");
        this.binding = inflated;
        UserExtensionDatabase_Impl userExtensionDatabase_Impl = this.binding;
        getDisplayCutout getdisplaycutout = null;
        if (userExtensionDatabase_Impl == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            userExtensionDatabase_Impl = null;
        }
        // Hands this dialog to the binding before the root view is returned.
        userExtensionDatabase_Impl.RemoteActionCompatParcelizer((ProtoSyntax) this);
        getDisplayCutout getdisplaycutout2 = this.binding;
        if (getdisplaycutout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            getdisplaycutout = getdisplaycutout2;
        }
        View view = getdisplaycutout.RemoteActionCompatParcelizer_3;
        Intrinsics.checkNotNullExpressionValue(view, "");
        // setOnClickListener also marks the root as clickable. Its listener calls the empty
        // doNothing.
        view.setOnClickListener(new BubbleReplyListViewModelImplshowDialog1());
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        UserExtensionDatabase_Impl userExtensionDatabase_Impl = this.binding;
        UserExtensionDatabase_Impl userExtensionDatabase_Impl2 = null;
        if (userExtensionDatabase_Impl == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            userExtensionDatabase_Impl = null;
        }
        // Wires titleTextView to cancel, writeToParcel to confirm and write to dismissEmotion.
        // Each listener keeps a reference to this dialog.
        userExtensionDatabase_Impl.titleTextView.setOnClickListener(new BubbleReplyListViewModelImplsetBottomPanelHidden1(this));
        UserExtensionDatabase_Impl userExtensionDatabase_Impl3 = this.binding;
        if (userExtensionDatabase_Impl3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            userExtensionDatabase_Impl3 = null;
        }
        userExtensionDatabase_Impl3.writeToParcel.setOnClickListener(new BubbleReplyListViewModelImplsendArtistBubbleReplyMessage1(this));
        UserExtensionDatabase_Impl userExtensionDatabase_Impl4 = this.binding;
        if (userExtensionDatabase_Impl4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            userExtensionDatabase_Impl4 = null;
        }
        userExtensionDatabase_Impl4.write.setOnClickListener(new BubbleReplyListViewModelImplsendButtonEnable1(this));
        UserExtensionDatabase_Impl userExtensionDatabase_Impl5 = this.binding;
        if (userExtensionDatabase_Impl5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            userExtensionDatabase_Impl5 = null;
        }
        // Both views are made visible (0 is View.VISIBLE) before they slide in. titleTextView
        // starts 128 px below its place and writeToParcel 70 px; each reaches 0 in 200 ms, and the
        // OvershootInterpolator runs slightly past 0 before settling.
        userExtensionDatabase_Impl5.titleTextView.setVisibility(0);
        UserExtensionDatabase_Impl userExtensionDatabase_Impl6 = this.binding;
        if (userExtensionDatabase_Impl6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            userExtensionDatabase_Impl6 = null;
        }
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(userExtensionDatabase_Impl6.titleTextView, "translationY", new float[]{128.0f, 0.0f});
        ofFloat.setDuration(200);
        ofFloat.setInterpolator(new OvershootInterpolator());
        ofFloat.start();
        UserExtensionDatabase_Impl userExtensionDatabase_Impl7 = this.binding;
        if (userExtensionDatabase_Impl7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            userExtensionDatabase_Impl7 = null;
        }
        userExtensionDatabase_Impl7.writeToParcel.setVisibility(0);
        UserExtensionDatabase_Impl userExtensionDatabase_Impl8 = this.binding;
        if (userExtensionDatabase_Impl8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            userExtensionDatabase_Impl2 = userExtensionDatabase_Impl8;
        }
        ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat(userExtensionDatabase_Impl2.writeToParcel, "translationY", new float[]{70.0f, 0.0f});
        ofFloat2.setDuration(200);
        ofFloat2.setInterpolator(new OvershootInterpolator());
        ofFloat2.start();
    }

    /**
     * Closes the dialog and runs neither callback.
     */
    public static void dismissEmotion(BubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1 bubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1) {
        bubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1.dismiss();
    }

    public static void confirm(BubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1 bubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1) {
        // The callback runs before dismiss. If it is absent, the dialog only closes; if it throws,
        // dismiss is never reached and the dialog stays open.
        Function0<Unit> setprocessingreason = bubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1.confirmCallback;
        if (setprocessingreason != null) {
            setprocessingreason.invoke();
        }
        bubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1.dismiss();
    }

    public static void cancel(BubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1 bubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1) {
        // Same order as confirm, using cancelCallback.
        Function0<Unit> setprocessingreason = bubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1.cancelCallback;
        if (setprocessingreason != null) {
            setprocessingreason.invoke();
        }
        bubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1.dismiss();
    }

    // Clicks on the root view are consumed without any action
    public static void doNothing() {
    }
}
