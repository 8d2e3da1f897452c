package o;

/**
 * This is a package-private static slot that stays null until some code assigns it.
 */
public abstract class PreferenceHolder {
    static PreferenceHolder instance;
}
