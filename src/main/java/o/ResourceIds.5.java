package o;

public final class ResourceIds {

    public static final class id {

        /**
         * The value must match the id the resource table assigns to this name.
         */
        public static int view_tree_lifecycle_owner = 2131363671;
    }
}
