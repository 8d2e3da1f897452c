/*
 * Singleton size strategy that reports a size for an object based on its runtime type, falling
 * back to 8 for types it does not recognise.
 */
package o;

public final class setMute implements setScrollViewListener {
    public final static setScrollViewListener INSTANCE = new setMute();

    private final setScrollViewListener.RemoteActionCompatParcelizer sizeStrategy;

    private setMute() {
        getMaxTokenCount.read(8, "unknownSize");
        sizeStrategy = new RemoteActionCompatParcelizer(8);
    }

    @Override
    public final setScrollViewListener.RemoteActionCompatParcelizer ResultReceiver() {
        return this.sizeStrategy;
    }

    static final class RemoteActionCompatParcelizer implements setScrollViewListener.RemoteActionCompatParcelizer {
        private final int maxSize;

        private RemoteActionCompatParcelizer(int maxSize) {
            this.maxSize = maxSize;
        }

        @Override
        public final int RemoteActionCompatParcelizer(Object object) {
            // Type checks run in order and the first match wins: the two sized types report
            // createFullyDrawnExecutor() of the object itself or of its content(), and
            // setClipChildrenSupper reports 0. Anything else, for example a plain String, gets
            // maxSize, which is 8.
            if (object instanceof MoreViewModelImplsubscribeMyUserProfile11) {
                return ((MoreViewModelImplsubscribeMyUserProfile11) object).createFullyDrawnExecutor();
            }
            if (object instanceof setFilterImageUrl) {
                return ((setFilterImageUrl) object).content().createFullyDrawnExecutor();
            }
            if (object instanceof setClipChildrenSupper) {
                return 0;
            }
            return this.maxSize;
        }
    }
}
