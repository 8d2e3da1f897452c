/*
 * Defines a common shape for a user entry (an index string, a name, an image URL and a dim flag)
 * and five final implementations, Artist, Manager, Mate, SubManager and User, which hold those
 * four values in the same way. Each implementation passes its strings through Checks.checkNotNull
 * at construction, returns the values through the interface accessors, and bases equals, hashCode
 * and toString on all four fields. Because equals checks the concrete class, entries with matching
 * fields but different implementations are unequal, so the implementation type itself tells
 * entries apart.
 */
package o;

public interface UserItem {
    /**
     * @return UserIdx
     */
    String userIdx();

    /**
     * @return Name
     */
    String name();

    /**
     * @return Image URL
     */
    String imageUrl();

    /**
     * Each implementation stores this flag as given at construction and returns it unchanged; it
     * also takes part in equality and hashing.
     */
    boolean isDimVisible();

    /**
     * Artist entry; every field is final, so an instance keeps the same hash for its whole life
     * and can sit in a hash set or serve as a map key.
     */
    final class Artist implements UserItem {

        /**
         * Set once in the constructor with no setter, so the value seen by equals and hashCode
         * never changes.
         */
        private final String userIdx;

        private final String name;

        private final String imageUrl;

        private final boolean isDimVisible;

        /**
         * @param userIdx
         *      : UserIdx
         * @param name
         *      : Name
         * @param imageUrl
         *      : Image URL
         */
        public Artist(String userIdx, String name, String imageUrl, boolean isDimVisible) {
            // All three strings are checked before any field is assigned; the boolean is a
            // primitive and needs no check, and hashCode below calls the strings' hashCode without
            // a null guard.
            Checks.checkNotNull(userIdx, "");
            Checks.checkNotNull(name, "");
            Checks.checkNotNull(imageUrl, "");
            this.userIdx = userIdx;
            this.name = name;
            this.imageUrl = imageUrl;
            this.isDimVisible = isDimVisible;
        }

        @Override
        public final String userIdx(
        )
        {
            return userIdx;
        }

        @Override
        public final String name(
        )
        {
            return name;
        }

        @Override
        public final String imageUrl(
        )
        {
            return imageUrl;
        }

        @Override
        public final boolean isDimVisible(
        )
        {
            return isDimVisible;
        }

        @Override
        public final String toString(
        ){
            // Yields text such as Artist(userIdx=7, name=A, imageUrl=u, isDimVisible=true), with
            // the type name first so that entries with the same fields but different types print
            // differently.
            return new StringBuilder()
                .append("Artist").append('(')
                .append("userIdx").append('=').append(this.userIdx).append(',').append(' ')
                .append("name").append('=').append(this.name).append(',').append(' ')
                .append("imageUrl").append('=').append(this.imageUrl).append(',').append(' ')
                .append("isDimVisible").append('=').append(this.isDimVisible)
                .append(')')
                .toString();
        }

        @Override
        public final int hashCode(
        ){
            // Folds the fields with multiplier 31 in declaration order; with string hashes 1, 2, 3
            // and isDimVisible true (Boolean.hashCode gives 1231), ((1*31+2)*31+3)*31+1231 =
            // 33037.
            return ((this.userIdx.hashCode() * 31
                    + this.name.hashCode()) * 31
                    + this.imageUrl.hashCode()) * 31
                    + Boolean.hashCode(this.isDimVisible);
        }

        @Override
        public final boolean equals(
                Object other
        ){
            if(this == other){
                return true;
            }
            // Only an Artist passes; every implementation uses the same hash formula, so a Manager
            // with identical fields shares this hash yet is unequal here, which hashing allows.
            if(!(other instanceof UserItem.Artist)){
                return false;
            }
            UserItem.Artist that = (UserItem.Artist) other;
            // Fields are compared in declaration order, returning false at the first mismatch;
            // Checks.areEqual handles the strings, and the boolean is compared last with ==.
            if(!Checks.areEqual(this.userIdx, that.userIdx)){
                return false;
            }
            if(!Checks.areEqual(this.name, that.name)){
                return false;
            }
            if(!Checks.areEqual(this.imageUrl, that.imageUrl)){
                return false;
            }
            return this.isDimVisible == that.isDimVisible;
        }
    }

