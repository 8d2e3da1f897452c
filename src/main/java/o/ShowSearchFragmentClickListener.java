/*
 * When a network is available, opens a file box search fragment set up with the activity's current
 * mode. It adds the fragment to the search container under its tag and places the transaction on
 * the back stack before committing.
 */
package o;

import android.view.View;

final class ShowSearchFragmentClickListener implements View.OnClickListener {
    private FileBoxActivity fragment;

    ShowSearchFragmentClickListener(FileBoxActivity activity) {
        fragment = activity;
    }

    @Override
    public final void onClick(View view) {
        if (NetworkUtil.hasNetwork()) {
            // The local name hides the field, so the activity is reached as this.fragment below.
            FileBoxSearchFragment fragment = new FileBoxSearchFragment(FileBoxActivity.getMode(this.fragment));
            new FileBoxSearchFragment.Listener() {
                private ShowSearchFragmentClickListener owner;
                {
                    this.owner = ShowSearchFragmentClickListener.this;
                }
            };
            BackStackTransaction fragmentTransaction = this.fragment.getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(R.id.rl_dontalk_file_box_search_fragment_layout_container, fragment, "FileBoxSearchFragment", 1);
            // If the transaction does not allow back stack use, nothing is committed and an
            // IllegalStateException is thrown instead.
            if (fragmentTransaction.allowAddToBackStack) {
                fragmentTransaction.addToBackStack = true;
                fragmentTransaction.name = "FileBoxSearchFragment";
                fragmentTransaction.commit();
                return;
            }
            throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
        }
    }
}
