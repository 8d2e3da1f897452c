package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * AndroidX's FragmentTransaction under the name and members its callers use
 * (SearchFragmentClickListener: addOp, allowBackStack, addToBackStack, backStackName, commit);
 * everything hands on to the real transaction.
 */
public final class FragmentOperation {
    private final FragmentTransaction transaction;
    /** Whether this transaction may go on the back stack (FragmentTransaction.isAddToBackStackAllowed). */
    public final boolean allowBackStack;
    /** Set to put the transaction on the back stack, under backStackName, when it is committed. */
    public boolean addToBackStack;
    public String backStackName;

    FragmentOperation(FragmentTransaction transaction) {
        this.transaction = transaction;
        this.allowBackStack = transaction.isAddToBackStackAllowed();
    }

    /** The fragment manager that hands out these transactions (FragmentManager.beginTransaction). */
    public static final class Manager {
        private final FragmentManager manager;

        public Manager(FragmentManager manager) {
            this.manager = manager;
        }

        public FragmentOperation newTransaction() {
            return new FragmentOperation(this.manager.beginTransaction());
        }
    }

    /** Adds the fragment into the container under the tag (the operation code 1 is an add). */
    public void addOp(int containerViewId, Fragment fragment, String tag, int opcmd) {
        this.transaction.add(containerViewId, fragment, tag);
    }

    public int commit() {
        if (this.addToBackStack) {
            this.transaction.addToBackStack(this.backStackName);
        }
        return this.transaction.commit();
    }
}
