/*
 * Supplies a Typeface flow for a user id. A non-empty id yields DataBufferUtils.NONE. A null or
 * empty id makes it look up the current user's id and return the flow that the injected provider
 * gives for that id.
 */
package o;

import android.graphics.Typeface;

import com.soldeno.lysn.userobject.UserInfoManager;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class Quality implements getSupported
{
    private final notifyObservers provider;
    
    @Inject
    public Quality(final notifyObservers provider) {
        // Rejects a null provider at construction, throwing with an empty message.
        Intrinsics.checkNotNullParameter(provider, "");
        this.provider = provider;
    }
    
    @Override
    public final kotlinx.coroutines.flow.Flow<Typeface> write(String myUserIdx) {
        // b is true for null or "", the only case that reaches the provider.
        final boolean b = myUserIdx == null || ((CharSequence)myUserIdx).length() == 0;
        if (!b) {
            return (kotlinx.coroutines.flow.Flow<Typeface>)DataBufferUtils.NONE;
        }
        // Without a given id, the current user's id is used.
        myUserIdx = UserInfoManager.inst().getMyUserIdx();
        if (myUserIdx == null) {
            // A missing current-user id becomes "", so the provider never receives null.
            myUserIdx = "";
        }
        return this.provider.read(myUserIdx);
    }
}
