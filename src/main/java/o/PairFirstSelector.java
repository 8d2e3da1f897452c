/*
 * Two-argument function that returns the first element of the given ValuePair, rejecting a null
 * pair.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class PairFirstSelector implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Integer value = (Integer) obj;
        ValuePair pair = (ValuePair) obj2;
        Checks.checkNotNull(pair, "");
        return pair.first;
    }
}
