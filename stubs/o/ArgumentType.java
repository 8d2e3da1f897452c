package o;

/**
 * androidx.navigation.NavType (a navigation argument's type: parse, put in and get from a Bundle)
 * under the name UnknownArgType, IntArrayBundleType, BundleValues and DestinationRegistration use.
 */
public abstract class ArgumentType<T> extends androidx.navigation.NavType<T> {
    public ArgumentType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
