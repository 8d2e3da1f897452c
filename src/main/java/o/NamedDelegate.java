/*
 * Pairs a name with a getItemDelegate in final fields; the constructor rejects null for either
 * through Intrinsics.checkNotNullParameter.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class NamedDelegate {
    public final getItemDelegate delegate;
    public final String name;

    public NamedDelegate(String name, getItemDelegate delegate) {
        super();
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(delegate, "");
        this.name = name;
        this.delegate = delegate;
    }
}
