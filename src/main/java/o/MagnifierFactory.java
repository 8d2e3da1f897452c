/*
 * Builds android.widget.Magnifier objects for a view and wraps each in a MagnifierHandle, through
 * one shared INSTANCE. create either takes the platform defaults or converts size, corner radius
 * and elevation to pixels with the DensityConverter, setting each only when specified. The
 * handle's update later sets zoom and shows the magnifier, unpacking positions from longs that
 * hold two float bit patterns.
 */
package o;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierCreator {
    /**
     * Set to true in the static initializer, so isSupported always reports true.
     */
    private static final boolean supported;
    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    static {
        supported = true;
    }

    @Override
    public final boolean isSupported() {
        return supported;
    }

    private MagnifierFactory() {
    }

    @Override
    public final MagnifierControl createMagnifier(View v, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, DensityConverter density, float defaultZoom) {
        return (MagnifierControl) create(v, useTextDefault, size, cornerRadius, elevation, clippingEnabled, density, defaultZoom);
    }

    public final MagnifierHandle create(View composeView, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, DensityConverter densityConverter, float defaultZoom) {
        Magnifier magnifier;
        // With useTextDefault every other argument, including density and zoom, is ignored and the
        // Magnifier's own defaults apply.
        if (useTextDefault) {
            magnifier = new Magnifier(composeView);
            return new MagnifierHandle(magnifier);
        }
        // The local density holds the corner radius in pixels and centerZoom holds the elevation
        // in pixels.
        long pixelSize = densityConverter.toPixelSize(size);
        float density = densityConverter.toPixels(cornerRadius);
        float centerZoom = densityConverter.toPixels(elevation);
        Magnifier.Builder builder = new Magnifier.Builder(composeView);
        // width and height are packed as two float bit patterns; this value marks an unspecified size
        if (pixelSize != 9205357640488583168L) {
            // The upper 32 bits hold the width's float bits and the lower 32 the height's; each
            // goes through MathUtil.roundToInt before setSize.
            long unpackFloat1 = pixelSize >> 32;
            builder.setSize(MathUtil.roundToInt(Float.intBitsToFloat((int) unpackFloat1)), MathUtil.roundToInt(Float.intBitsToFloat((int) (pixelSize & 0xFFFFFFFF))));
        }
        // A NaN here, or a NaN elevation or defaultZoom below, leaves that builder setting at its
        // default.
        if (!Float.isNaN(density)) {
            builder.setCornerRadius(density);
        }
        if (!Float.isNaN(centerZoom)) {
            builder.setElevation(centerZoom);
        }
        if (!Float.isNaN(defaultZoom)) {
            builder.setInitialZoom(defaultZoom);
        }
        builder.setClippingEnabled(clippingEnabled);
        magnifier = builder.build();

        return new MagnifierHandle(magnifier);
    }

    public static final class MagnifierHandle extends BasicMagnifierFactory.BasicMagnifierHandle {
        @Override
        public final void update(long sourceCenter, long magnifierCenter, float zoom) {
            // A NaN zoom keeps the magnifier's current zoom.
            if (!Float.isNaN(zoom)) {
                getMagnifier().setZoom(zoom);
            }
            // an unspecified magnifier position shows the magnifier at its default place
            if ((0x7fffffff7fffffffL & magnifierCenter) != 9205357640488583168L) {
                getMagnifier().show(Float.intBitsToFloat((int) (sourceCenter >> 32)),
                        Float.intBitsToFloat((int) (sourceCenter & 0xFFFFFFFF)),
                        Float.intBitsToFloat((int) (magnifierCenter >> 32)),
                        Float.intBitsToFloat((int) (magnifierCenter & 0xFFFFFFFF)));
                return;
            }
            getMagnifier().show(Float.intBitsToFloat((int) (sourceCenter >> 32)),
                    Float.intBitsToFloat((int) (sourceCenter & 0xFFFFFFFF)));

        }

        public MagnifierHandle(Magnifier magnifier) {
            super(magnifier);
        }
    }
}
