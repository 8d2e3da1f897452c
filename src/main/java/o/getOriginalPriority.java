/*
 * Lets an asString() implementation serve as a Function; apply ignores its input.
 */
package o;

@FunctionalInterface
public interface getOriginalPriority<T> extends java.util.function.Function
{
    String asString();
    
    @Override
    default Object apply(final Object o) {
        return this.asString();
    }
}
