/*
 * Keeps a length counter, a send button and an error label in step with the current text. update
 * stores the new text in the shared state object, fires that object's change callback and then
 * calls refresh. refresh redraws all three views from the state alone, so it can also be called by
 * itself to redraw without a new text.
 */
package o;

import android.widget.TextView;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CharCounter {
    public consumePurchase state;
    getLimitedSize watcher;
    final setErrorCode views;
    /**
     * Used only for the displayed limit; nothing in this class cuts the text to this length.
     */
    private final int maxLength = 30;

    public CharCounter(setErrorCode views) {
        Intrinsics.checkNotNullParameter(views, "");
        this.views = views;
    }

    /**
     * Builds "length/limit"; for example, a 7-character text gives "7/30".
     */
    private final String formatCount(String str) {
        int length = str.length();
        int i = this.maxLength;
        StringBuilder sb = new StringBuilder();
        sb.append(length);
        sb.append("/");
        sb.append(i);
        return sb.toString();
    }

    final void update(String str) {
        consumePurchase consumepurchase = this.state;
        // With no state attached the text is not stored anywhere, so refresh then treats it as
        // empty.
        if (consumepurchase != null) {
            Intrinsics.checkNotNullParameter(str, "");
            consumepurchase.send = str;
        }
        consumePurchase consumepurchase2 = this.state;
        if (consumepurchase2 != null) {
            Function1<TextChangeEvent, Unit> setdataownerproductid = consumepurchase2.RemoteActionCompatParcelizer;
            if (setdataownerproductid != null) {
                setdataownerproductid.invoke(TextChangeEvent.ResultReceiver.read);
            }
        }
        refresh();
    }

    final void refresh() {
        CharSequence charSequence;
        TextView textView = this.views.errorTextView;
        consumePurchase consumepurchase = this.state;
        boolean z = true;
        CharSequence charSequence2 = consumepurchase != null ? consumepurchase.send : null;
        // Bold while there is text, normal otherwise.
        textView.setTypeface(null, (charSequence2 == null || charSequence2.length() == 0) ? 0 : 1);
        setView counterText = this.views.counterText;
        consumePurchase consumepurchase2 = this.state;
        String str;
        if (consumepurchase2 == null || (str = consumepurchase2.send) == null) {
            str = "";
        }
        counterText.setText((CharSequence) formatCount(str));
        if (counterText.getCurrentTextColor() != BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_wh_90) {
            counterText.setTextColor(ContextCompat.getColor(counterText.getContext(), BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_wh_90));
        }
        setNeutralButton setneutralbutton = this.views.send;
        consumePurchase consumepurchase3 = this.state;
        if (consumepurchase3 != null && (charSequence = consumepurchase3.send) != null && charSequence.length() != 0) {
            z = false;
        }
        // 4 is View.INVISIBLE, which hides the button but keeps its space; 0 is View.VISIBLE, used
        // only when state exists and holds non-empty text.
        setneutralbutton.setVisibility(z ? 4 : 0);
    }
}