    /**
     * Manager entry, holding the same four immutable values as the other implementations and told
     * apart from them only by its class.
     */
    final class Manager implements UserItem {

        private final String userIdx;

        private final String name;

        private final String imageUrl;

        private final boolean isDimVisible;

        /**
         * @param userIdx
         *      : UserIdx
         * @param name
         *      : Name
         * @param imageUrl
         *      : Image URL
         */
        public Manager(String userIdx, String name, String imageUrl, boolean isDimVisible) {
            // Each string is checked before any assignment; hashCode and equals assume these three
            // fields are non-null afterwards.
            Checks.checkNotNull(userIdx, "");
            Checks.checkNotNull(name, "");
            Checks.checkNotNull(imageUrl, "");
            this.userIdx = userIdx;
            this.name = name;
            this.imageUrl = imageUrl;
            this.isDimVisible = isDimVisible;
        }

        @Override
        public final String userIdx(
        )
        {
            return userIdx;
        }

        @Override
        public final String name(
        )
        {
            return name;
        }

        @Override
        public final String imageUrl(
        )
        {
            return imageUrl;
        }

        @Override
        public final boolean isDimVisible(
        )
        {
            return isDimVisible;
        }

        @Override
        public final String toString(
        ){
            // The text begins with Manager, so a Manager and an Artist built from identical
            // arguments still print distinctly, e.g. Manager(userIdx=7, name=A, imageUrl=u,
            // isDimVisible=false).
            return new StringBuilder()
                .append("Manager").append('(')
                .append("userIdx").append('=').append(this.userIdx).append(',').append(' ')
                .append("name").append('=').append(this.name).append(',').append(' ')
                .append("imageUrl").append('=').append(this.imageUrl).append(',').append(' ')
                .append("isDimVisible").append('=').append(this.isDimVisible)
                .append(')')
                .toString();
        }

        @Override
        public final int hashCode(
        ){
            // Same 31-based fold as the other implementations; with isDimVisible false the last
            // term is Boolean.hashCode(false), which is 1237, and overflow wraps silently.
            return ((this.userIdx.hashCode() * 31
                    + this.name.hashCode()) * 31
                    + this.imageUrl.hashCode()) * 31
                    + Boolean.hashCode(this.isDimVisible);
        }

        @Override
        public final boolean equals(
                Object other
        ){
            if(this == other){
                return true;
            }
            // Rejects null and every other implementation, even one with equal fields.
            if(!(other instanceof UserItem.Manager)){
                return false;
            }
            UserItem.Manager that = (UserItem.Manager) other;
            if(!Checks.areEqual(this.userIdx, that.userIdx)){
                return false;
            }
            if(!Checks.areEqual(this.name, that.name)){
                return false;
            }
            if(!Checks.areEqual(this.imageUrl, that.imageUrl)){
                return false;
            }
            // Reached only after all three strings match, so the dim flag alone decides the
            // result.
            return this.isDimVisible == that.isDimVisible;
        }
    }

    /**
     * Mate entry with the same four final values and the same rules for equality, hashing and
     * text.
     */
    final class Mate implements UserItem {

        private final String userIdx;

        private final String name;

        private final String imageUrl;

        private final boolean isDimVisible;

        /**
         * @param userIdx
         *      : UserIdx
         * @param name
         *      : Name
         * @param imageUrl
         *      : Image URL
         */
        public Mate(String userIdx, String name, String imageUrl, boolean isDimVisible) {
            // The strings are checked before assignment; an empty string passes and is stored as
            // given.
            Checks.checkNotNull(userIdx, "");
            Checks.checkNotNull(name, "");
            Checks.checkNotNull(imageUrl, "");
            this.userIdx = userIdx;
            this.name = name;
            this.imageUrl = imageUrl;
            this.isDimVisible = isDimVisible;
        }

