package o;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.TextToolbarStatus;

public interface BeyondBoundsCallback {
    /**
     * The default drops p5 and forwards p0 to p4 to layout. Implementations then only need layout,
     * and must override this to receive p5.
     */
    default void apply(Rect p0, setProcessingReason<GooglePlayServicesIncorrectManifestValueException> p1, setProcessingReason<GooglePlayServicesIncorrectManifestValueException> p2, setProcessingReason<GooglePlayServicesIncorrectManifestValueException> p3, setProcessingReason<GooglePlayServicesIncorrectManifestValueException> p4, setProcessingReason<GooglePlayServicesIncorrectManifestValueException> p5) {
        layout(p0, p1, p2, p3, p4);
    }

    TextToolbarStatus getStatus();

    void clear();

    void layout(Rect p0, setProcessingReason<GooglePlayServicesIncorrectManifestValueException> p1, setProcessingReason<GooglePlayServicesIncorrectManifestValueException> p2, setProcessingReason<GooglePlayServicesIncorrectManifestValueException> p3, setProcessingReason<GooglePlayServicesIncorrectManifestValueException> p4);
}
