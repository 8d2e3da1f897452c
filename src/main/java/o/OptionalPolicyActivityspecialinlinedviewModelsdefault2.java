package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OptionalPolicyActivityspecialinlinedviewModelsdefault2 implements Function1 {
    private UnsignedActivityspecialinlinedviewModelsdefault3 model;

    public OptionalPolicyActivityspecialinlinedviewModelsdefault2(UnsignedActivityspecialinlinedviewModelsdefault3 modelsdefault) {
        this.model = modelsdefault;
    }

    /**
     * Each value must be a Unit or the cast throws.
     * Every value then triggers onErrorChanged on the held model.
     */
    @Override
    public final Object invoke(Object obj) {
        UnsignedActivityspecialinlinedviewModelsdefault3 modelsdefault = this.model;
        Unit error = (Unit) obj;
        return UnsignedActivityspecialinlinedviewModelsdefault3.onErrorChanged(modelsdefault);
    }
}
