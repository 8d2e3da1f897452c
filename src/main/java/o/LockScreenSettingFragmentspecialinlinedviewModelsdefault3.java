package o;

public final class LockScreenSettingFragmentspecialinlinedviewModelsdefault3 implements setDataOwnerProductId {
    private asInvalidProtocolBufferException target;

    public LockScreenSettingFragmentspecialinlinedviewModelsdefault3(asInvalidProtocolBufferException asinvalidprotocolbufferexception) {
        this.target = asinvalidprotocolbufferexception;
    }

    /**
     * The argument is ignored; each call forwards only the target captured at construction.
     */
    public final Object invoke(Object obj) {
        return LockScreenViewModelImplspecialinlinedcombine23.read(this.target);
    }
}
