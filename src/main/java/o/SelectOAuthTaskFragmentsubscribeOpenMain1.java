package o;

import kotlin.Unit;

public final class SelectOAuthTaskFragmentsubscribeOpenMain1 implements setDataOwnerProductId {
    @Override
    public final Object invoke(Object obj) {
        Float delta = (Float) obj;
        return Unit.INSTANCE;
    }
}
