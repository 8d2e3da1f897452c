/*
 * Tells whether a string appears in a JSON string list kept in AppPreferences. matches reads the
 * stored text on each call, and parseStringList turns it into a list with Gson; stored ["a","b"]
 * with value "b" gives true.
 */
package o;

import java.util.List;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class StringListContainsChecker implements StringMatcher {
    private final AppPreferences preferences;

    @Inject
    public StringListContainsChecker(AppPreferences preferences) {
        Intrinsics.checkNotNullParameter(preferences, "");
        this.preferences = preferences;
    }

    @Override
    public final boolean matches(String value) {
        String text = value;
        if (text != null) {
            // A null or empty value returns false without reading or parsing the preference.
            if (text.length() != 0) {
                return parseStringList(this.preferences.stringListDelegate.getValue(AppPreferences.delegatedProperties[22])).contains(value);
            }
        }
        return false;
    }

    private final List<String> parseStringList(String json) {
        Object result;
        String text = json;
        if (text != null) {
            // Null or empty stored text, a Gson failure and a parsed null all end in an empty
            // list, so matches returns false for them.
            if (text.length() != 0) {
                try {
                    result = app.KotlinResult.constructor_impl((List) GsonProvider.getGson().fromJson(json, new StringListTypeToken().getType()));
                } catch (Throwable th) {
                    Intrinsics.checkNotNullParameter(th, "");
                    result = app.KotlinResult.constructor_impl(new kotlin.Result.Failure(th));
                }
                List<String> list = null;
                if (app.KotlinResult.isFailure_impl(result)) {
                    // A failed parse becomes null here and falls through to the empty-list branch.
                    result = list;
                }
                list = (List) result;
                if (list == null) {
                    return CollectionUtils.emptyList();
                }
                return list;
            }
        }
        return CollectionUtils.emptyList();
    }
}
