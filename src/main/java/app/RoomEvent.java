/*
 * Models room events as subclasses of the abstract RoomEvent. Events with no data are shared
 * objects, each exposed as INSTANCE where it has one: toString gives the class name, equality
 * depends only on the class, and hashCode is a fixed constant. Events that carry a value each hold
 * one immutable field: a close type, a title, an introduction, a background path, a maximum count
 * or an anonymous-profile flag. toString, equals and hashCode are all derived from that field.
 * Consumers branch on the concrete subclass and compare events with equals.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract root of every event; it holds no state or behaviour, so the concrete subclass and its
 * field are the whole message.
 */
public abstract class RoomEvent {
    /**
     * Private no-argument constructor; subclasses reach it only through the public byte
     * constructor below.
     */
    private RoomEvent() {
    }

    // Constructor used by the nested event classes.
    public RoomEvent(byte b) {
        // The byte argument is ignored; every subclass passes (byte) 0, and this call only chains
        // to the private constructor.
        this();
    }

    /**
     * Click event with no data, held as one shared INSTANCE; its three overrides set the pattern
     * that the other payload-free events below repeat.
     */
    public static final class BlockUserClicked extends RoomEvent {
        /**
         * Created eagerly when the class is initialised, so callers dispatch on and compare
         * against this one object.
         */
        public static final BlockUserClicked INSTANCE = new BlockUserClicked();

        private BlockUserClicked() {
            super((byte) 0);
        }

        /**
         * Returns just the simple class name, because there is no field to show.
         */
        public final String toString() {
            return "BlockUserClicked";
        }

        /**
         * The identity check is a fast path; the instanceof test then makes any BlockUserClicked
         * equal to any other, and it returns false for null because instanceof is false for null.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BlockUserClicked)) {
                return false;
            }
            return true;
        }

        /**
         * A fixed constant keeps hashCode consistent with equals, because all instances of this
         * class compare equal.
         */
        public final int hashCode() {
            return -1264477842;
        }
    }

    /**
     * Same singleton shape as BlockUserClicked: INSTANCE, a name-only toString, class-based equals
     * and a constant hash.
     */
    public static final class BanUserClicked extends RoomEvent {
        public static final BanUserClicked INSTANCE = new BanUserClicked();

        private BanUserClicked() {
            super((byte) 0);
        }

