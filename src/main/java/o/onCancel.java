/*
 * Holds a single static int constant inside a nested class.
 */
package o;

public final class onCancel {
    public static final class ResultReceiver {
        public static int view_tree_view_model_store_owner = 2131363674;
    }
}
