/*
 * Supplies magnifiers backed by the Android platform widget. One shared factory reports support
 * through a flag fixed when the class loads. Its create method builds a widget on the given view
 * and wraps it in an adapter. The adapter exposes size, update, show and dismiss using the packed
 * long values its callers use.
 */
package o;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements PlatformMagnifierFactory {
    public static final MagnifierFactory INSTANCE;
    private static final boolean IS_SUPPORTED;

    public static class AndroidMagnifier implements MagnifierImpl {
        private final Magnifier magnifier;

        public AndroidMagnifier(Magnifier magnifier) {
            this.magnifier = magnifier;
        }

        public final Magnifier getMagnifier() {
            return this.magnifier;
        }

        @Override
        public long getSize() {
            // For example, a 200 by 100 magnifier packs as 200 shifted left 32 bits OR 100;
            // masking the height stops a negative int from sign-extending into the width bits.
            int width = this.magnifier.getWidth();
            int height = this.magnifier.getHeight();
            // width goes into the upper 32 bits, height into the lower 32 bits
            return SizeUtils.fromPacked(((long) height & 0xFFFFFFFFL) | ((long) width << 32));
        }

        @Override
        public void update() {
            this.magnifier.update();
        }

        @Override
        public void show(long sourceCenter, long magnifierCenter, float zoom) {
            // x is stored in the upper 32 bits, y in the lower 32 bits, both as float bits
            this.magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) sourceCenter));
        }

        @Override
        public void dismiss() {
            this.magnifier.dismiss();
        }
    }

    public final AndroidMagnifier createPlatformMagnifier(View view, boolean enabled, long packedSize, float radius, float depth, boolean clipped, MagnifierStyle magnifierStyle, float zoom) {
        return new AndroidMagnifier(new Magnifier(view));
    }

    private MagnifierFactory() {
    }

    static {
        MagnifierFactory magnifierFactory = new MagnifierFactory();
        INSTANCE = magnifierFactory;
        // The flag is a constant false, so isSupported reports false for the shared instance.
        IS_SUPPORTED = false;
    }

    @Override
    public final boolean isSupported() {
        return IS_SUPPORTED;
    }

    @Override
    public final MagnifierImpl create(View view, boolean enabled, long packedSize, float radius, float depth, boolean clipped, MagnifierStyle magnifierStyle, float zoom) {
        // Delegates to createPlatformMagnifier; the cast only widens the adapter to its interface
        // type.
        return (MagnifierImpl) createPlatformMagnifier(view, enabled, packedSize, radius, depth, clipped, magnifierStyle, zoom);
    }
}
