package o;

import kotlin.jvm.functions.Function2;

/**
 * Function2 adapter that casts its arguments to a UiComposer and an Integer and renders the stored
 * params with them.
 */
public final class ParamsInvoker implements Function2 {
    private ContentParams params;
    public ParamsInvoker(ContentParams params) {
        this.params = params;
    }
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        return ContentParams.render(this.params, (UiComposer) composer, ((Integer) changed).intValue());
    }
}
