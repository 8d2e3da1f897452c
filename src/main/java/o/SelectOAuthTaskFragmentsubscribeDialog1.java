package o;

import kotlin.Unit;

public final class SelectOAuthTaskFragmentsubscribeDialog1 implements setProcessingReason {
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
