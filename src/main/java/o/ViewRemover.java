package o;

/**
 * The listener PreferenceStore keeps in its viewRemover field; nothing calls a member of it.
 */
public interface ViewRemover {
}
