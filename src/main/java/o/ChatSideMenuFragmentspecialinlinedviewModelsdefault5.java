/*
 * Adapts the generic three-argument interface to the static content method by casting the scope
 * and composer and unboxing the Integer flags.
 */
package o;

import kotlin.jvm.functions.Function3;

public final class ChatSideMenuFragmentspecialinlinedviewModelsdefault5 implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ChatSideMenuFragmentspecialinlinedviewModelsdefault3.content((layoutChildRight) obj, (ShrunkComposer) obj2, ((Integer) obj3).intValue());
    }
}