        @Override
        public final String userIdx(
        )
        {
            return userIdx;
        }

        @Override
        public final String name(
        )
        {
            return name;
        }

        @Override
        public final String imageUrl(
        )
        {
            return imageUrl;
        }

        @Override
        public final boolean isDimVisible(
        )
        {
            return isDimVisible;
        }

        @Override
        public final String toString(
        ){
            // Text uses the type name Mate followed by the four fields in declaration order,
            // separated by comma and space.
            return new StringBuilder()
                .append("Mate").append('(')
                .append("userIdx").append('=').append(this.userIdx).append(',').append(' ')
                .append("name").append('=').append(this.name).append(',').append(' ')
                .append("imageUrl").append('=').append(this.imageUrl).append(',').append(' ')
                .append("isDimVisible").append('=').append(this.isDimVisible)
                .append(')')
                .toString();
        }

        @Override
        public final int hashCode(
        ){
            // Field order matters here: swapping name and imageUrl values changes the hash,
            // because each earlier term is multiplied by a further 31.
            return ((this.userIdx.hashCode() * 31
                    + this.name.hashCode()) * 31
                    + this.imageUrl.hashCode()) * 31
                    + Boolean.hashCode(this.isDimVisible);
        }

        @Override
        public final boolean equals(
                Object other
        ){
            if(this == other){
                return true;
            }
            // A Mate equals only another Mate; the same-object check above returns true early
            // without reading fields.
            if(!(other instanceof UserItem.Mate)){
                return false;
            }
            UserItem.Mate that = (UserItem.Mate) other;
            if(!Checks.areEqual(this.userIdx, that.userIdx)){
                return false;
            }
            if(!Checks.areEqual(this.name, that.name)){
                return false;
            }
            if(!Checks.areEqual(this.imageUrl, that.imageUrl)){
                return false;
            }
            // Two Mates that differ only in the dim flag are unequal and, since 1231 differs from
            // 1237, almost always hash differently.
            return this.isDimVisible == that.isDimVisible;
        }
    }

    /**
     * SubManager entry, structurally identical to Manager but a separate class, so the two are
     * never equal to each other.
     */
    final class SubManager implements UserItem {

        private final String userIdx;

        private final String name;

        private final String imageUrl;

        private final boolean isDimVisible;

        /**
         * @param userIdx
         *      : UserIdx
         * @param name
         *      : Name
         * @param imageUrl
         *      : Image URL
         */
        public SubManager(String userIdx, String name, String imageUrl, boolean isDimVisible) {
            // As in the other implementations, the strings are checked first and then all four
            // fields are assigned once.
            Checks.checkNotNull(userIdx, "");
            Checks.checkNotNull(name, "");
            Checks.checkNotNull(imageUrl, "");
            this.userIdx = userIdx;
            this.name = name;
            this.imageUrl = imageUrl;
            this.isDimVisible = isDimVisible;
        }

        @Override
        public final String userIdx(
        )
        {
            return userIdx;
        }

        @Override
        public final String name(
        )
        {
            return name;
        }

        @Override
        public final String imageUrl(
        )
        {
            return imageUrl;
        }

        @Override
        public final boolean isDimVisible(
        )
        {
            return isDimVisible;
        }

        @Override
        public final String toString(
        ){
            // The prefix is SubManager, keeping its text distinct from a Manager with the same
            // fields.
            return new StringBuilder()
                .append("SubManager").append('(')
                .append("userIdx").append('=').append(this.userIdx).append(',').append(' ')
                .append("name").append('=').append(this.name).append(',').append(' ')
                .append("imageUrl").append('=').append(this.imageUrl).append(',').append(' ')
                .append("isDimVisible").append('=').append(this.isDimVisible)
                .append(')')
                .toString();
        }

