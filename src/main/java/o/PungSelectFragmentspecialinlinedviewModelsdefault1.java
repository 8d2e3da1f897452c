package o;

public final class PungSelectFragmentspecialinlinedviewModelsdefault1 implements doRegisterEventListener {
    private getMinute RemoteActionCompatParcelizer;

    public PungSelectFragmentspecialinlinedviewModelsdefault1(getMinute bubbleReplyViewModel) {
        this.RemoteActionCompatParcelizer = bubbleReplyViewModel;
    }

    @Override // o.doRegisterEventListener
    public final Object invoke(Object obj, Object obj2) {
        return getMinute.RemoteActionCompatParcelizer(this.RemoteActionCompatParcelizer, (ShrunkComposer) obj, ((Integer) obj2).intValue());
    }
}
