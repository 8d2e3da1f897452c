/*
 * A no-argument function that does nothing and returns Unit each time it is called.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentsCollectionViewModelImplsaveButtonUiState1 implements Function0 {
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