        public final String toString() {
            return "BanUserClicked";
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BanUserClicked)) {
                return false;
            }
            return true;
        }

        /**
         * Each singleton class has its own constant; hashing stays correct as long as the value is
         * stable, even if two classes shared one.
         */
        public final int hashCode() {
            return -2113173396;
        }
    }

    /**
     * Payload-free singleton event; because equals compares only the class, any instance matches
     * INSTANCE.
     */
    public static final class BanWordManageClicked extends RoomEvent {
        public static final BanWordManageClicked INSTANCE = new BanWordManageClicked();

        private BanWordManageClicked() {
            super((byte) 0);
        }

        public final String toString() {
            return "BanWordManageClicked";
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BanWordManageClicked)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 391721640;
        }
    }

    /**
     * Singleton click event; the new introduction text itself travels separately in
     * ChangeRoomIntroduce.
     */
    public static final class RoomIntroduceClicked extends RoomEvent {
        public static final RoomIntroduceClicked INSTANCE = new RoomIntroduceClicked();

        private RoomIntroduceClicked() {
            super((byte) 0);
        }

        public final String toString() {
            return "RoomIntroduceClicked";
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RoomIntroduceClicked)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -1759640606;
        }
    }

    /**
     * Payload-free singleton; use INSTANCE, since only code inside RoomEvent can reach the private
     * constructor.
     */
    public static final class SubManagerClicked extends RoomEvent {
        public static final SubManagerClicked INSTANCE = new SubManagerClicked();

        private SubManagerClicked() {
            super((byte) 0);
        }

        public final String toString() {
            return "SubManagerClicked";
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SubManagerClicked)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 653083547;
        }
    }

    /**
     * Singleton click event; it is separate from ChangeRoomBackground, which carries the chosen
     * path.
     */
    public static final class BackgroundClicked extends RoomEvent {
        public static final BackgroundClicked INSTANCE = new BackgroundClicked();

        private BackgroundClicked() {
            super((byte) 0);
        }

        public final String toString() {
            return "BackgroundClicked";
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BackgroundClicked)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -1131454310;
        }
    }

    /**
     * Singleton click event; the title value itself is sent separately as ChangeRoomTitle.
     */
    public static final class RoomTitleClicked extends RoomEvent {
        public static final RoomTitleClicked INSTANCE = new RoomTitleClicked();

        private RoomTitleClicked() {
            super((byte) 0);
        }

        public final String toString() {
            return "RoomTitleClicked";
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RoomTitleClicked)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -653179511;
        }
    }

    /**
     * Singleton event without data, following the same equality and hashing pattern as the others.
     */
    public static final class MyProfileClicked extends RoomEvent {
        public static final MyProfileClicked INSTANCE = new MyProfileClicked();

        private MyProfileClicked() {
            super((byte) 0);
        }

        public final String toString() {
            return "MyProfileClicked";
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MyProfileClicked)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -731625111;
        }
    }

    /**
     * Singleton click event with no fields; toString gives only the class name.
     */
    public static final class InviteLinkClicked extends RoomEvent {
        public static final InviteLinkClicked INSTANCE = new InviteLinkClicked();

        private InviteLinkClicked() {
            super((byte) 0);
        }

        public final String toString() {
            return "InviteLinkClicked";
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InviteLinkClicked)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 238973317;
        }
    }

    /**
     * Singleton click event; equal to any other InOutMessageClicked, whatever its reference.
     */
    public static final class InOutMessageClicked extends RoomEvent {
        public static final InOutMessageClicked INSTANCE = new InOutMessageClicked();

        private InOutMessageClicked() {
            super((byte) 0);
        }

        public final String toString() {
            return "InOutMessageClicked";
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InOutMessageClicked)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -1049542742;
        }
    }

    /**
     * Payload-free event; equality is by class, as in the other data-free events.
     */
    public static final class RoomProfileInfoClicked extends RoomEvent {
        // An instance is created when the class loads but is not kept.
        static {
            new RoomProfileInfoClicked();
        }

        private RoomProfileInfoClicked() {
            super((byte) 0);
        }

        public final String toString() {
            return "RoomProfileInfoClicked";
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RoomProfileInfoClicked)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 593851786;
        }
    }

    /**
     * Singleton click event with no data.
     */
    public static final class StarChatFinishClicked extends RoomEvent {
        public static final StarChatFinishClicked INSTANCE = new StarChatFinishClicked();

        private StarChatFinishClicked() {
            super((byte) 0);
        }

        public final String toString() {
            return "StarChatFinishClicked";
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StarChatFinishClicked)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -1463383957;
        }
    }

    /**
     * Click event with no data; the chosen limit itself is sent as ChangeMaxCount.
     */
    public static final class MaxCountClicked extends RoomEvent {
        public static final MaxCountClicked INSTANCE = new MaxCountClicked();

        private MaxCountClicked() {
            super((byte) 0);
        }

        public final String toString() {
            return "MaxCountClicked";
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MaxCountClicked)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 1896867165;
        }
    }

    /**
     * Singleton click event; it uses class-based equals and a constant hash like its siblings.
     */
    public static final class SearchPermissionClicked extends RoomEvent {
        public static final SearchPermissionClicked INSTANCE = new SearchPermissionClicked();

        private SearchPermissionClicked() {
            super((byte) 0);
        }

        public final String toString() {
            return "SearchPermissionClicked";
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchPermissionClicked)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -463985839;
        }
    }

    /**
     * Singleton click event with no payload; its relation to SubManagerClicked is only by name,
     * and the two never compare equal.
     */
    public static final class ManagerClicked extends RoomEvent {
        public static final ManagerClicked INSTANCE = new ManagerClicked();

        private ManagerClicked() {
            super((byte) 0);
        }

        public final String toString() {
            return "ManagerClicked";
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ManagerClicked)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -1109768743;
        }
    }

    /**
     * Payload-free event with class-based equality and a fixed hash constant.
     */
    public static final class PassCodeClicked extends RoomEvent {
        // An instance is created when the class loads but is not kept.
        static {
            new PassCodeClicked();
        }

        private PassCodeClicked() {
            super((byte) 0);
        }

        public final String toString() {
            return "PassCodeClicked";
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PassCodeClicked)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 360492650;
        }
    }

    /**
     * Carries an int closeType, stored as given with no range check; two events are equal exactly
     * when their closeType values match.
     */
    public static final class DeleteOpenChatStar extends RoomEvent {
        public final int closeType;

        public DeleteOpenChatStar(int closeType) {
            super((byte) 0);
            this.closeType = closeType;
        }

        /**
         * For closeType 3 this gives DeleteOpenChatStar(closeType=3).
         */
        public final String toString() {
            return "DeleteOpenChatStar(closeType=" + this.closeType + ")";
        }

        /**
         * Integer.hashCode returns the value itself, so closeType 3 hashes to 3 and equal events
         * hash alike.
         */
        public final int hashCode() {
            return Integer.hashCode(this.closeType);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeleteOpenChatStar)) {
                return false;
            }
            return this.closeType == ((DeleteOpenChatStar) obj).closeType;
        }
    }

    /**
     * Carries a non-null title string; equality and hashing follow the string's content, not its
     * identity.
     */
    public static final class ChangeRoomTitle extends RoomEvent {
        public final String title;

        public ChangeRoomTitle(String title) {
            super((byte) 0);
            // The title goes through Intrinsics.checkNotNull before it is stored. hashCode calls
            // title.hashCode() with no null check of its own.
            Intrinsics.checkNotNull(title, "");
            this.title = title;
        }

        public final String toString() {
            return "ChangeRoomTitle(title=" + this.title + ")";
        }

        public final int hashCode() {
            return this.title.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangeRoomTitle)) {
                return false;
            }
            // Intrinsics.areEqual checks for null and then calls equals, so two events built
            // separately with the same text are equal.
            return Intrinsics.areEqual(this.title, ((ChangeRoomTitle) obj).title);
        }
    }

    /**
     * Holds the introduction text; toString embeds the full text, so a long introduction gives a
     * long string.
     */
    public static final class ChangeRoomIntroduce extends RoomEvent {
        public final String introduce;

        public ChangeRoomIntroduce(String introduce) {
            super((byte) 0);
            // The introduce text goes through Intrinsics.checkNotNull before it is stored. hashCode
            // dereferences the field directly.
            Intrinsics.checkNotNull(introduce, "");
            this.introduce = introduce;
        }

        public final String toString() {
            return "ChangeRoomIntroduce(introduce=" + this.introduce + ")";
        }

        public final int hashCode() {
            return this.introduce.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangeRoomIntroduce)) {
                return false;
            }
            // Compares the texts by content; the null-safe comparison never sees null here because
            // the constructor rejects it.
            return Intrinsics.areEqual(this.introduce, ((ChangeRoomIntroduce) obj).introduce);
        }
    }

    /**
     * Holds a background path as a String; the constructor checks only for null and makes no
     * format or existence check.
     */
    public static final class ChangeRoomBackground extends RoomEvent {
        public final String path;

        public ChangeRoomBackground(String path) {
            super((byte) 0);
            // The path goes through Intrinsics.checkNotNull before it is stored. hashCode
            // dereferences the field directly.
            Intrinsics.checkNotNull(path, "");
            this.path = path;
        }

        public final String toString() {
            return "ChangeRoomBackground(path=" + this.path + ")";
        }

        public final int hashCode() {
            return this.path.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangeRoomBackground)) {
                return false;
            }
            // Two events are equal when their path strings match character for character.
            return Intrinsics.areEqual(this.path, ((ChangeRoomBackground) obj).path);
        }
    }

    /**
     * Holds an int maximum, accepted as given, including zero or negative values.
     */
    public static final class ChangeMaxCount extends RoomEvent {
        public final int maxCount;

        public ChangeMaxCount(int maxCount) {
            super((byte) 0);
            this.maxCount = maxCount;
        }

        public final String toString() {
            // For a maxCount of 50 this gives ChangeMaxCount(maxCount=50).
            return "ChangeMaxCount(maxCount=" + this.maxCount + ")";
        }

        public final int hashCode() {
            // Hashes to the count itself, so 50 hashes to 50, in step with the int comparison in
            // equals.
            return Integer.hashCode(this.maxCount);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangeMaxCount)) {
                return false;
            }
            return this.maxCount == ((ChangeMaxCount) obj).maxCount;
        }
    }

    /**
     * Carries one boolean flag, so there are only two distinct values of this event.
     */
    public static final class ChangeAnonymousProfile extends RoomEvent {
        public final boolean useAnonymousProfile;

        public ChangeAnonymousProfile(boolean useAnonymousProfile) {
            super((byte) 0);
            this.useAnonymousProfile = useAnonymousProfile;
        }

        public final String toString() {
            return "ChangeAnonymousProfile(useAnonymousProfile=" + this.useAnonymousProfile + ")";
        }

        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible events
            // hash differently.
            return Boolean.hashCode(this.useAnonymousProfile);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangeAnonymousProfile)) {
                return false;
            }
            // Equal exactly when both flags match.
            return this.useAnonymousProfile == ((ChangeAnonymousProfile) obj).useAnonymousProfile;
        }
    }
}
