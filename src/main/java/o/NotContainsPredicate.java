/*
 * Predicate over names: it answers true when the given string is absent from the items of the
 * captured NameCollection.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NotContainsPredicate implements Function1 {
    public final NameCollection names;

    public NotContainsPredicate(NameCollection names) {
        this.names = names;
    }

    @Override
    public final Object invoke(Object obj) {
        NameCollection names = this.names;
        // A non-String argument fails at this cast, and a null one is rejected by the check before
        // the lookup.
        String name = (String) obj;
        Intrinsics.checkNotNullParameter(name, "");
        return Boolean.valueOf(!names.items().contains(name));
    }
}
