/*
 * Builds a banner for one open chat from an inflated layout binding. The constructor binds the
 * chat info, shifts two views up, wires click handlers, loads a heart drawable into the thumbnail
 * and applies the slide mode. bind uses the subscribe flag to choose between an unsubscribed
 * layout and a subscribed footer. setMode swaps which of the root view and the writeToParcel image
 * slides into view.
 */
package o;

import android.animation.Animator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldeno.lysn.domains.BubbleTalk;
import com.soldeno.lysn.domains.OpenChatInfo;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class TordaNexBubbleBannerView extends LinearLayout {
    private final setOpenChat binding;
    /**
     * Slide mode read by updateSlideState; it starts at 0, so a new banner shows the root.
     */
    private int mode;
    private OpenChatInfo openChatInfo;

    static {
        new ConstructorMarker((byte) 0);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    public TordaNexBubbleBannerView(Context context, OpenChatInfo info) {
        super(context);
        Intrinsics.checkNotNullParameter(info, "");
        this.openChatInfo = info;
        setOpenChat inflated = setOpenChat.RemoteActionCompatParcelizer(LayoutInflater.from(context), this);
        Intrinsics.checkNotNullExpressionValue(inflated, "");
        this.binding = inflated;
        bind(this.openChatInfo);
        View root = this.binding.describeContents;
        Intrinsics.checkNotNullExpressionValue(root, "");
        View view = root;
        // getHeight() is still 0 before layout, so the declared layout height gives the offset;
        // for example, a height of 120 px moves the view to translationY -120. A null LayoutParams
        // skips the shift.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams != null) {
            view.animate().translationY(-((float) layoutParams.height)).withLayer();
        }
        this.binding.describeContents.setOnClickListener(new RequestPostCheckPlayStoreOrder(this));
        ImageView imageView = this.binding.writeToParcel;
        Intrinsics.checkNotNullExpressionValue(imageView, "");
        View view2 = imageView;
        ViewGroup.LayoutParams layoutParams2 = view2.getLayoutParams();
        if (layoutParams2 != null) {
            view2.animate().translationY(-((float) layoutParams2.height)).withLayer();
        }
        this.binding.writeToParcel.setOnClickListener(new RequestPostConfirmOrder(this));
        BannerImageTarget imageTarget = new BannerImageTarget(this.binding.thumbImage);
        // Glide.with(View) ties the load to the view's lifecycle; the drawable resource id is
        // requested and delivered to thumbImage through BannerImageTarget.
        GlideRequestBuilder requestBuilder = (GlideRequestBuilder) com.bumptech.glide.Glide.with((View) this).read(Integer.valueOf(R.drawable.ic_heart_02)).write(true);
        requestBuilder.IconCompatParcelizer((GlideTarget) imageTarget, null, requestBuilder, GlideExecutors.IconCompatParcelizer());
        updateSlideState();
    }

    /**
     * Only stores the info; no view changes until bind is called, and bind overwrites this field
     * with its own argument.
     */
    public final void setOpenChatInfo(OpenChatInfo info) {
        Intrinsics.checkNotNullParameter(info, "");
        this.openChatInfo = info;
    }

    /**
     * Flag 0 hides footerContainer (8 is View.GONE) and shows write (0 is View.VISIBLE); flags 1
     * to 3 show the subscribed footer; any other value, such as 4, stores the info but leaves the
     * views as they were.
     */
    public final void bind(OpenChatInfo info) {
        Intrinsics.checkNotNullParameter(info, "");
        this.openChatInfo = info;
        int subscribeFlag = info.getSubscribeFlag();
        if (subscribeFlag == 0) {
            this.binding.footerContainer.setVisibility(8);
            this.binding.write.setVisibility(0);
        } else if (subscribeFlag == 1 || subscribeFlag == 2 || subscribeFlag == 3) {
            showSubscribedState();
        }
    }

    /**
     * Only flag 2 shows the three pause views and a message; flags 1 and 3 hide them. In all three
     * cases footerContainer is shown, write is hidden and the heart animation restarts on each
     * call.
     */
    private final void showSubscribedState() {
        String str;
        if (this.openChatInfo.getSubscribeFlag() == 2) {
            setSubscribeViewsVisible(true);
            BubbleTalk currentBubbleTalk = this.openChatInfo.getBubbleTalk();
            CharSequence artistPauseMsg = currentBubbleTalk != null ? currentBubbleTalk.getArtistPauseMsg() : null;
            // A null bubble talk, a null message or an empty message all fall back to the
            // contact_again string.
            if (artistPauseMsg != null && artistPauseMsg.length() != 0) {
                TextView pauseMessageText = this.binding.send;
                BubbleTalk bubbleTalk = this.openChatInfo.getBubbleTalk();
                // The bubble talk is read again here, so a null at this point yields empty text
                // instead of a crash.
                if (bubbleTalk == null || (str = bubbleTalk.getArtistPauseMsg()) == null) {
                    str = "";
                }
                pauseMessageText.setText(str);
            } else {
                this.binding.send.setText(getContext().getString(R.string.contact_again));
            }
        } else {
            setSubscribeViewsVisible(false);
        }
        this.binding.footerContainer.setVisibility(0);
        this.binding.write.setVisibility(8);
        // Without a subscription date, the subtitle keeps its previous text.
        if (!(this.openChatInfo.getTordaNexBubbleSubscriptionDate() == null)) {
            registerConnectionCallbacks stringCompanion = registerConnectionCallbacks.ResultReceiver;
            // %3d right-aligns the day count in at least three characters: 7 becomes two spaces
            // then 7, and 1234 stays 1234.
            String format = String.format("%3d", Arrays.copyOf(new Object[]{Integer.valueOf(this.openChatInfo.getTordaNexBubbleSubscriptionDays())}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "");
            this.binding.subtitleText.setText(format);
        }
        this.binding.heartImage.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dear_u_heart_animation));
    }

    private final void setSubscribeViewsVisible(boolean z) {
        if (z) {
            this.binding.pauseIcon.setVisibility(0);
            this.binding.pauseLabel.setVisibility(0);
            this.binding.pauseMessageContainer.setVisibility(0);
            return;
        }
        this.binding.pauseIcon.setVisibility(8);
        this.binding.pauseLabel.setVisibility(8);
        this.binding.pauseMessageContainer.setVisibility(8);
    }

    /**
     * Mode 0 slides the root in, slides writeToParcel out and hides collapsedModeView; mode 1 does
     * the opposite and shows collapsedModeView; any other mode changes nothing.
     */
    private void updateSlideState() {
        int i = this.mode;
        if (i == 0) {
            View root = this.binding.describeContents;
            Intrinsics.checkNotNullExpressionValue(root, "");
            slide(root, true);
            ImageView imageView = this.binding.writeToParcel;
            Intrinsics.checkNotNullExpressionValue(imageView, "");
            slide(imageView, false);
            this.binding.collapsedModeView.setVisibility(8);
        } else if (i == 1) {
            View root2 = this.binding.describeContents;
            Intrinsics.checkNotNullExpressionValue(root2, "");
            slide(root2, false);
            ImageView imageView2 = this.binding.writeToParcel;
            Intrinsics.checkNotNullExpressionValue(imageView2, "");
            slide(imageView2, true);
            this.binding.collapsedModeView.setVisibility(0);
        }
    }

    /**
     * Slides in by animating translationY to 0 over 250 ms and makes the view visible at the
     * start. Slides out by animating to minus its height, for example -200 for a 200 px view, and
     * hides it only at the end, so it stays visible while leaving.
     */
    private static void slide(final View view, boolean z) {
        if (z) {
            // ViewPropertyAnimator keeps a listener for later animations of the same view, so each
            // direction installs its own; otherwise a slide-in could inherit the slide-out end
            // handler and hide the view.
            view.animate().translationY(0.0f).setDuration(250L).withLayer().setListener(new Animator.AnimatorListener() {
                @Override
                public final void onAnimationRepeat(Animator animator) {
                    Intrinsics.checkNotNullParameter(animator, "");
                }

                @Override
                public final void onAnimationCancel(Animator animator) {
                    Intrinsics.checkNotNullParameter(animator, "");
                }

                @Override
                public final void onAnimationStart(Animator animator) {
                    Intrinsics.checkNotNullParameter(animator, "");
                    view.setVisibility(0);
                }

                @Override
                public final void onAnimationEnd(Animator animator) {
                    Intrinsics.checkNotNullParameter(animator, "");
                    view.clearAnimation();
                }
            });
            return;
        }
        // The height is read when this call runs, so a view not yet laid out has height 0 and a
        // target offset of 0.
        view.animate().translationY(-((float) view.getHeight())).setDuration(250L).withLayer().setListener(new Animator.AnimatorListener() {
            @Override
            public final void onAnimationRepeat(Animator animator) {
                Intrinsics.checkNotNullParameter(animator, "");
            }

            @Override
            public final void onAnimationCancel(Animator animator) {
                Intrinsics.checkNotNullParameter(animator, "");
            }

            @Override
            public final void onAnimationStart(Animator animator) {
                Intrinsics.checkNotNullParameter(animator, "");
            }

            @Override
            public final void onAnimationEnd(Animator animator) {
                Intrinsics.checkNotNullParameter(animator, "");
                view.setVisibility(8);
                view.clearAnimation();
            }
        });
    }

    /**
     * Stores any int and applies it at once; calling again with the same mode reruns both slide
     * animations.
     */
    public final void setMode(int i) {
        this.mode = i;
        updateSlideState();
    }
}
