/*
 * Click listener that holds a model reference and forwards every click on the policy checkbox to
 * its static onPolicyCheckBoxClicked handler.
 */
package o;

import android.view.View;

public final class OptionalPolicyActivitysubscribeOnPolicyCheckBoxClicked1 implements View.OnClickListener {
    private UnsignedActivityspecialinlinedviewModelsdefault3 model;

    public OptionalPolicyActivitysubscribeOnPolicyCheckBoxClicked1(UnsignedActivityspecialinlinedviewModelsdefault3 modelsdefault) {
        this.model = modelsdefault;
    }

    @Override
    public final void onClick(View view) {
        UnsignedActivityspecialinlinedviewModelsdefault3.onPolicyCheckBoxClicked(this.model);
    }
}
