package o;

final class UserProfileComparator extends getPathName.IconCompatParcelizer {
    public UserProfileComparator() {}

    /**
     * Matches items by id alone.
     */
    @Override
    public final boolean IconCompatParcelizer(Object first, Object second) {
        ProfileItem oldItem = (ProfileItem)first;
        ProfileItem newItem = (ProfileItem)second;
        maybeSignIn.read(oldItem, "");
        maybeSignIn.read(newItem, "");
        return maybeSignIn.write(oldItem.id, newItem.id);
    }

    /**
     * Compares the write and read fields; id is not checked here. Both casts throw if an argument
     * is not a ProfileItem.
     */
    @Override
    public final boolean ResultReceiver(Object first, Object second) {
        ProfileItem oldItem = (ProfileItem)first;
        ProfileItem newItem = (ProfileItem)second;
        maybeSignIn.read(oldItem, "");
        maybeSignIn.read(newItem, "");
        return maybeSignIn.write(oldItem.write, newItem.write) && maybeSignIn.write(oldItem.read, newItem.read);
    }
}
