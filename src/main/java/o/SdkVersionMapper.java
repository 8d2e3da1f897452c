/*
 * Function that casts its input to String, then returns setMccMnc.access$38400() regardless of
 * that input.
 */
package o;

public final class SdkVersionMapper implements java.util.function.Function {

    @Override
    public final Object apply(Object input) {
        String value = (String) input;
        return setMccMnc.access$38400();
    }
}
