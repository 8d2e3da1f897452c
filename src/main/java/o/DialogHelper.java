/*
 * Builds and shows the billing dialogs and a plain message dialog. Each helper rejects a null
 * context, then fills a CustomDialog.Builder with text contents and buttons and shows the built
 * dialog at once. Nothing is returned, so callers get no handle to dismiss the dialog.
 */
package o;

import android.content.Context;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class DialogHelper {
    public static final void showBillingDialog(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        CustomDialog.Builder builder = new CustomDialog.Builder(context).addContents(new TextContent(R.string.billing_dialog_a));
        TextContent callNotice = new TextContent(R.string.billing_plz_call_cs);
        // Only this second line gets the clr_bk_30 colour, and the colour is set before the
        // content is handed to the builder.
        callNotice.textColor = R.color.clr_bk_30;
        builder.addContents(new DialogContent[]{callNotice}).setButtons(new ConfirmButton()).build().show();
    }

    /**
     * onClickListener is attached only to the confirm button; the cancel button is built without
     * one.
     */
    public static final void showRetryDialog(Context context, View.OnClickListener onClickListener) {
        Intrinsics.checkNotNullParameter(context, "");
        CustomDialog.Builder builder = new CustomDialog.Builder(context);
        DialogContent[] contents = new DialogContent[2];
        contents[0] = new TextContent(R.string.billing_dialog_c);
        TextContent callNotice = new TextContent(R.string.billing_plz_call_cs);
        callNotice.textColor = R.color.clr_bk_30;
        contents[1] = callNotice;
        builder.addContents(contents).setButtons(new CancelButton(R.string.close), new ConfirmButton(R.string.moim_profile_select_retry_request, onClickListener)).build().show();
    }

    public static final void showInfoDialog(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        new CustomDialog.Builder(context).addContents(new TextContent(R.string.billing_dialog_e)).setButtons(new ConfirmButton()).build().show();
    }

    /**
     * Unlike the other helpers, the text comes from the caller rather than a string resource, and
     * a null message is rejected before any dialog is built.
     */
    public static final void showMessageDialog(Context context, String message) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(message, "");
        new CustomDialog.Builder(context).addContents(new TextContent(message)).setButtons(new ConfirmButton()).build().show();
    }
}
