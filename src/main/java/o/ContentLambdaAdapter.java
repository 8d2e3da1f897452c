/*
 * Adapts a three-argument function to access4300.read with the stored constraints. It casts the
 * arguments to getCurrentContentInsetRight, ShrunkComposer and Integer, so wrong types throw
 * ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function3;

public final class ContentLambdaAdapter implements Function3
{
    private BoxWithConstraintsKtBoxWithConstraints11 constraints;
    
    public ContentLambdaAdapter(final BoxWithConstraintsKtBoxWithConstraints11 constraints) {
        this.constraints = constraints;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        return access4300.read(this.constraints, (getCurrentContentInsetRight)o, (ShrunkComposer)o2, ((Integer)o3).intValue());
    }
}
