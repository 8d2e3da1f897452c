/*
 * Builds the title and message text for a lobby push from three string fields and the
 * application's string resources. lobbyType chooses between two resource pairs, and appName and
 * timeLimit are formatted into them. Both text methods return an empty string when
 * MainApplication.getContext() yields null.
 */
package com.soldeno.lysn.domains;

import android.content.Context;

import java.util.Arrays;

import com.soldeno.lysn.MainApplication;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import o.R;

public final class LobbyPush {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * lobbyType is compared only with TYPE_SIGN_UP_UNABLE, so "0" and any other string that is not
     * "1" take the lobby_type_0 branch.
     */
    public static final String TYPE_SIGN_UP_ABLE = "0";
    public static final String TYPE_SIGN_UP_UNABLE = "1";
    public static final int $stable = 8;
    public String appName;
    public String lobbyType;
    public String timeLimit;

    public final String getLobbyType() {
        return this.lobbyType;
    }

    public final void setLobbyType(String lobbyType) {
        this.lobbyType = lobbyType;
    }

    public final String getTimeLimit() {
        return this.timeLimit;
    }

    public final void setTimeLimit(String timeLimit) {
        this.timeLimit = timeLimit;
    }

    public final String getAppName() {
        return this.appName;
    }

    public final void setAppName(String appName) {
        this.appName = appName;
    }

    public final String getTitle() {
        Context context = MainApplication.getContext();
        if (context == null) {
            return "";
        }
        // Both title branches format with appName alone. Arrays.copyOf of a one-element array
        // gives the same single argument, so appName fills the first format specifier.
        if (Checks.isEqual(this.lobbyType, TYPE_SIGN_UP_UNABLE)) {
            String string = context.getString(R.string.lobby_type_1_title);
            return String.format(string, Arrays.copyOf(new Object[]{this.appName}, 1));
        }
        String string = context.getString(R.string.lobby_type_0_title);
        return String.format(string, Arrays.copyOf(new Object[]{this.appName}, 1));
    }

    public final String getMessage() {
        Context context = MainApplication.getContext();
        if (context == null) {
            return "";
        }
        // The type-1 message is returned unformatted, so appName and timeLimit are not used on
        // this branch.
        if (Checks.isEqual(this.lobbyType, TYPE_SIGN_UP_UNABLE)) {
            return context.getString(R.string.lobby_type_1_message);
        }
        String string = context.getString(R.string.lobby_type_0_message);
        // The arguments go in the order appName, then timeLimit. String.format ignores extra
        // arguments, but a specifier with no matching argument throws.
        return String.format(string, Arrays.copyOf(new Object[]{this.appName, this.timeLimit}, 2));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
