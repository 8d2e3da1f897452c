package o;

public final class BillingResultBuilder implements doRegisterEventListener {
    @Override // o.doRegisterEventListener
    public final Object invoke(Object obj, Object obj2) {
        ShrunkComposer node = (ShrunkComposer) obj;
        int intValue = ((Integer) obj2).intValue();
        return getResponseCode.ResultReceiver(node, intValue);
    }
}
