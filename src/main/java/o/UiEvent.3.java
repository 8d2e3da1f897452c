package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Closed set of one-off UI events. Idle and Closed are singletons compared by identity; ShowToast
 * and ShowSubscriberScreenShotAlert carry one value each and compare by it. Each subclass reaches
 * the private no-argument constructor through the byte overload.
 */
public abstract class UiEvent {

    public static final class Idle extends UiEvent {
        public static final Idle INSTANCE = new Idle();
        private Idle() {
            super((byte) 0);
        }
    }

    private UiEvent() {
    }

    /**
     * The byte argument is ignored; the call only delegates to the private constructor.
     */
    public UiEvent(byte b) {
        this();
    }

    public static final class Closed extends UiEvent {
        public static final Closed INSTANCE = new Closed();
        private Closed() {
            super((byte) 0);
        }
    }

    public static final class ShowToast extends UiEvent {
        public final String msg;
        public ShowToast(String msg) {
            super((byte) 0);
            // A null message is rejected, so hashCode can call msg.hashCode() without a null
            // check.
            Intrinsics.checkNotNull((Object) msg, "");
            this.msg = msg;
        }

        public final String toString() {
            String msg = this.msg;
            return "ShowToast(msg=" + msg + ")";
        }

        public final int hashCode() {
            return this.msg.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ShowToast) && Intrinsics.areEqual((Object) this.msg, (Object) ((ShowToast) obj).msg);
        }
    }

    public static final class ShowSubscriberScreenShotAlert extends UiEvent {
        public final String roomIdx;
        /**
         * roomIdx may be null, so hashCode returns 0 and equals matches another alert whose
         * roomIdx is also null.
         */
        public ShowSubscriberScreenShotAlert(String roomIdx) {
            super((byte) 0);
            this.roomIdx = roomIdx;
        }

        public final String toString() {
            String roomIdx = this.roomIdx;
            return "ShowSubscriberScreenShotAlert(roomIdx=" + roomIdx + ")";
        }

        public final int hashCode() {
            String roomIdx = this.roomIdx;
            return roomIdx == null ? 0 : roomIdx.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ShowSubscriberScreenShotAlert) && Intrinsics.areEqual((Object) this.roomIdx, (Object) ((ShowSubscriberScreenShotAlert) obj).roomIdx);
        }
    }
}
