/*
 * Defines a component that a nested Factory builds from many construction inputs at once, and that
 * is then driven through setCallback and onChange. The Factory's transform and setVisible have
 * pass-through defaults, so an implementation only needs to provide create.
 */
package o;

import java.util.List;

public interface setKeyCountIncrement extends findFirstCompletelyVisibleItemPosition {

    interface Factory {
        /**
         * Returns the same measurable object by default, so callers can apply it unconditionally.
         */
        default getEnterTransition transform(getEnterTransition measurable) {
            return measurable;
        }

        /**
         * Ignores the visible flag and returns this factory, so chained calls still work on
         * factories that do not override it.
         */
        default Factory setVisible(boolean visible) {
            return this;
        }

        setKeyCountIncrement create(calculateTimeForDeceleration mediaSource,
                                   setRepeatToggleModes repeatMode,
                                   setEnabled seekParameters,
                                   int initialLoadSize,
                                   int[] sizeProvider,
                                   shouldMeasureTwice callback,
                                   int callbackFlags,
                                   long bufferSize,
                                   boolean isPlayerUnknownState,
                                   List<getEnterTransition> measurables,
                                   setAnimationEnabled.Config playerConfig,
                                   setPopDirection loadConfig,
                                   isInternetConnectivityValidated classFlags,
                                   calculateDtToFit dexPath);
    }

    void setCallback(shouldMeasureTwice callback);

    void onChange(setRepeatToggleModes repeatMode, int index);
}
