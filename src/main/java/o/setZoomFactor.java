package o;

public final class setZoomFactor extends CameraSourceCurrentCapture {
    private final int IconCompatParcelizer;

    public setZoomFactor(onOutputFormatChanged source) {
        super(source);
        maybeSignIn.read(source, "");
        this.IconCompatParcelizer = 9;
    }

    @Override
    protected final int read() {
        return this.IconCompatParcelizer;
    }

    @Override
    public final boolean read(getStringValueImpl item) {
        maybeSignIn.read(item, "");
        return item.ResultReceiver.describeContents;
    }

    @Override
    public final boolean read(Object value) {
        return !(Boolean) value;
    }
}
