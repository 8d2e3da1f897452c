/*
 * Defines a set of settings events: focus and pause changes, a backspace press and a password key
 * press. Each case has value semantics, so two events with equal fields compare equal and hash
 * alike. Consumers can therefore compare or deduplicate them. Subclasses reach the private
 * constructor through the byte-taking one, and the byte value is ignored.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class ChatRoomSettingEvent {


    public static final class HasFocusChanged extends ChatRoomSettingEvent {
        /**
         * The reported focus state; it alone decides equality, hash and text form.
         */
        final boolean hasFocus;

        public HasFocusChanged(boolean hasFocus) {
            super((byte) 0);
            this.hasFocus = hasFocus;
        }

        @Override
        public final String toString() {
            return "HasFocusChanged(hasFocus=".concat(String.valueOf(this.hasFocus)).concat(")");
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.hasFocus);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof HasFocusChanged)) return false;
            HasFocusChanged event = (HasFocusChanged) other;
            return this.hasFocus == event.hasFocus;
        }
    }


    public static final class PausedChanged extends ChatRoomSettingEvent {
        final boolean isPaused;

        public PausedChanged(boolean paused) {
            super((byte) 0);
            this.isPaused = paused;
        }

        @Override
        public final String toString() {
            return "PausedChanged(isPaused=".concat(String.valueOf(this.isPaused)).concat(")");
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.isPaused);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PausedChanged)) return false;
            PausedChanged event = (PausedChanged) other;
            return this.isPaused == event.isPaused;
        }
    }


    public static final class BackSpaceClicked extends ChatRoomSettingEvent {
        /**
         * The single shared instance. The private constructor prevents others from being created,
         * so callers use INSTANCE.
         */
        public static final BackSpaceClicked INSTANCE = new BackSpaceClicked();

        private BackSpaceClicked() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "BackSpaceClicked";
        }

        /**
         * Any BackSpaceClicked equals any other, which matches the fixed hash code below.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof BackSpaceClicked)) return false;
            BackSpaceClicked event = (BackSpaceClicked) other;
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash makes equal instances hash alike, as the equals contract requires.
            return -460526610;
        }
    }
    public static final class PasswordKeyClicked extends ChatRoomSettingEvent {
        final String key;

        public PasswordKeyClicked(String key) {
            super((byte) 0);
            // A null key is rejected here by throwing, so hashCode can call key.hashCode() without
            // a null check.
            Intrinsics.checkNotNullParameter((Object)key, "");
            this.key = key;
        }

        @Override
        public final String toString() {
            // The text form includes the key itself; for example, key "5" gives
            // PasswordKeyClicked(key=5).
            return "PasswordKeyClicked(" + "key=" + this.key + ")";
        }

        @Override
        public final int hashCode() {
            return this.key.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PasswordKeyClicked)) return false;
            PasswordKeyClicked event = (PasswordKeyClicked) other;
            if (!Intrinsics.areEqual((Object) this.key, (Object) event.key)) return false;
            return true;
        }
    }

    /**
     * Private, so subclasses must go through the byte-taking constructor below.
     */
    private ChatRoomSettingEvent() {
    }

    /**
     * The byte argument is discarded; it only selects this overload, which delegates to the
     * private constructor.
     */
    public ChatRoomSettingEvent(byte b) {
        this();
    }

}
