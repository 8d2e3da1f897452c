package o;

public final class IntLookup implements getSessionConfig {
    @ConnectionResult
    public IntLookup() {
    }

    @Override
    public final int write(String str) {
        maybeSignIn.read(str, "");
        IntPreference preference = new setColor(str).describeContents;
        maybeSignIn.read(setColor.IconCompatParcelizer[2], "");
        return preference.read.getInt(preference.IconCompatParcelizer, preference.write);
    }
}
