/*
 * Models the items of a profile extension list as four immutable variants, Gif, Image, Video and
 * Audio. Each variant holds an id, a click callback, a long-click callback, an optional selected
 * index and its own strings. The abstract base also builds two lazily computed values for each
 * instance, from initializers that are handed this object. Callers change the selection only
 * through copyWithSelectedIndex. It dispatches on the runtime variant to that variant's static
 * copy, which rebuilds the item through its constructor so every argument is checked again.
 */
package o;

import kotlin.NoWhenBranchMatchedException;
import kotlin.SynchronizedLazyImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The base fields are set once, in the private constructor. Every variant also keeps its own
 * copies of id and selectedIndex and overrides both getters, so reads through the base type return
 * the variant's fields.
 */
public abstract class UserProfileExtensionModel {
    private final long id;
    private final Function0<Unit> click;
    private final Function0<Unit> longClick;
    /**
     * May be null. No constructor checks it, and every variant's hashCode maps null to 0.
     */
    private final Integer selectedIndex;
    /**
     * Private lazy built over a getUpdatedNotiTime initializer that receives this model.
     */
    private final getErrorString timeLazy;
    /**
     * Public lazy over a getMultiProfile initializer, read directly by callers. Each instance,
     * including each copy, gets its own.
     */
    public final getErrorString profileLazy;

    /**
     * Returns the base copy of id. Every variant here overrides this with its own field holding
     * the same value.
     */
    public long getId() {
        return this.id;
    }

    public Integer getSelectedIndex() {
        return this.selectedIndex;
    }

    /**
     * Runs for every variant before the variant's own null checks. The two lazies therefore exist
     * even when a variant argument later fails its check.
     */
    private UserProfileExtensionModel(long id, Function0<Unit> click, Function0<Unit> longClick, Integer selectedIndex) {
        this.id = id;
        this.click = click;
        this.longClick = longClick;
        this.selectedIndex = selectedIndex;
        // The initializer gets this before the subclass constructor has stored its fields.
        // SynchronizedLazyImpl defers running it until the first read of the value and caches the
        // first successful result under a lock, so reads made after construction see complete
        // fields.
        getUpdatedNotiTime timeInitializer = new getUpdatedNotiTime(this);
        Intrinsics.checkNotNullParameter((Object) timeInitializer, "");
        this.timeLazy = (getErrorString) new SynchronizedLazyImpl(timeInitializer, null, 2, null);
        getMultiProfile profileInitializer = new getMultiProfile(this);
        Intrinsics.checkNotNullParameter((Object) profileInitializer, "");
        this.profileLazy = (getErrorString) new SynchronizedLazyImpl(profileInitializer, null, 2, null);
    }

    // Used by the nested subclasses; the trailing byte only selects this overload.
    public UserProfileExtensionModel(long id, Function0 click, Function0 longClick, Integer selectedIndex, byte marker) {
        this(id, click, longClick, selectedIndex);
    }

    /**
     * Returns a new item of the same variant with every field kept except selectedIndex. For
     * example, an Image with selectedIndex 2 called with 5 yields an Image with the same url, id
     * and callbacks and index 5. Passing null clears the index.
     */
    public final UserProfileExtensionModel copyWithSelectedIndex(Integer selectedIndex) {
        // The checks run in a fixed order. The four variants are final and unrelated, so at most
        // one of them matches.
        if (this instanceof Gif) {
            return Gif.copy((Gif) this, selectedIndex);
        }
        if (this instanceof Image) {
            return Image.copy((Image) this, selectedIndex);
        }
        if (this instanceof Video) {
            return Video.copy((Video) this, selectedIndex);
        }
        if (this instanceof Audio) {
            return Audio.copy((Audio) this, selectedIndex);
        }
        // Reached only by a subclass other than these four. Any new variant needs its own branch
        // here.
        throw new NoWhenBranchMatchedException();
    }

    public static final class Gif extends UserProfileExtensionModel {
        /**
         * Own copy of id, returned by the overriding getId. The base class keeps a separate
         * private copy.
         */
        private final long id;
        public final Function0<Unit> click;
        public final Function0<Unit> longClick;
        public final Integer selectedIndex;
        public final String url;

        public Gif(String url, long id, Function0<Unit> click, Function0<Unit> longClick, Integer selectedIndex) {
            // super runs first, so the base lazies exist before this class stores its fields. Each
            // argument goes through Intrinsics.checkNotNullParameter before any field is assigned.
            super(id, click, longClick, selectedIndex, (byte) 0);
            Intrinsics.checkNotNullParameter(url, "");
            Intrinsics.checkNotNullParameter(click, "");
            Intrinsics.checkNotNullParameter(longClick, "");
            this.url = url;
            this.id = id;
            this.click = click;
            this.longClick = longClick;
            this.selectedIndex = selectedIndex;
        }

