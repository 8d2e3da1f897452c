/*
 * Callback that shares a given string as plain text. It builds an ACTION_SEND intent carrying the
 * text as EXTRA_TEXT, wraps it in a system chooser titled with an invite string resource, and
 * starts it from the held Context.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import kotlin.jvm.internal.Intrinsics;

public final class ShareTextAction implements Function1 {
    private Context context;

    @Override
    public Object invoke(Object inviteText) {
        Context localContext = this.context;
        String inviteTextStr = (String)inviteText;
        Intrinsics.checkNotNullParameter(inviteTextStr, "");
        Intrinsics.checkNotNullParameter(localContext, "");
        Intrinsics.checkNotNullParameter(inviteTextStr, "");
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", inviteTextStr);
        Intent chooser = Intent.createChooser(intent, (CharSequence)localContext.getString(R.string.wibeetalk_moim_alert_button_text_invite));
        try {
            // Starting can fail, for example with ActivityNotFoundException when nothing handles
            // the intent; any exception is caught and a short error toast is shown instead.
            localContext.startActivity(chooser);
        }
        catch(final Exception ex) {
            Toast.makeText(localContext, (CharSequence)localContext.getString(R.string.no_activity_found_error_msg), Toast.LENGTH_SHORT).show();
        }

        return Unit.INSTANCE;
    }

    public ShareTextAction(Context context) {
        super();
        this.context = context;
    }
}
