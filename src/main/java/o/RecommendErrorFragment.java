/*
 * Fragment that shows a recommendation error layout; its retry button forwards clicks through
 * RetryClickListener to the host-set retryClickListener. On a configuration change it clears its
 * root, re-inflates the same layout into it and wires a new listener to the new button.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class RecommendErrorFragment extends Fragment {
    public View.OnClickListener retryClickListener;

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.dontalk_chatroom_recommend_error, viewGroup, false);
        view.findViewById(R.id.tv_recommend_error_retry_btn).setOnClickListener(new RetryClickListener(this));
        return view;
    }

    public void onConfigurationChanged(android.content.res.Configuration configuration) {
        super.onConfigurationChanged(configuration);
        ViewGroup viewGroup = (ViewGroup) getView();
        if (viewGroup != null) {
            // Clearing first keeps the re-inflated layout from being stacked on top of the old
            // children.
            viewGroup.removeAllViewsInLayout();
            ((ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.dontalk_chatroom_recommend_error, viewGroup)).findViewById(R.id.tv_recommend_error_retry_btn).setOnClickListener(new RetryClickListener(this));
        }
    }
}