        @Override // o.UserProfileExtensionModel
        public final Integer getSelectedIndex() {
            return this.selectedIndex;
        }

        @Override // o.UserProfileExtensionModel
        public final long getId() {
            return this.id;
        }

        /**
         * Reads the source's fields directly and passes them, with the new selectedIndex, to the
         * constructor, which checks them again. The result gets new lazies, so any value the
         * source already computed in profileLazy is not carried over.
         */
        public static Gif copy(Gif gif, Integer selectedIndex) {
            String url = gif.url;
            long id = gif.id;
            Function0<Unit> click = gif.click;
            Function0<Unit> longClick = gif.longClick;
            Intrinsics.checkNotNullParameter(url, "");
            Intrinsics.checkNotNullParameter(click, "");
            Intrinsics.checkNotNullParameter(longClick, "");
            return new Gif(url, id, click, longClick, selectedIndex);
        }

        /**
         * Lists the fields in a fixed order and prints the callbacks through their own toString. A
         * null selectedIndex prints as null. For example, url a, id 7 and no index give Gif(url=a,
         * id=7, click=..., longClick=..., selectedIndex=null).
         */
        @Override
        public final String toString() {
            String url = this.url;
            long id = this.id;
            Function0<Unit> click = this.click;
            Function0<Unit> longClick = this.longClick;
            Integer selectedIndex = this.selectedIndex;
            StringBuilder sb = new StringBuilder("Gif(url=");
            sb.append(url);
            sb.append(", id=");
            sb.append(id);
            sb.append(", click=");
            sb.append(click);
            sb.append(", longClick=");
            sb.append(longClick);
            sb.append(", selectedIndex=");
            sb.append(selectedIndex);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Folds five fields with multiplier 31 in int arithmetic, so overflow wraps silently.
         * Long.hashCode(id) is (int)(id ^ (id >>> 32)), which is 7 for id 7. As the final term, a
         * null selectedIndex adds 0 and index 3 adds 3.
         */
        @Override
        public final int hashCode() {
            return (((((((this.url.hashCode() * 31) + Long.hashCode(this.id)) * 31) + this.click.hashCode()) * 31) + this.longClick.hashCode()) * 31) + (this.selectedIndex == null ? 0 : this.selectedIndex.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            // Identity shortcut. A null obj fails the instanceof check next and returns false.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Gif)) {
                return false;
            }
            Gif gif = (Gif) obj;
            // Each field pair goes through Intrinsics.areEqual, and the first false result makes the
            // items unequal. Any field added here must also join hashCode, or equal items could
            // hash differently.
            if (!Intrinsics.areEqual((Object) this.url, (Object) gif.url)) {
                return false;
            }
            // id is a primitive long, so it is compared directly rather than through areEqual.
            if (this.id != gif.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.click, gif.click)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.longClick, gif.longClick)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedIndex, gif.selectedIndex)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Holds the same fields as Gif and follows the same rules. A Gif and an Image with identical
     * fields are never equal, because each equals requires its own class.
     */
    public static final class Image extends UserProfileExtensionModel {
        private final long id;
        public final Function0<Unit> click;
        public final Function0<Unit> longClick;
        public final Integer selectedIndex;
        public final String url;

        public Image(String url, long id, Function0<Unit> click, Function0<Unit> longClick, Integer selectedIndex) {
            super(id, click, longClick, selectedIndex, (byte) 0);
            Intrinsics.checkNotNullParameter(url, "");
            Intrinsics.checkNotNullParameter(click, "");
            Intrinsics.checkNotNullParameter(longClick, "");
            this.url = url;
            this.id = id;
            this.click = click;
            this.longClick = longClick;
            this.selectedIndex = selectedIndex;
        }

        @Override // o.UserProfileExtensionModel
        public final Integer getSelectedIndex() {
            return this.selectedIndex;
        }

        @Override // o.UserProfileExtensionModel
        public final long getId() {
            return this.id;
        }

        /**
         * Follows the same scheme as Gif.copy: only selectedIndex changes, and the copy starts
         * with fresh lazies.
         */
        public static Image copy(Image image, Integer selectedIndex) {
            String url = image.url;
            long id = image.id;
            Function0<Unit> click = image.click;
            Function0<Unit> longClick = image.longClick;
            Intrinsics.checkNotNullParameter(url, "");
            Intrinsics.checkNotNullParameter(click, "");
            Intrinsics.checkNotNullParameter(longClick, "");
            return new Image(url, id, click, longClick, selectedIndex);
        }

