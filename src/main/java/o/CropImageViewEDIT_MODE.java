/*
 * Subclass of setNumColumns whose only public constructor supplies default arguments, and whose
 * RemoteActionCompatParcelizer unpacks an argument array into a new setCallBack bound to this
 * instance and the given executor.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

public final class CropImageViewEDIT_MODE extends setNumColumns {

    @Deprecated
    private CropImageViewEDIT_MODE(int i, ThreadFactory threadFactory, int ignored, setIsSquare isSquare) {
        // The default argument array has the layout that RemoteActionCompatParcelizer unpacks: an
        // Integer 0, the setIsSquare, then the value of getMessageSuffix.write().
        super(i, threadFactory, new Object[]{0, isSquare, getMessageSuffix.write()});
        setLineHorizontalPadding.ResultReceiver();
    }

    /**
     * Chains through the private byte, int and (int, ThreadFactory) constructors, where the byte,
     * the int and the factory are ignored, ending in the four-argument one with 0, a null factory
     * and setIOnVideoViewLayoutChangedListener.read.
     */
    public CropImageViewEDIT_MODE() {
        this((byte) 0);
    }

    private CropImageViewEDIT_MODE(byte marker) {
        this(0);
    }

    private CropImageViewEDIT_MODE(int i) {
        this(0, null);
    }

    @Deprecated
    private CropImageViewEDIT_MODE(int i, ThreadFactory threadFactory) {
        this(i, null, 0, setIOnVideoViewLayoutChangedListener.read);
    }

    @Override
    public final withGenerator write(Executor executor, Object[] args) throws Exception {
        return RemoteActionCompatParcelizer(executor, args);
    }

    @Override
    public final setIOnDontalkFileBoxListItemViewCallback RemoteActionCompatParcelizer(Executor executor, Object... args) throws Exception {
        Integer num = (Integer) args[0];
        setIsSquare isSquare = (setIsSquare) args[1];
        JsonToken jsonToken = (JsonToken) args[2];
        int length = args.length;
        // the fourth and fifth arguments are optional
        setUnSelected firstSelected = length > 3 ? (setUnSelected) args[3] : null;
        setUnSelected secondSelected = length > 4 ? (setUnSelected) args[4] : null;

        int intValue = num.intValue();
        return new setCallBack(this, executor, intValue, isSquare.read(), jsonToken, firstSelected, secondSelected);
    }
}
