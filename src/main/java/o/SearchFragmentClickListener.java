/*
 * Opens the file box search on click. It adds a FileBoxSearchFragment, built for the activity's
 * current mode and sort order, to the layout container. The transaction is placed on the back
 * stack under the same name as the fragment's tag.
 */
package o;

import android.view.View;

final class SearchFragmentClickListener
    implements View.OnClickListener {
    private FileBoxActivity activity;

    SearchFragmentClickListener(FileBoxActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (!ClickGuard.canClick()) return;

        FileBoxSearchFragment searchFragment = new FileBoxSearchFragment(FileBoxActivity.getMode(activity));
        searchFragment.orderBy = activity.orderBy;
        new FileBoxSearchFragment.SearchListener() {
            @Override
            public final void onSortChanged(int sortParam) {
                activity.orderBy = sortParam;
                activity.refreshList();
            }

            @Override
            public final void onSearch(String filterText) {
                activity.refreshList();
            }
        };
        FragmentOperation transaction = activity.fragmentManager().newTransaction();
        transaction.addOp(R.id.rl_dontalk_gather_view_fragment_layout_container, searchFragment, "FileBoxSearchFragment", 1);
        // register the transaction on the back stack under the fragment's tag
        if (!transaction.allowBackStack) {
            // Throws if the transaction disallows the back stack, before either back stack field
            // is set.
            throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
        }
        transaction.addToBackStack = true;
        // The back stack name equals the fragment tag used above.
        transaction.backStackName = "FileBoxSearchFragment";
        transaction.commit();
    }
}
