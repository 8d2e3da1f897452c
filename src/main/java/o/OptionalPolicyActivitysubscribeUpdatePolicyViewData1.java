/*
 * Click listener that holds one model reference and, on every click, calls the static
 * onUpdatePolicyViewDataClicked handler with that model.
 */
package o;

import android.view.View;

public final class OptionalPolicyActivitysubscribeUpdatePolicyViewData1 implements View.OnClickListener {
    private OptionalPolicyActivityspecialinlinedviewModelsdefault6 model;

    public OptionalPolicyActivitysubscribeUpdatePolicyViewData1(OptionalPolicyActivityspecialinlinedviewModelsdefault6 modelsdefault) {
        this.model = modelsdefault;
    }

    @Override
    public final void onClick(View view) {
        OptionalPolicyActivityspecialinlinedviewModelsdefault6.onUpdatePolicyViewDataClicked(this.model);
    }
}
