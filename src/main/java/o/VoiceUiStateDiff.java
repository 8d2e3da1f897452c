package o;

public final class VoiceUiStateDiff extends getPathName.IconCompatParcelizer {
    @Override
    public final boolean IconCompatParcelizer(Object oldItem, Object newItem) {
        UiState oldState = (UiState) oldItem;
        UiState newState = (UiState) newItem;
        maybeSignIn.read(oldState, "");
        maybeSignIn.read(newState, "");
        maybeSignIn.read(newState, "");
        String oldId = oldState.label;
        String otherId = null;
        if (oldId == null) {
            maybeSignIn.read("");
            oldId = null;
        }
        String newId = newState.label;
        if (newId == null) {
            maybeSignIn.read("");
        } else {
            otherId = newId;
        }
        return maybeSignIn.write(oldId, otherId);
    }

    @Override
    public final boolean ResultReceiver(Object oldItem, Object newItem) {
        UiState oldState = (UiState) oldItem;
        UiState newState = (UiState) newItem;
        maybeSignIn.read(oldState, "");
        maybeSignIn.read(newState, "");
        return oldState.isSameAs(newState);
    }
}
