/*
 * As a one-argument function, it either shows or dismisses the max-count fragment, depending on
 * mShow as given at construction. To show, it builds the fragment, wires its listener and room id,
 * stores it in the shared MutableState, registers lifecycle callbacks and shows it. Otherwise it
 * dismisses whatever fragment that state holds and clears it. Both branches return a
 * PreferredColorSpace$ResultReceiver built over the same holder, so the holder is the only link
 * between a showing run and a later dismissing run.
 */
package app;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import o.MouseWheelScrollingLogicbusyReceive2job11;
import o.MouseWheelScrollingLogicdispatchMouseWheelScroll3;
import o.PreferredColorSpace$RemoteActionCompatParcelizer;
import o.PreferredColorSpace$ResultReceiver;
import o.PreferredColorSpace$read;
import o.getLoopCount;
import o.internalByteAt;
import o.onUserLeaveHint;

public final class MaxCountDialogEffect implements Function1 {
    private boolean mShow;
    private MutableState mHolder;
    private onUserLeaveHint mFragmentManagerProvider;
    private getLoopCount mCount;
    private Function0 mReason;
    private String roomId;

    @Override
    public final Object invoke(final Object o) {
        // An argument of any other type fails here with ClassCastException.
        return this.read((MouseWheelScrollingLogicdispatchMouseWheelScroll3)o);
    }

    // Shows a new dialog while mShow is set, otherwise dismisses the one held in mHolder.
    private MouseWheelScrollingLogicbusyReceive2job11 read(final MouseWheelScrollingLogicdispatchMouseWheelScroll3 scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        if (this.mShow) {
            final OpenChattingPersonMaxCountFragment fragment = new OpenChattingPersonMaxCountFragment();
            fragment.write = (OpenChattingPersonMaxCountFragment.Listener)new PreferredColorSpace$read(fragment, this.mCount, this.mReason);
            final Bundle arguments = new Bundle();
            // The room id goes under the key "roomidx"; a null roomId is stored as null.
            arguments.putString("roomidx", this.roomId);
            fragment.setArguments(arguments);
            // The fragment is stored before it is shown, so a later run with mShow false can find
            // it and dismiss it.
            this.mHolder.setValue(fragment);
            final PreferredColorSpace$RemoteActionCompatParcelizer callbacks = new PreferredColorSpace$RemoteActionCompatParcelizer(fragment, this.mReason);
            final onUserLeaveHint fragmentManagerProvider = this.mFragmentManagerProvider;
            final FragmentManager.FragmentLifecycleCallbacks read = (FragmentManager.FragmentLifecycleCallbacks)callbacks;
            // Passing true also delivers callbacks for fragments nested under this manager's
            // fragments.
            fragmentManagerProvider.onReceiveResult().registerFragmentLifecycleCallbacks(read, true);
            fragment.show(this.mFragmentManagerProvider.onReceiveResult(), "OpenChattingPersonMaxCountFragment");
        }
        else {
            final internalByteAt current = (OpenChattingPersonMaxCountFragment)this.mHolder.getValue();
            if (current != null) {
                // dismissAllowingStateLoss still dismisses after the host has saved its state,
                // where a plain dismiss would throw.
                current.dismissAllowingStateLoss();
            }
            this.mHolder.setValue((Object)null);
        }
        return (MouseWheelScrollingLogicbusyReceive2job11)new PreferredColorSpace$ResultReceiver(this.mHolder);
    }

    public MaxCountDialogEffect(final boolean mShow, final MutableState mHolder, final onUserLeaveHint mFragmentManagerProvider, final getLoopCount mCount, final Function0 mReason, final String roomId) {
        this.mShow = mShow;
        this.mHolder = mHolder;
        this.mFragmentManagerProvider = mFragmentManagerProvider;
        this.mCount = mCount;
        this.mReason = mReason;
        this.roomId = roomId;
    }
}
