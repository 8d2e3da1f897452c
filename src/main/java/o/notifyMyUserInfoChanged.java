package o;

import com.google.gson.Gson;

/** The app's shared Gson under the names KeyboardMode, StarTalkFontListConverter and TransmissionStats call: hands on to GsonProvider. */
public final class notifyMyUserInfoChanged {
    private notifyMyUserInfoChanged() {
    }

    public static Gson IconCompatParcelizer() {
        return GsonProvider.get();
    }

    public static Gson getGson() {
        return GsonProvider.get();
    }
}
