/*
 * Receives a view, an info and a Memo, ignoring the fourth argument. It reads the current bitmap
 * and keeps two callbacks in the Memo, one for the image action and one for host navigation,
 * reusing each until its inputs change. It then hands the bitmap and both callbacks to
 * Glide.RemoteActionCompatParcelizer.
 */
package o;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class LoadImageFunction4 implements Function4 {
    private CoroutineScope scope;
    private BoxOverviewStates states;
    private Host host;
    private String text;
    private ValueSource bitmapSource;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        View view = (View) obj;
        Info info = (Info) obj2;
        Memo memo = (Memo) obj3;
        // Both null checks run before any Memo access, so a null view or info fails before
        // anything is remembered.
        Intrinsics.checkNotNull(view, "");
        Intrinsics.checkNotNull(info, "");
        // The bitmap is read fresh on every call, while ImageActionFunction0 keeps the source
        // itself rather than this snapshot.
        Bitmap bitmap = (Bitmap) ((ValueState) this.bitmapSource).getValue();
        // Reuse the remembered action unless its inputs changed
        boolean scopeChanged = memo.changed(this.scope);
        boolean statesChanged = memo.changed(this.states);
        Object action = memo.rememberedValue();
        if (scopeChanged | statesChanged || action == Memo.Companion.getEmpty()) {
            action = new ImageActionFunction0(this.scope, this.bitmapSource, this.states);
            memo.updateRememberedValue(action);
        }
        Function0 function0 = (Function0) action;
        // The host callback is rebuilt only when host or text changed or no value is stored yet;
        // otherwise the earlier instance is passed on.
        boolean hostChanged = memo.changed(this.host);
        boolean textChanged = memo.changedText(this.text);
        Object hostAction = memo.rememberedValue();
        if (hostChanged | textChanged || hostAction == Memo.Companion.getEmpty()) {
            hostAction = new HostActionFunction0(this.host, this.text);
            memo.updateRememberedValue(hostAction);
        }
        Glide.RemoteActionCompatParcelizer(bitmap, function0, (Function0) hostAction, memo, 0);
        return Unit.INSTANCE;
    }

    public LoadImageFunction4(CoroutineScope coroutineScope, BoxOverviewStates boxOverviewStates, Host host, String str, ValueSource valueSource) {
        this.scope = coroutineScope;
        this.states = boxOverviewStates;
        this.host = host;
        this.text = str;
        this.bitmapSource = valueSource;
    }
}
