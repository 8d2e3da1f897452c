/*
 * Supplies a Context on demand as a stateless zero-argument Kotlin function shared through the
 * single INSTANCE; invoke casts whatever CallDispatcher.dispatch returns to Context, so any other
 * type fails with ClassCastException.
 */
package com.soldeno.lysn.live.player.option.nickname;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o.CallDispatcher;

final class ContextProvider extends Lambda implements Function0 {
    public static final ContextProvider INSTANCE = new ContextProvider();

    // Obtains a Context through an indirect call.
    @Override
    public final Object invoke() {
        return (Context) CallDispatcher.dispatch(new Object[0], -38968133, 38968135, (int) System.currentTimeMillis());
    }

    ContextProvider() {
        super(0);
    }
}
