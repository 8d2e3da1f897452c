package o;

import androidx.lifecycle.LiveData;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class LevelSourceImpl implements LevelSource {
    private final LevelProvider delegate;

    @Inject
    public LevelSourceImpl(LevelProvider delegate) {
        Intrinsics.checkNotNull(delegate, "");
        this.delegate = delegate;
    }

    @Override
    public final LiveData<Integer> levelFlow() {
        // Converts the delegate's flow on every call instead of keeping one LiveData.
        return FlowConversions.toLiveValue(this.delegate.getLevelFlow(), null, 0L, 3);
    }
}
