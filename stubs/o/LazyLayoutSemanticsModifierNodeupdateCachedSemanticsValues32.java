package o;

import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.ui.Alignment under the name the Java composables use: the field
 * write is Alignment.Companion (the nested class read), whose onReceiveResult() is Start.
 */
public final class LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32 {
    /** Alignment.Companion. */
    public static final read write = new read();

    private LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32() {
    }

    /** Alignment.Companion. */
    public static final class read {
        private read() {
        }

        /** Alignment.Start (o.Alignments'). */
        public static Alignment.Horizontal onReceiveResult() {
            return Alignments.Defaults.start();
        }
    }
}
