/*
 * Builds and shows a dialog around one ChoiceDialogView. The Builder creates that view lazily on
 * first use, and its message, item, action and outside-close setters all write into that same
 * instance. build() then hands the configured view to the dialog and makes the dialog cancelable
 * only if the close button has a click listener. onCreate adds the view as full-size content and
 * routes its close callback to dismiss(). show() then recomputes paddings and margins from the
 * items and message visibility, and back presses follow the close-button rule.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.SynchronizedLazyImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceDialog extends ProfileViewModelImplclickedBan1 {
    
    /**
     * The view configured by the Builder; the dialog adds it as content in onCreate and reads its
     * items and bindings in show() and onBackPressed().
     */
    private final ChoiceDialogView holder;
    
    private ChoiceDialog(Context context, ChoiceDialogView dialogView) {
        super(context);
        this.holder = dialogView;
    }
    
    /**
     * Collects settings into one lazily created view; equality and hash depend only on the
     * context, so two builders for the same context compare equal even when their views differ.
     */
    public static final class Builder implements AutoCloseBuilder {
        
        public final Context context;
        public final getErrorString view;
        
        public Builder(Context context) {
            Intrinsics.checkNotNullParameter(context, "");
            this.context = context;
            RequestPostConfirmEmail viewFactory = new RequestPostConfirmEmail(this);
            Intrinsics.checkNotNullParameter(viewFactory, "");
            // The lazy holder runs the factory at most once, on the first getValue(), so every
            // setter and build() share one view; the synchronized variant guards that first
            // creation across threads.
            this.view = (getErrorString) new SynchronizedLazyImpl<>(viewFactory, null);
        }
        
        public final Builder setMessage(DialogMessage message) {
            Intrinsics.checkNotNullParameter(message, "");
            ChoiceDialogView dialogView = (ChoiceDialogView) this.view.getValue();
            // Sources are tried in order: a string resource id wins, then spanned text, then plain
            // text; only the plain-text branch can hide the message, setting it GONE (8) when the
            // text is empty, while the spanned and non-empty plain branches set it VISIBLE (0).
            Integer textRes = message.textRes;
            if (textRes != null) {
                dialogView.setMessage(textRes.intValue());
            } else {
                SpannableStringBuilder spannedText = message.spannedText;
                if (spannedText != null) {
                    dialogView.binding.send.setText(spannedText);
                    dialogView.binding.send.setVisibility(0);
                } else {
                    CharSequence text = (CharSequence) message.text;
                    if (text.length() == 0) {
                        dialogView.binding.send.setVisibility(8);
                    } else {
                        dialogView.binding.send.setText(text);
                        dialogView.binding.send.setVisibility(0);
                    }
                }
            }
            TextView send = dialogView.binding.send;
            // Styling runs after whichever branch above was taken, on the same message view; the
            // message must also be a RequestPostOIDCSignIn or this cast throws.
            TextStyler.apply(send, (RequestPostOIDCSignIn) message);
            return this;
        }
        
        public final Builder addSizes(DialogItem... sizes) {
            Intrinsics.checkNotNullParameter(sizes, "");
            ChoiceDialogView dialogView = (ChoiceDialogView) this.view.getValue();
            Intrinsics.checkNotNullParameter(sizes, "");
            // The varargs array is copied before conversion, so later writes to the caller's array
            // don't reach the list; items are appended, so repeated calls accumulate and
            // duplicates stay.
            List sizeList = isGooglePublicSignedPackage.write(Arrays.copyOf(sizes, sizes.length));
            Intrinsics.checkNotNullParameter(sizeList, "");
            ((ArrayList) dialogView.items.getValue()).addAll(sizeList);
            return this;
        }
        
        public final Builder addSizeList(List<? extends DialogItem> list) {
            Intrinsics.checkNotNullParameter(list, "");
            ChoiceDialogView dialogView = (ChoiceDialogView) this.view.getValue();
            ((ArrayList) dialogView.items.getValue()).addAll(list);
            return this;
        }
        
        public final Builder setActions(DialogAction... actions) {
            Intrinsics.checkNotNullParameter(actions, "");
            ChoiceDialogView dialogView = (ChoiceDialogView) this.view.getValue();
            // Hands the actions to the view as a list built from a copy of the array.
            dialogView.setActions(isGooglePublicSignedPackage.write(Arrays.copyOf(actions, actions.length)));
            return this;
        }
        
        public final ChoiceDialog build() {
            ChoiceDialog dialog = new ChoiceDialog(this.context, (ChoiceDialogView) this.view.getValue(), (byte) 0);
            // The flag is a snapshot taken at build time, so a listener attached to the close
            // button afterwards does not make the dialog cancelable.
            dialog.setCancelable(((ChoiceDialogView) this.view.getValue()).binding.closeButton.hasOnClickListeners());
            return dialog;
        }
        
        @Override
        public final String toString() {
            return "Builder(context=" + this.context + ")";
        }
        
        @Override
        public final int hashCode() {
            return this.context.hashCode();
        }
        
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Builder)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.context, ((Builder) obj).context)) {
                return false;
            }
            return true;
        }
        
        /**
         * Forwards the outside-tap setting to the shared view and returns the builder so calls can
         * chain.
         */
        @Override // o.AutoCloseBuilder
        public final Object setOutSideAutoClose(boolean autoClose, View.OnClickListener onClickListener) {
            ((ChoiceDialogView) this.view.getValue()).setOutSideAutoClose(autoClose, onClickListener);
            return this;
        }
    }
    
    @Override // o.ProfileViewModelImplclickedBan1
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final ChoiceDialog choiceDialog = this;
        // Closing from inside the view goes through dismiss(), the same path as any other
        // dismissal.
        this.holder.setListener(new OnCloseListener() {
            @Override // o.OnCloseListener
            public final void onClose() {
                choiceDialog.dismiss();
            }
        });
        // -1 for both sizes is MATCH_PARENT, so the view fills the dialog window.
        addContentView(this.holder, new ViewGroup.LayoutParams(-1, -1));
    }
    
    @Override // android.app.Dialog
    public final void show() {
        super.show();
        ChoiceDialogView dialogView = this.holder;
        // With no items the paddings and margins stay as the layout defines them.
        if (!((ArrayList) dialogView.items.getValue()).isEmpty()) {
            boolean hasTopItem = false;
            boolean hasBottomItem = false;
            Iterator iterator = ((ArrayList) dialogView.items.getValue()).iterator();
            // Scans for an item of type 1 and for one of types 20, 21 or 22, stopping early once
            // both have been seen.
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                int type = ((DialogItem) next).type;
                if (type == 1) {
                    hasTopItem = true;
                } else if (type == 20 || type == 21 || type == 22) {
                    hasBottomItem = true;
                }
                if (hasTopItem && hasBottomItem) {
                    break;
                }
            }
            // The top area counts as shown when a type 1 item exists or, failing that, when the
            // message view is VISIBLE (0).
            boolean showsTop = !hasTopItem ? dialogView.binding.send.getVisibility() == 0 : true;
            int dimensionPixelSize = dialogView.getContext().getResources().getDimensionPixelSize(R.dimen.dialog_stroke_width);
            int topPadding;
            int bodyTop;
            int bodyBottom;
            // Paddings depend on which kinds of items the dialog shows.
            if (showsTop && hasBottomItem) {
                topPadding = DisplayUtils.dpToPx(dialogView.getContext(), 18.0f);
                bodyBottom = DisplayUtils.dpToPx(dialogView.getContext(), 6.0f);
                bodyTop = 0;
            } else if (showsTop && !hasBottomItem) {
                topPadding = DisplayUtils.dpToPx(dialogView.getContext(), 18.0f);
                bodyTop = 0;
                bodyBottom = topPadding;
            } else {
                bodyTop = DisplayUtils.dpToPx(dialogView.getContext(), 6.0f);
                topPadding = 0;
                bodyBottom = bodyTop;
            }
            // Example: a visible message plus a type 20 item gives 18dp top padding, 0 above and
            // 6dp below the message container; with no type 20 to 22 item the bottom becomes 18dp;
            // with neither top source it is 6dp above and below with no top padding, and side
            // padding is always the stroke width.
            dialogView.binding.topContainer.setPadding(0, topPadding, 0, 0);
            dialogView.binding.messageContainer.setPadding(dimensionPixelSize, bodyTop, dimensionPixelSize, bodyBottom);
            ViewGroup.LayoutParams layoutParams = dialogView.binding.contentView.getLayoutParams();
            Intrinsics.checkNotNull(layoutParams, "");
            getUninterruptibly.write contentParams = (getUninterruptibly.write) layoutParams;
            // The content view's top margin and the button view's bottom margin repeat bodyTop and
            // bodyBottom; both views' layout params must be of the getUninterruptibly.write type
            // or the cast throws.
            contentParams.setMargins(0, bodyTop, 0, 0);
            dialogView.binding.contentView.setLayoutParams(contentParams);
            ViewGroup.LayoutParams layoutParams2 = dialogView.binding.buttonView.getLayoutParams();
            Intrinsics.checkNotNull(layoutParams2, "");
            getUninterruptibly.write buttonParams = (getUninterruptibly.write) layoutParams2;
            buttonParams.setMargins(0, 0, 0, bodyBottom);
            dialogView.binding.buttonView.setLayoutParams(buttonParams);
        }
    }
    
    @Override // android.app.Dialog
    public final void onBackPressed() {
        // Back is ignored unless the close button has a click listener, matching the cancelable
        // rule used in build(), but checked at press time.
        if (!this.holder.binding.closeButton.hasOnClickListeners()) {
            return;
        }
        super.onBackPressed();
    }
    
    /**
     * Called by build(); the byte argument is ignored and only selects this overload.
     */
    public ChoiceDialog(Context context, ChoiceDialogView dialogView, byte b) {
        this(context, dialogView);
    }
}
