/*
 * Click listener that forwards its captured handler, Policy and URL string to the static
 * PolicyClickHandler.openPolicyLink. The clicked view plays no part in the call.
 */
package app;

import android.view.View;

import com.soldeno.lysn.authentication.policy.data.Policy;

public final class PolicyLinkClickListener implements View.OnClickListener {
    private PolicyClickHandler handler;
    private Policy policy;
    private String policyUrl;

    public PolicyLinkClickListener(PolicyClickHandler handler, Policy policy, String policyUrl) {
        this.handler = handler;
        this.policy = policy;
        this.policyUrl = policyUrl;
    }

    @Override
    public final void onClick(View view) {
        PolicyClickHandler.openPolicyLink(this.handler, this.policy, this.policyUrl);
    }
}
