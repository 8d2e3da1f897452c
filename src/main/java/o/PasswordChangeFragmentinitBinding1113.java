/*
 * Ignores its Boolean argument and returns PasswordChangeFragmentinitBinding1114.write(owner).
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PasswordChangeFragmentinitBinding1113 implements Function1 {
    private PasswordChangeFragmentinitBinding1114 owner;

    public PasswordChangeFragmentinitBinding1113(PasswordChangeFragmentinitBinding1114 owner) {
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PasswordChangeFragmentinitBinding1114 owner = this.owner;
        // The cast throws ClassCastException for a non-Boolean argument even though the value is
        // unused.
        Boolean value = (Boolean) obj;
        return PasswordChangeFragmentinitBinding1114.write(owner);
    }
}
