/*
 * Click listener that pairs a model with one bitmap fixed at construction. On each click it pops
 * the top entry of the model's parent fragment back stack, then passes the bitmap to the view
 * model's selectBitmap.
 */
package o;

import android.graphics.Bitmap;
import android.view.View;

import androidx.fragment.app.FragmentManager;

public final class OptionalPolicyActivitysubscribePolicyList1 implements View.OnClickListener {
    private Bitmap bitmap;
    private UnsignedActivityspecialinlinedviewModelsdefault3 model;

    public OptionalPolicyActivitysubscribePolicyList1(UnsignedActivityspecialinlinedviewModelsdefault3 modelsdefault, Bitmap bitmap2) {
        this.model = modelsdefault;
        this.bitmap = bitmap2;
    }

    @Override
    public final void onClick(View view) {
        UnsignedActivityspecialinlinedviewModelsdefault3 modelsdefault = this.model;
        Bitmap bitmap2 = this.bitmap;
        FragmentManager parentFragmentManager = modelsdefault.getParentFragmentManager();
        // A pop state with a null name, id -1 and flags 0 removes just the top back-stack entry;
        // the action is queued, so it runs after this click returns.
        parentFragmentManager.enqueueAction(parentFragmentManager.new PopBackStackState((String) null, -1, 0), false);
        UnsignedActivityspecialinlinedviewModelsdefault3.getViewModel(modelsdefault).selectBitmap(bitmap2);
    }
}
