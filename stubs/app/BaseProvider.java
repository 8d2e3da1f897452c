package app;

/**
 * o.ArgumentType (androidx.navigation.NavType) as StringListProvider, a collection argument type,
 * names its base.
 */
public abstract class BaseProvider<T> extends o.ArgumentType<T> {
    public BaseProvider(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
