package o;

public final class SelectOAuthTaskFragmentspecialinlinedviewModelsdefault3 implements setProcessingReason {
    private boolean flag;

    @Override
    public final Object invoke() {
        return AspectRatioElement.write(Boolean.valueOf(!this.flag));
    }

    public SelectOAuthTaskFragmentspecialinlinedviewModelsdefault3(boolean flag) {
        this.flag = flag;
    }
}
