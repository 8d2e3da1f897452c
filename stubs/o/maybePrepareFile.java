package o;

/**
 * kotlin.jvm.internal.StringCompanionObject (String.Companion, as app.StringSupport) under the name
 * data/local/user/UserDatabaseKeyHook names before formatting: its one INSTANCE, holding nothing.
 */
public final class maybePrepareFile {
    public static final maybePrepareFile AudioAttributesCompatParcelizer = new maybePrepareFile();

    private maybePrepareFile() {
    }
}
