/*
 * Carries whether a mode is active and, through the second constructor, the non-null Configuration
 * that came with the change. The one-argument constructor leaves configuration null.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class ModeChangedInfo {
    public final boolean isActive;
    private android.content.res.Configuration configuration;

    public ModeChangedInfo(boolean active) {
        this.isActive = active;
    }

    public ModeChangedInfo(boolean active, android.content.res.Configuration configuration) {
        this(active);
        Intrinsics.checkNotNullParameter(configuration, "");
        this.configuration = configuration;
    }
}
