package o;

import java.util.List;
import kotlin.Unit;

/**
 * Contract for a single call taking a string, a string list and a typed callback object.
 */
public interface setPurchaseToken
{
    Object write(final String p0, final List<String> p1, final onUserSignOut<? super getQueryParams<Unit, getMethod>> p2);
}