        @Override
        public final int hashCode(
        ){
            // Uses the same formula, so a SubManager and a Manager with identical fields produce
            // the same hash and are separated only by equals.
            return ((this.userIdx.hashCode() * 31
                    + this.name.hashCode()) * 31
                    + this.imageUrl.hashCode()) * 31
                    + Boolean.hashCode(this.isDimVisible);
        }

        @Override
        public final boolean equals(
                Object other
        ){
            if(this == other){
                return true;
            }
            // The instanceof test requires exactly SubManager; a Manager argument fails it, and
            // the reverse comparison on the Manager side fails as well, so equals stays symmetric.
            if(!(other instanceof UserItem.SubManager)){
                return false;
            }
            UserItem.SubManager that = (UserItem.SubManager) other;
            // Strings are compared field by field through Checks.areEqual; the first difference
            // ends the comparison.
            if(!Checks.areEqual(this.userIdx, that.userIdx)){
                return false;
            }
            if(!Checks.areEqual(this.name, that.name)){
                return false;
            }
            if(!Checks.areEqual(this.imageUrl, that.imageUrl)){
                return false;
            }
            return this.isDimVisible == that.isDimVisible;
        }
    }

    /**
     * User entry; like the others it is final, immutable and equal only to another User with the
     * same four values.
     */
    final class User implements UserItem {

        private final String userIdx;

        private final String name;

        private final String imageUrl;

        private final boolean isDimVisible;

        /**
         * @param userIdx
         *      : UserIdx
         * @param name
         *      : Name
         * @param imageUrl
         *      : Image URL
         */
        public User(String userIdx, String name, String imageUrl, boolean isDimVisible) {
            // A User is always built with non-null strings as far as these checks reach, which the
            // unguarded hashCode below depends on.
            Checks.checkNotNull(userIdx, "");
            Checks.checkNotNull(name, "");
            Checks.checkNotNull(imageUrl, "");
            this.userIdx = userIdx;
            this.name = name;
            this.imageUrl = imageUrl;
            this.isDimVisible = isDimVisible;
        }

        @Override
        public final String userIdx(
        )
        {
            return userIdx;
        }

        @Override
        public final String name(
        )
        {
            return name;
        }

        @Override
        public final String imageUrl(
        )
        {
            return imageUrl;
        }

        @Override
        public final boolean isDimVisible(
        )
        {
            return isDimVisible;
        }

        @Override
        public final String toString(
        ){
            // Prints as User(userIdx=..., name=..., imageUrl=..., isDimVisible=...), with field
            // values appended through StringBuilder's default conversions.
            return new StringBuilder()
                .append("User").append('(')
                .append("userIdx").append('=').append(this.userIdx).append(',').append(' ')
                .append("name").append('=').append(this.name).append(',').append(' ')
                .append("imageUrl").append('=').append(this.imageUrl).append(',').append(' ')
                .append("isDimVisible").append('=').append(this.isDimVisible)
                .append(')')
                .toString();
        }

        @Override
        public final int hashCode(
        ){
            // Declaration-order fold with 31; e.g. hashes 0, 0, 0 and flag true give 1231, since
            // every earlier term stays zero.
            return ((this.userIdx.hashCode() * 31
                    + this.name.hashCode()) * 31
                    + this.imageUrl.hashCode()) * 31
                    + Boolean.hashCode(this.isDimVisible);
        }

        @Override
        public final boolean equals(
                Object other
        ){
            if(this == other){
                return true;
            }
            // Only another User passes; null and the other four implementations return false here.
            if(!(other instanceof UserItem.User)){
                return false;
            }
            UserItem.User that = (UserItem.User) other;
            if(!Checks.areEqual(this.userIdx, that.userIdx)){
                return false;
            }
            if(!Checks.areEqual(this.name, that.name)){
                return false;
            }
            if(!Checks.areEqual(this.imageUrl, that.imageUrl)){
                return false;
            }
            // The final boolean comparison decides equality once userIdx, name and imageUrl all
            // match.
            return this.isDimVisible == that.isDimVisible;
        }
    }
}
