/*
 * Click listener that holds a model reference and forwards every click to its static
 * onResultClicked handler with that model.
 */
package o;

import android.view.View;

public final class OptionalPolicyActivitysubscribeResult1 implements View.OnClickListener {
    private OptionalPolicyActivityspecialinlinedviewModelsdefault6 model;

    public OptionalPolicyActivitysubscribeResult1(OptionalPolicyActivityspecialinlinedviewModelsdefault6 modelsdefault) {
        this.model = modelsdefault;
    }

    @Override
    public final void onClick(View view) {
        OptionalPolicyActivityspecialinlinedviewModelsdefault6.onResultClicked(this.model);
    }
}
