/*
 * Models UI actions as one stateless singleton and three value classes. The value classes build
 * toString, equals and hashCode from their fields. Comparison uses Intrinsics.areEqual, so null
 * fields compare equal to null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class UiAction {
    private UiAction() {
    }

    /**
     * The byte is ignored. It gives subclasses a public route to the private constructor, and each
     * nested subclass passes 0.
     */
    public UiAction(byte b) {
        this();
    }

    public static final class Empty extends UiAction {
        /**
         * Empty overrides no equality methods, so instances compare by identity and the shared
         * INSTANCE is the one to use.
         */
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super((byte) 0);
        }
    }

    public static final class MoveToProfile extends UiAction {
        public final String userIdx;

        public MoveToProfile(String userIdx) {
            super((byte) 0);
            this.userIdx = userIdx;
        }

        @Override
        public final String toString() {
            String userIdx = this.userIdx;
            // A userIdx of "7" gives MoveToProfile(userIdx=7). A null appends as null.
            return new StringBuilder("MoveToProfile(userIdx=").append(userIdx).append(")").toString();
        }

        @Override
        public final int hashCode() {
            // A null userIdx throws NullPointerException here, although equals accepts null
            // through Intrinsics.areEqual.
            return userIdx.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The instanceof test rejects null and every other UiAction subclass.
            if (!(other instanceof MoveToProfile)) {
                return false;
            }
            MoveToProfile action = (MoveToProfile) other;
            if (!Intrinsics.areEqual(userIdx, action.userIdx)) {
                return false;
            }
            return true;
        }
    }

    public static final class MoveToWebViewByActionUrl extends UiAction {
        public final String actionUrl;
        public final String title;

        public MoveToWebViewByActionUrl(String actionUrl, String title) {
            super((byte) 0);
            this.actionUrl = actionUrl;
            this.title = title;
        }

        @Override
        public final String toString() {
            String actionUrl = this.actionUrl;
            String title = this.title;
            // With actionUrl "a" and a null title this yields
            // MoveToWebViewByActionUrl(actionUrl=a, title=null).
            return new StringBuilder("MoveToWebViewByActionUrl(actionUrl=").append(actionUrl).append(", title=").append(title)
                    .append(")").toString();
        }

        @Override
        public final int hashCode() {
            // actionUrl must be non-null here. A null title contributes 0, so the result is 31
            // times the actionUrl hash.
            int hashCode = actionUrl.hashCode();
            String title = this.title;
            return hashCode * 31 + (title == null ? 0 : title.hashCode());
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MoveToWebViewByActionUrl)) {
                return false;
            }
            // Equal only when both actionUrl and title match under Intrinsics.areEqual.
            MoveToWebViewByActionUrl action = (MoveToWebViewByActionUrl) other;
            if (!Intrinsics.areEqual(actionUrl, action.actionUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(title, action.title)) {
                return false;
            }
            return true;
        }
    }

    public static final class ShowToast extends UiAction {
        public final String message;

        public ShowToast(String message) {
            super((byte) 0);
            this.message = message;
        }

        @Override
        public final String toString() {
            String message = this.message;
            return new StringBuilder("ShowToast(message=").append(message).append(")").toString();
        }

        @Override
        public final int hashCode() {
            // Like MoveToProfile, this calls hashCode directly, so a null message throws
            // NullPointerException.
            return message.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowToast)) {
                return false;
            }
            ShowToast action = (ShowToast) other;
            if (!Intrinsics.areEqual(message, action.message)) {
                return false;
            }
            return true;
        }
    }
}
