package o;

import android.content.Context;

public final class EmoticonStateFactory implements setDataOwnerProductId {
    @Override
    public final Object invoke(Object obj) {
        Context context2 = (Context) obj;
        maybeSignIn.read(context2, "");
        return new EmoticonState(context2);
    }
}
