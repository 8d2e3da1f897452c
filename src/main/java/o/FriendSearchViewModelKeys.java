/*
 * Holds one non-final static string key that any code may read or reassign.
 */
package o;

public final class FriendSearchViewModelKeys {

    public static String searchKey = "o.FriendSearchViewModelImplsearch1";
}
