package o;

/**
 * Converts a CharSequence argument to a String with toString().
 */
public final class CharSequenceToStringFunction implements SingleArgFunction {
    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a CharSequence throws ClassCastException.
        CharSequence charSequence = (CharSequence) obj;
        NullChecks.read(charSequence, "");
        return charSequence.toString();
    }
}