        @Override
        public final String toString() {
            String url = this.url;
            long id = this.id;
            Function0<Unit> click = this.click;
            Function0<Unit> longClick = this.longClick;
            Integer selectedIndex = this.selectedIndex;
            StringBuilder sb = new StringBuilder("Image(url=");
            sb.append(url);
            sb.append(", id=");
            sb.append(id);
            sb.append(", click=");
            sb.append(click);
            sb.append(", longClick=");
            sb.append(longClick);
            sb.append(", selectedIndex=");
            sb.append(selectedIndex);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Uses the same 31-based fold as Gif over url, id, click, longClick and selectedIndex. A
         * Gif and an Image with equal fields hash alike but stay unequal.
         */
        @Override
        public final int hashCode() {
            return (((((((this.url.hashCode() * 31) + Long.hashCode(this.id)) * 31) + this.click.hashCode()) * 31) + this.longClick.hashCode()) * 31) + (this.selectedIndex == null ? 0 : this.selectedIndex.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Image)) {
                return false;
            }
            Image image = (Image) obj;
            // Fields are compared in the same order that hashCode folds them. Callbacks are
            // compared by their own equals, so distinct callback objects make otherwise identical
            // items unequal.
            if (!Intrinsics.areEqual((Object) this.url, (Object) image.url)) {
                return false;
            }
            if (this.id != image.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.click, image.click)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.longClick, image.longClick)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedIndex, image.selectedIndex)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Adds timeText, a required string, between url and id in every field list, including copy,
     * toString, hashCode and equals.
     */
    public static final class Video extends UserProfileExtensionModel {
        private final long id;
        public final Function0<Unit> click;
        public final Function0<Unit> longClick;
        public final Integer selectedIndex;
        public final String timeText;
        public final String url;

        public Video(String url, String timeText, long id, Function0<Unit> click, Function0<Unit> longClick, Integer selectedIndex) {
            // super runs first. timeText also passes through Intrinsics.checkNotNullParameter before it is stored.
            super(id, click, longClick, selectedIndex, (byte) 0);
            Intrinsics.checkNotNullParameter(url, "");
            Intrinsics.checkNotNullParameter(timeText, "");
            Intrinsics.checkNotNullParameter(click, "");
            Intrinsics.checkNotNullParameter(longClick, "");
            this.url = url;
            this.timeText = timeText;
            this.id = id;
            this.click = click;
            this.longClick = longClick;
            this.selectedIndex = selectedIndex;
        }

        @Override // o.UserProfileExtensionModel
        public final Integer getSelectedIndex() {
            return this.selectedIndex;
        }

        @Override // o.UserProfileExtensionModel
        public final long getId() {
            return this.id;
        }

        /**
         * Carries timeText over along with url, id and the callbacks. Only selectedIndex is
         * replaced.
         */
        public static Video copy(Video video, Integer selectedIndex) {
            String url = video.url;
            String timeText = video.timeText;
            long id = video.id;
            Function0<Unit> click = video.click;
            Function0<Unit> longClick = video.longClick;
            Intrinsics.checkNotNullParameter(url, "");
            Intrinsics.checkNotNullParameter(timeText, "");
            Intrinsics.checkNotNullParameter(click, "");
            Intrinsics.checkNotNullParameter(longClick, "");
            return new Video(url, timeText, id, click, longClick, selectedIndex);
        }

        @Override
        public final String toString() {
            String url = this.url;
            String timeText = this.timeText;
            long id = this.id;
            Function0<Unit> click = this.click;
            Function0<Unit> longClick = this.longClick;
            Integer selectedIndex = this.selectedIndex;
            StringBuilder sb = new StringBuilder("Video(url=");
            sb.append(url);
            sb.append(", timeText=");
            sb.append(timeText);
            sb.append(", id=");
            sb.append(id);
            sb.append(", click=");
            sb.append(click);
            sb.append(", longClick=");
            sb.append(longClick);
            sb.append(", selectedIndex=");
            sb.append(selectedIndex);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            // Folds six terms with 31. timeText enters second, right after url, matching the order
            // in which equals checks the fields.
            return (((((((((this.url.hashCode() * 31) + this.timeText.hashCode()) * 31) + Long.hashCode(this.id)) * 31) + this.click.hashCode()) * 31) + this.longClick.hashCode()) * 31) + (this.selectedIndex == null ? 0 : this.selectedIndex.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Video)) {
                return false;
            }
            Video video = (Video) obj;
            if (!Intrinsics.areEqual((Object) this.url, (Object) video.url)) {
                return false;
            }
            // timeText is part of equality, so two videos with the same url and id but different
            // time text are distinct.
            if (!Intrinsics.areEqual((Object) this.timeText, (Object) video.timeText)) {
                return false;
            }
            if (this.id != video.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.click, video.click)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.longClick, video.longClick)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedIndex, video.selectedIndex)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Has no url field. It carries profileImageUrl, name and timeText, and all three strings are
     * required.
     */
    public static final class Audio extends UserProfileExtensionModel {
        public final String profileImageUrl;
        private final long id;
        public final Function0<Unit> click;
        public final Function0<Unit> longClick;
        public final String name;
        public final Integer selectedIndex;
        public final String timeText;

