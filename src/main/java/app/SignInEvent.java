/*
 * Models the one-off outcomes the sign-in screen reacts to, as nested subclasses of an abstract
 * base that SignInViewModel.getState delivers. ShowToast and ShowDialog each wrap a non-null
 * preset and compare and hash by it. ExitApp, MoveToMain, MoveToFindPassword and MoveToSignUp are
 * single shared instances compared by type, each with a fixed hash. ShowToast also holds a static
 * random value that is refreshed according to a call count. Every subclass goes through the byte
 * constructor, whose argument is unused.
 */
package app;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;
import o.ToastPresetData;

public abstract class SignInEvent {
    private SignInEvent() {
    }

    public SignInEvent(byte b) {
        this();
    }

    public static final class ShowToast extends SignInEvent {
        /**
         * Shared by every ShowToast; it holds 0 until random first runs.
         */
        public static int cachedRandom;
        public static int counter;
        public final ToastPresetData toastPresetData;

        public ShowToast(ToastPresetData toastPresetData) {
            super((byte) 0);
            // A null preset throws here, so hashCode never needs a null branch.
            Intrinsics.checkNotNullParameter(toastPresetData, "");
            this.toastPresetData = toastPresetData;
        }

        // Refreshes the cached value once every 7284569 calls.
        public static int random() {
            // For example, the first call sees counter 0, so the remainder is 0 and it draws a new
            // value from 0 to 188254738. The next 7284568 calls return that value, and the call
            // that sees counter 7284569 draws again. Each draw uses a new Random.
            int count = counter;
            int remainder = count % 7284569;
            counter = count + 1;
            if (remainder != 0) {
                return cachedRandom;
            }
            return cachedRandom = new Random().nextInt(188254739);
        }

        @Override
        public final String toString() {
            ToastPresetData data = toastPresetData;
            return new StringBuilder("ShowToast(toastPresetData=").append(data).append(")").toString();
        }

        @Override
        public final int hashCode() {
            // Delegates to the preset's own hash, matching equals, which also compares only the
            // preset.
            return toastPresetData.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SignInEvent.ShowToast)) {
                return false;
            }
            SignInEvent.ShowToast showToast = (SignInEvent.ShowToast) other;
            if (!Intrinsics.areEqual(toastPresetData, showToast.toastPresetData)) {
                return false;
            }
            return true;
        }
    }

    public static final class ShowDialog extends SignInEvent {
        public final DialogPresetData dialogPresetData;

        public ShowDialog(DialogPresetData dialogPresetData) {
            super((byte) 0);
            // Rejecting a null preset lets equality and hash call through dialogPresetData
            // directly.
            Intrinsics.checkNotNullParameter(dialogPresetData, "");
            this.dialogPresetData = dialogPresetData;
        }

        @Override
        public final String toString() {
            DialogPresetData data = dialogPresetData;
            return new StringBuilder("ShowDialog(dialogPresetData=").append(data).append(")").toString();
        }

        @Override
        public final int hashCode() {
            return dialogPresetData.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SignInEvent.ShowDialog)) {
                return false;
            }
            SignInEvent.ShowDialog showDialog = (SignInEvent.ShowDialog) other;
            // Uses the preset's equals, so two ShowDialog events with equal presets are equal even
            // when they are separate objects.
            if (!Intrinsics.areEqual(dialogPresetData, showDialog.dialogPresetData)) {
                return false;
            }
            return true;
        }
    }

    public static final class ExitApp extends SignInEvent {
        /**
         * The private constructor makes this the only instance. equals still accepts any object of
         * this type, and the constant hash keeps equal objects hashing alike.
         */
        public static final ExitApp INSTANCE = new ExitApp();

        private ExitApp() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "ExitApp";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SignInEvent.ExitApp)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -616838908;
        }
    }

    public static final class MoveToMain extends SignInEvent {
        /**
         * Follows the same single-instance pattern as ExitApp, with its own constant hash and name
         * text.
         */
        public static final MoveToMain INSTANCE = new MoveToMain();

        private MoveToMain() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "MoveToMain";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SignInEvent.MoveToMain)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 728393092;
        }
    }

    public static final class MoveToFindPassword extends SignInEvent {
        /**
         * Follows the same single-instance pattern, compared by type with a fixed hash.
         */
        public static final MoveToFindPassword INSTANCE = new MoveToFindPassword();

        private MoveToFindPassword() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "MoveToFindPassword";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SignInEvent.MoveToFindPassword)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1290776639;
        }
    }

    public static final class MoveToSignUp extends SignInEvent {
        /**
         * Follows the same single-instance pattern, compared by type with a fixed hash.
         */
        public static final MoveToSignUp INSTANCE = new MoveToSignUp();

        private MoveToSignUp() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "MoveToSignUp";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SignInEvent.MoveToSignUp)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 85198403;
        }
    }
}
