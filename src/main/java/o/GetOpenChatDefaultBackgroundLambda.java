package o;

public final class GetOpenChatDefaultBackgroundLambda implements Func0 {
    private OpenChatBackgroundHolder background;

    public GetOpenChatDefaultBackgroundLambda(OpenChatBackgroundHolder openChatBackgroundHolder) {
        this.background = openChatBackgroundHolder;
    }

    @Override
    public final Object invoke() {
        // Sends the singleton Save action to the holder on every invocation, without any checks.
        this.background.onSave((SaveOpenChatAction) SaveOpenChatAction.Save.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
