/*
 * Maps any input string to DefaultValueProvider.getValue(), ignoring the input.
 */
package o;

import java.util.function.Function;

public final class ConstantStringFunction implements Function {

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        return DefaultValueProvider.getValue();
    }
}
