/*
 * Defines a set of cases as nested subclasses of one abstract base. Described, Received, Reading,
 * Parcel and Writing carry no data and are reached through their INSTANCE field.
 * ChangedPagePosition, ClickedVideoPlayButton, ClickedSaveDialogButton and ReceivedBroadcast carry
 * one value and compare by it. Every subclass is built through the base's byte constructor, which
 * forwards to the private no-argument one.
 */
package o;

import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

public abstract class UpdateFriendsTabTagFoldUseCaseImplinvoke2 {
    /**
     * The private constructor and the static INSTANCE keep a single Described in existence, so the
     * inherited identity equals is enough to match it. Received, Reading, Parcel and Writing
     * follow the same pattern.
     */
    public static final class Described extends UpdateFriendsTabTagFoldUseCaseImplinvoke2 {
        public static final Described INSTANCE = new Described();

        private Described() {
            super((byte) 0);
        }
    }

    public static final class Initial extends UpdateFriendsTabTagFoldUseCaseImplinvoke2 {
        static {
            new Initial();
        }

        private Initial() {
            super((byte) 0);
        }
    }

    public static final class Received extends UpdateFriendsTabTagFoldUseCaseImplinvoke2 {
        public static final Received INSTANCE = new Received();

        private Received() {
            super((byte) 0);
        }
    }

    public static final class Reading extends UpdateFriendsTabTagFoldUseCaseImplinvoke2 {
        public static final Reading INSTANCE = new Reading();

        private Reading() {
            super((byte) 0);
        }
    }

    public static final class Parcel extends UpdateFriendsTabTagFoldUseCaseImplinvoke2 {
        public static final Parcel INSTANCE = new Parcel();

        private Parcel() {
            super((byte) 0);
        }
    }

    public static final class Finished extends UpdateFriendsTabTagFoldUseCaseImplinvoke2 {
        static {
            new Finished();
        }

        private Finished() {
            super((byte) 0);
        }
    }

    public static final class Writing extends UpdateFriendsTabTagFoldUseCaseImplinvoke2 {
        public static final Writing INSTANCE = new Writing();

        private Writing() {
            super((byte) 0);
        }
    }

    public static final class ChangedPagePosition extends UpdateFriendsTabTagFoldUseCaseImplinvoke2 {
        /**
         * Any int, negatives included, is stored as given, with no range check.
         */
        public final int position;

        public ChangedPagePosition(int i) {
            super((byte) 0);
            this.position = i;
        }

        public final String toString() {
            int i = this.position;
            return "ChangedPagePosition(position=" + i + ")";
        }

        public final int hashCode() {
            // Integer.hashCode returns the value itself, so position 3 hashes to 3.
            return Integer.hashCode(this.position);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangedPagePosition)) {
                return false;
            }
            ChangedPagePosition changedPagePosition = (ChangedPagePosition) obj;
            return this.position == changedPagePosition.position;
        }
    }

    public static final class ClickedSaveDialogButton extends UpdateFriendsTabTagFoldUseCaseImplinvoke2 {
        private String index;

        protected ClickedSaveDialogButton() {
            super((byte) 0);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("ClickedSaveDialogButton(idx=");
            sb.append((String) null);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            throw null;
        }

        /**
         * areEqual is null-safe, so two instances whose index is null compare equal here.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ClickedSaveDialogButton)) {
                return false;
            }
            ClickedSaveDialogButton clickedSaveDialogButton = (ClickedSaveDialogButton) obj;
            if (!Intrinsics.areEqual(this.index, clickedSaveDialogButton.index)) {
                return false;
            }
            return true;
        }
    }

    public static final class ClickedVideoPlayButton extends UpdateFriendsTabTagFoldUseCaseImplinvoke2 {
        /**
         * Any long is kept as given, zero and negative values included.
         */
        public final long idx;

        public ClickedVideoPlayButton(long idx) {
            super((byte) 0);
            this.idx = idx;
        }

        public final String toString() {
            long idx = this.idx;
            return "ClickedVideoPlayButton(idx=" + idx + ")";
        }

        /**
         * Long.hashCode XORs the high 32 bits into the low 32 bits. idx 5 gives 5, and idx
         * 4294967296 (1 shifted left 32) gives 1.
         */
        public final int hashCode() {
            return Long.hashCode(this.idx);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ClickedVideoPlayButton)) {
                return false;
            }
            ClickedVideoPlayButton clickedVideoPlayButton = (ClickedVideoPlayButton) obj;
            return this.idx == clickedVideoPlayButton.idx;
        }
    }

    public static final class ReceivedBroadcast extends UpdateFriendsTabTagFoldUseCaseImplinvoke2 {
        /**
         * Set once in the constructor and never null afterwards.
         */
        public final Intent intent;

        public ReceivedBroadcast(Intent intent) {
            super((byte) 0);
            // A null intent is rejected before it is stored, so hashCode below can dereference
            // intent without a check.
            Intrinsics.checkNotNullParameter(intent, "");
            this.intent = intent;
        }

        public final String toString() {
            Intent intent = this.intent;
            StringBuilder sb = new StringBuilder("ReceivedBroadcast(intent=");
            sb.append(intent);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            return this.intent.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReceivedBroadcast)) {
                return false;
            }
            ReceivedBroadcast receivedBroadcast = (ReceivedBroadcast) obj;
            // Equality is whatever Intent.equals decides for the two intents.
            if (!Intrinsics.areEqual(this.intent, receivedBroadcast.intent)) {
                return false;
            }
            return true;
        }
    }

    /**
     * This constructor is private, so construction from outside goes through the byte overload
     * below.
     */
    private UpdateFriendsTabTagFoldUseCaseImplinvoke2() {
    }

    /**
     * The byte value is ignored. Every nested case passes (byte) 0 only to pick this overload,
     * which delegates to the private constructor.
     */
    public UpdateFriendsTabTagFoldUseCaseImplinvoke2(byte b) {
        this();
    }
}
