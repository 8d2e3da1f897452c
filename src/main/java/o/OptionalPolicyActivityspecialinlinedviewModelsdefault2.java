package o;

import kotlin.Unit;

public final class OptionalPolicyActivityspecialinlinedviewModelsdefault2 implements setDataOwnerProductId {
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
