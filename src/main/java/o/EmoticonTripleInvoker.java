/*
 * Untyped three-argument function that casts its arguments and forwards them to
 * TripleFactory.create.
 */
package o;

public final class EmoticonTripleInvoker implements TriFunction {
    @Override // o.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return TripleFactory.create((TripleFirstArgument) obj, (TripleSecondArgument) obj2, ((Integer) obj3).intValue());
    }
}