        /**
         * Five null checks run after super, so a null name fails only after the base lazies exist.
         * selectedIndex stays unchecked.
         */
        public Audio(String profileImageUrl, String name, String timeText, long id, Function0<Unit> click, Function0<Unit> longClick, Integer selectedIndex) {
            super(id, click, longClick, selectedIndex, (byte) 0);
            Intrinsics.checkNotNullParameter(profileImageUrl, "");
            Intrinsics.checkNotNullParameter(name, "");
            Intrinsics.checkNotNullParameter(timeText, "");
            Intrinsics.checkNotNullParameter(click, "");
            Intrinsics.checkNotNullParameter(longClick, "");
            this.profileImageUrl = profileImageUrl;
            this.name = name;
            this.timeText = timeText;
            this.id = id;
            this.click = click;
            this.longClick = longClick;
            this.selectedIndex = selectedIndex;
        }

        @Override // o.UserProfileExtensionModel
        public final Integer getSelectedIndex() {
            return this.selectedIndex;
        }

        @Override // o.UserProfileExtensionModel
        public final long getId() {
            return this.id;
        }

        /**
         * Copies all three strings, the id and both callbacks. Only selectedIndex comes from the
         * argument.
         */
        public static Audio copy(Audio audio, Integer selectedIndex) {
            String profileImageUrl = audio.profileImageUrl;
            String name = audio.name;
            String timeText = audio.timeText;
            long id = audio.id;
            Function0<Unit> click = audio.click;
            Function0<Unit> longClick = audio.longClick;
            Intrinsics.checkNotNullParameter(profileImageUrl, "");
            Intrinsics.checkNotNullParameter(name, "");
            Intrinsics.checkNotNullParameter(timeText, "");
            Intrinsics.checkNotNullParameter(click, "");
            Intrinsics.checkNotNullParameter(longClick, "");
            return new Audio(profileImageUrl, name, timeText, id, click, longClick, selectedIndex);
        }

        @Override
        public final String toString() {
            String profileImageUrl = this.profileImageUrl;
            String name = this.name;
            String timeText = this.timeText;
            long id = this.id;
            Function0<Unit> click = this.click;
            Function0<Unit> longClick = this.longClick;
            Integer selectedIndex = this.selectedIndex;
            StringBuilder sb = new StringBuilder("Audio(profileImageUrl=");
            sb.append(profileImageUrl);
            sb.append(", name=");
            sb.append(name);
            sb.append(", timeText=");
            sb.append(timeText);
            sb.append(", id=");
            sb.append(id);
            sb.append(", click=");
            sb.append(click);
            sb.append(", longClick=");
            sb.append(longClick);
            sb.append(", selectedIndex=");
            sb.append(selectedIndex);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            // Folds seven terms with 31, starting from profileImageUrl. If only name changes, the
            // hash moves by the difference in name hashes times 31 to the fifth power, in wrapped
            // int arithmetic.
            return (((((((((((this.profileImageUrl.hashCode() * 31) + this.name.hashCode()) * 31) + this.timeText.hashCode()) * 31) + Long.hashCode(this.id)) * 31) + this.click.hashCode()) * 31) + this.longClick.hashCode()) * 31) + (this.selectedIndex == null ? 0 : this.selectedIndex.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Audio)) {
                return false;
            }
            Audio audio = (Audio) obj;
            // The strings are checked first, then the primitive id, then the callbacks and the
            // index. The first mismatch returns false.
            if (!Intrinsics.areEqual((Object) this.profileImageUrl, (Object) audio.profileImageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.name, (Object) audio.name)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.timeText, (Object) audio.timeText)) {
                return false;
            }
            if (this.id != audio.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.click, audio.click)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.longClick, audio.longClick)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedIndex, audio.selectedIndex)) {
                return false;
            }
            return true;
        }
    }
}
