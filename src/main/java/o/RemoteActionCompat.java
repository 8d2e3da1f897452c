/*
 * Holds a nested class exposing one mutable static int field.
 */
package o;

public final class RemoteActionCompat {

    public static final class ResultReceiver {
        public static int view_tree_disjoint_parent = 2131363670;

        public ResultReceiver() {
        }
    }
}
