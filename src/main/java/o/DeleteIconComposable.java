/*
 * Draws the delete icon from the ic_input_delete_01 drawable with the "Delete" description and
 * default sizing. It also exposes a cached composable lambda that routes back to render through
 * DeleteIconComposableFunction.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteIconComposable {
    public static final DeleteIconComposable INSTANCE = new DeleteIconComposable();
    private static Function2<Composer, Integer, Unit> renderLambda = (Function2) ComposeLambdas.composableLambda(692380487, false, new DeleteIconComposableFunction());

    public static Unit render(Composer composer, int changed) {
        // render draws only when shouldExecute approves, given whether the low two bits of changed
        // equal 2; otherwise it calls skipToGroupEnd instead of drawing.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            IconPainter painter = PainterResources.painterResource(R.drawable.ic_input_delete_01, composer, 0);
            ModifierDefaults.Sizing sizing = ModifierDefaults.SIZING;
            IconRenderer.render(painter, "Delete", null, ModifierDefaults.Sizing.defaultModifier(), composer, 3120, 4);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getRenderLambda() {
        return renderLambda;
    }
}
