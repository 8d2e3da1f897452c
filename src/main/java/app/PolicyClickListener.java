/*
 * Click listener that passes its captured Policy and PolicyClickHandler to the static
 * PolicyClickHandler.openPolicy. The clicked view itself is ignored.
 */
package app;

import android.view.View;

import com.soldeno.lysn.authentication.policy.data.Policy;

public final class PolicyClickListener implements View.OnClickListener {
    private Policy policy;
    private PolicyClickHandler policyClickHandler;

    public PolicyClickListener(Policy policy, PolicyClickHandler policyClickHandler) {
        this.policy = policy;
        this.policyClickHandler = policyClickHandler;
    }

    @Override
    public final void onClick(View view) {
        PolicyClickHandler.openPolicy(this.policy, this.policyClickHandler);
    }
}
