/*
 * Lifecycle observer that forwards every event it receives, together with the target stored at
 * construction, to a static handler in LayoutKtmaterializerOf1.
 */
package o;

import androidx.lifecycle.Lifecycle;

public final class LayoutIdElement implements makeImmutable {
    public final AndroidContentCaptureManagersendContentCaptureAppearEvents1 target;

    public LayoutIdElement(AndroidContentCaptureManagersendContentCaptureAppearEvents1 target) {
            this.target = target;
        }

    @Override
    public final void read(ProtoSyntax source, Lifecycle.Event event) {
            LayoutKtmaterializerOf1.write(this.target, event);
        }
}
