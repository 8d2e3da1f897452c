/*
 * Shows a top-aligned, non-cancellable dialog that plays a chain of animations once its view has
 * been laid out. onCreateView inflates the binding, fills the count and message text and registers
 * a layout listener; that listener posts a delayed runnable that calls animateCounter. The stages
 * then hand off through Callback and listener objects: the counter reaching endValue runs
 * resetScale, the end of that scale animation runs animateHeight, and the end of the height
 * animation runs startEntranceAnimation. Every ValueAnimator is kept in animators and pending
 * posts sit on handler, so dismiss can stop both; cancel dismisses and then runs dismissCallback.
 */
package o;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RequestPostChatRoomsAlarm extends internalByteAt {
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed;
    private static int flowCounter;
    private static int flowState;
    /**
     * XOR mask that decodeText applies to every byte.
     */
    private static byte xorKey;
    /**
     * Optional; cancel runs it after the dialog has been dismissed.
     */
    public Function0<Unit> dismissCallback;
    /**
     * Must be set before onCreateView, because setupText reads it there to choose the normal or
     * the _mate message string.
     */
    public int themeMode;
    /**
     * Count shown before any animation, and the start value of the counter animation.
     */
    private final int maxCount;
    private final String countFormat;
    /**
     * Bound to the main looper, so the delayed counter start runs on the UI thread; dismiss
     * empties its queue.
     */
    private final Handler handler;
    /**
     * Null until onCreateView; each access checks it and throws
     * UninitializedPropertyAccessException if it is unset.
     */
    private AlarmDialogBinding binding;
    /**
     * Target of the counter animation; reaching it triggers the scale-back stage.
     */
    private final int endValue;
    /**
     * Holds each ValueAnimator started here so dismiss can cancel them; it is cleared after
     * cancelling.
     */
    private final List<ValueAnimator> animators;

    static {
        encodedSeed = 210;
        flowCounter = 0;
        flowState = 1;
        xorKey = 16;
    }

    public RequestPostChatRoomsAlarm() {
        setStyle(1,
                R.style.CustomDialogTheme);
        maxCount = 1;
        endValue = 100;
        Object[] decoded = new Object[1];
        decodeString(0, (byte) 0, (byte) 0, decoded);
        // countFormat is "%", then 3, then the string decodeString produces for the arguments
        // above.
        countFormat = new StringBuilder("%").append(3).append((String) decoded[0]).toString();
        handler = new Handler(Looper.getMainLooper());
        animators = new ArrayList<>();
    }

    /**
     * Lets the listener classes in this package reach the handler and the binding; getBinding
     * returns null before onCreateView.
     */
    public static final Handler getHandler(RequestPostChatRoomsAlarm alarm) {
        return alarm.handler;
    }

    public static final AlarmDialogBinding getBinding(RequestPostChatRoomsAlarm alarm) {
        return alarm.binding;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Pins the window to the top of the screen and dims what lies behind it to 0.8.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity = Gravity.TOP;
                window.setAttributes(lp);
                window.setDimAmount(0.8f);
            }
        }
        // Full screen width, with the height fitted to the content.
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            Window window2 = dialog2.getWindow();
            if (window2 != null) {
                window2.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // Back presses and outside touches do not dismiss the dialog, so it closes through its
        // click listeners.
        setCancelable(false);
        AlarmDialogBinding inflated = AlarmDialogBinding.inflate(inflater, container);
        Intrinsics.checkNotNullExpressionValue((Object) inflated, "");
        binding = inflated;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        binding.RemoteActionCompatParcelizer((ProtoSyntax) this);
        // setupText needs binding to be assigned first, since it writes into the binding's text
        // views.
        setupText();
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // A divider click goes to cancel, which dismisses and then runs dismissCallback.
        binding.dividerView.setOnClickListener(new RequestPostChatRoomsInvite(this));
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // The layout listener fires once the root is laid out, and that is the point at which the
        // counter stage is scheduled.
        View view = binding.RemoteActionCompatParcelizer_3;
        if (view != null) {
            ViewTreeObserver observer = view.getViewTreeObserver();
            if (observer != null) {
                observer.addOnGlobalLayoutListener(new RequestPostChatRoomsAlarm$LayoutListener(this));
            }
        }
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        View view2 = binding.RemoteActionCompatParcelizer_3;
        Intrinsics.checkNotNullExpressionValue((Object) view2, "");
        view2.setOnClickListener(new RootClickListener());
        // The root view becomes the dialog content.
        return view2;
    }

    @Override
    public final void dismiss() {
        // Dropping pending posts stops a counter start that is still waiting; cancelling the
        // animators and the card and thumbnail animations keeps stage callbacks from running after
        // the dialog is gone.
        handler.removeCallbacksAndMessages(null);
        for (ValueAnimator animator : animators) {
            animator.cancel();
        }
        animators.clear();
        // Throws if dismiss is called before onCreateView has set binding.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        binding.cardView.animate().cancel();
        binding.thumbnailView.clearAnimation();
        super.dismiss();
    }

    /**
     * Fills the count text and the message text; the message resource depends on themeMode and may
     * be stored encoded.
     */
    private final void setupText() {
        int i = 2 % 2;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // The count text starts at maxCount, the same value the counter animation later starts
        // from, so the first frame does not jump.
        TextView textView = binding.countText;
        Object[] objArr = {Integer.valueOf(maxCount)};
        String format = String.format(countFormat, Arrays.copyOf(objArr, objArr.length));
        Intrinsics.checkNotNullExpressionValue((Object) format, "");
        textView.setText(format);
        int dear_u_bubble_subscription_date_coach_mark_01_for_and;
        // The _mate variant is chosen only when ThemeModes.isMate accepts themeMode.
        if (!ThemeModes.INSTANCE.isMate(themeMode)) {
            dear_u_bubble_subscription_date_coach_mark_01_for_and = R.string.dear_u_bubble_subscription_date_coach_mark_01_for_and;
        } else {
            int next = flowCounter + 47;
            flowState = next % 128;
            if (next % 2 == 0) {
                dear_u_bubble_subscription_date_coach_mark_01_for_and = R.string.dear_u_bubble_subscription_date_coach_mark_01_for_and_mate;
                int unused = 36 / 0;
            } else {
                dear_u_bubble_subscription_date_coach_mark_01_for_and = R.string.dear_u_bubble_subscription_date_coach_mark_01_for_and_mate;
            }
        }
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int next = flowState + 121;
            flowCounter = next % 128;
            int unused = next % 2;
        }
        TextView messageView = binding.messageText;
        Context context = messageView.getContext();
        String string = context.getString(dear_u_bubble_subscription_date_coach_mark_01_for_and);
        CharSequence text = string;
        // Resource strings with this prefix are stored encoded and must be decoded first
        if (string.startsWith("!,,")) {
            Object[] decoded = new Object[1];
            // substring(3) strips the three-character prefix before decoding.
            decodeText(string.substring(3), decoded);
            string = ((String) decoded[0]).intern();
            text = string;
            // getText keeps the resource's styling; its spans are copied onto the decoded text
            // from offset 0 to the decoded length, with their offsets unchanged.
            CharSequence styled = context.getText(dear_u_bubble_subscription_date_coach_mark_01_for_and);
            if (styled instanceof Spanned) {
                SpannableString spannable = new SpannableString(text);
                TextUtils.copySpansFrom((SpannedString) styled, 0, string.length(), Object.class, spannable, 0);
                text = spannable;
            }
        }
        messageView.setText(text);
    }

    /**
     * Makes view visible at alpha 0 and animates alpha from 0 to 1 over 500 ms; the update
     * listener runs onEnd once alpha reaches 1. A null view starts nothing, and onEnd is then
     * never called.
     */
    private final void fadeIn(final View view, final Function0<Unit> onEnd) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
            view.setAlpha(0.0f);
            ValueAnimator animator = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f});
            Intrinsics.checkNotNull(animator);
            animators.add(animator);
            animator.setDuration(500);
            animator.addUpdateListener(animation -> {
                float alpha = ((Float) animation.getAnimatedValue()).floatValue();
                view.setAlpha(alpha);
                if (alpha >= 1.0f && onEnd != null) {
                    onEnd.invoke();
                }
            });
            animator.start();
        }
    }

    /**
     * Dismisses first so every tracked animation is stopped, then notifies the optional callback.
     */
    public static void cancel(RequestPostChatRoomsAlarm alarm) {
        alarm.dismiss();
        Function0<Unit> callback = alarm.dismissCallback;
        if (callback != null) {
            callback.invoke();
        }
    }

    /**
     * Counter stage: the card scales to 1.2 with an overshoot over 500 ms, the thumbnail plays the
     * heart animation, and the count text counts from maxCount up to endValue over 1000 ms with
     * deceleration.
     */
    public static final void animateCounter(RequestPostChatRoomsAlarm alarm) {
        if (alarm.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        getUninterruptibly card = alarm.binding.cardView;
        if (card != null) {
            ViewPropertyAnimator animate = card.animate();
            if (animate != null) {
                ViewPropertyAnimator scaleX = animate.scaleX(1.2f);
                if (scaleX != null) {
                    ViewPropertyAnimator scaleY = scaleX.scaleY(1.2f);
                    if (scaleY != null) {
                        ViewPropertyAnimator duration = scaleY.setDuration(500);
                        if (duration != null) {
                            ViewPropertyAnimator interpolator = duration.setInterpolator(new OvershootInterpolator());
                            if (interpolator != null) {
                                interpolator.withLayer();
                            }
                        }
                    }
                }
            }
        }
        if (alarm.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        View view = alarm.binding.thumbnailView;
        if (view != null) {
            // The activity is used as the context here; RequestPostChatRoomsMessages checks that
            // it exists and is not destroyed before calling this method.
            view.startAnimation(AnimationUtils.loadAnimation((Context) alarm.getActivity(), R.anim.dear_u_heart_animation));
        }
        int[] iArr = new int[2];
        iArr[0] = alarm.maxCount;
        iArr[1] = alarm.endValue;
        // With maxCount 1 and endValue 100 the animator runs from 1 to 100, so end is 100.
        final int end = iArr[1];
        Callback onEnd = new RequestPostChatRoomsAlarm$StartCallback(alarm);
        ValueAnimator animator = ValueAnimator.ofInt(iArr);
        Intrinsics.checkNotNull(animator);
        alarm.animators.add(animator);
        animator.setDuration(1000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            int value = NumberUtils.toInt(animation.getAnimatedValue());
            if (alarm.binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            TextView textView = alarm.binding.countText;
            if (textView != null) {
                // At 100, StartCallback runs resetScale; this check comes before the text update,
                // so the scale-back is set up before the final count is written.
                if (value >= end && onEnd != null) {
                    onEnd.onDone();
                }
                Object[] objArr = {Integer.valueOf(value)};
                String format = String.format(alarm.countFormat, Arrays.copyOf(objArr, objArr.length));
                Intrinsics.checkNotNullExpressionValue((Object) format, "");
                textView.setText(format);
            }
        });
        animator.start();
    }

    /**
     * Scales the card from 1.2 back to 1.0 over 500 ms after a 200 ms delay; HeightAnimListener
     * starts the height stage when this animation ends.
     */
    public static final void resetScale(RequestPostChatRoomsAlarm alarm) {
        if (alarm.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        getUninterruptibly card = alarm.binding.cardView;
        if (card != null) {
            ViewPropertyAnimator animate = card.animate();
            if (animate != null) {
                ViewPropertyAnimator scaleX = animate.scaleX(1.0f);
                if (scaleX != null) {
                    ViewPropertyAnimator scaleY = scaleX.scaleY(1.0f);
                    if (scaleY != null) {
                        ViewPropertyAnimator duration = scaleY.setDuration(500);
                        if (duration != null) {
                            ViewPropertyAnimator startDelay = duration.setStartDelay(200);
                            if (startDelay != null) {
                                ViewPropertyAnimator withLayer = startDelay.withLayer();
                                if (withLayer != null) {
                                    withLayer.setListener(new RequestPostChatRoomsAlarm$HeightAnimListener(alarm));
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Grows expandImage from a height of 1 to the height it has now over 500 ms, writing each
     * value into its layout params and making it visible.
     */
    public static final void animateHeight(RequestPostChatRoomsAlarm alarm) {
        Callback onEnd = new RequestPostChatRoomsAlarm$EntranceCallback(alarm);
        if (alarm.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        View view = alarm.binding.expandImage;
        if (view != null) {
            int[] iArr = new int[2];
            iArr[0] = 1;
            // Example: a measured height of 240 gives the range 1 to 240, and EntranceCallback
            // runs once an update reports 240; with a height of 0 or 1, every update already meets
            // height >= end.
            iArr[1] = view.getHeight();
            final int end = iArr[1];
            ValueAnimator animator = ValueAnimator.ofInt(iArr);
            Intrinsics.checkNotNull(animator);
            alarm.animators.add(animator);
            animator.setDuration(500);
            animator.addUpdateListener(animation -> {
                int height = ((Integer) animation.getAnimatedValue()).intValue();
                if (alarm.binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                View target = alarm.binding.expandImage;
                if (target != null) {
                    if (alarm.binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    View source = alarm.binding.expandImage;
                    ViewGroup.LayoutParams layoutParams;
                    // The params are changed in place and then set again so that the new height is
                    // laid out.
                    if (source != null && (layoutParams = source.getLayoutParams()) != null) {
                        layoutParams.height = height;
                    } else {
                        layoutParams = null;
                    }
                    target.setLayoutParams(layoutParams);
                }
                if (alarm.binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                View invalidated = alarm.binding.expandImage;
                if (invalidated != null) {
                    invalidated.invalidate();
                }
                if (alarm.binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                ImageView image = alarm.binding.expandImage;
                if (image != null) {
                    image.setVisibility(View.VISIBLE);
                }
                if (height >= end && onEnd != null) {
                    onEnd.onDone();
                }
            });
            animator.start();
        }
    }

    /**
     * Final stage: fades in messageText, and once its alpha reaches 1 fades in detailView with no
     * further callback.
     */
    public static final void startEntranceAnimation(final RequestPostChatRoomsAlarm alarm) {
        if (alarm.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        alarm.fadeIn((View) alarm.binding.messageText, () -> {
            if (alarm.binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            alarm.fadeIn((View) alarm.binding.detailView, null);
            return Unit.INSTANCE;
        });
    }

    // Reverses the Base64-decoded bytes and XORs each one with xorKey.
    private void decodeText(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT. Example: decoded bytes [a, b, c] become [c^key, b^key, a^key],
        // which are then read as UTF-8.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    // Builds a string from the running differences stored in encodedBytes.
    private static void decodeString(int count, byte start, byte base, Object[] out) {
        byte[] data = encodedBytes;
        int last = count * 2;
        int index = start * 4 + 4;
        int value = 100 - base * 4;
        byte[] result = new byte[last + 1];
        int position;
        if (data == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + last;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) uses 0 as the high byte of each char, so each byte becomes
                // one char.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = data[index];
            index++;
            value = -delta + value;
        }
    }

    public static void noop() {
    }

    /**
     * Stage hand-off: an animation calls onDone when its value reaches its end, and the
     * implementation starts the next stage.
     */
    public interface Callback {
        void onDone();
    }
}
