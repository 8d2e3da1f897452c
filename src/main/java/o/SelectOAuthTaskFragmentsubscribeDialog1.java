/*
 * Callback that only calls invoke on the IconCompatParcelizer field of the captured object and
 * then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectOAuthTaskFragmentsubscribeDialog1 implements Function0 {
    private VerifyActivityspecialinlinedviewModelsdefault3 modelsdefault;

    @Override
    public final Object invoke() {
        this.modelsdefault.IconCompatParcelizer.invoke();
        return Unit.INSTANCE;
    }

    public SelectOAuthTaskFragmentsubscribeDialog1(VerifyActivityspecialinlinedviewModelsdefault3 modelsdefault) {
        this.modelsdefault = modelsdefault;
    }
}
