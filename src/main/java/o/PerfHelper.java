/*
 * Decoder for Uri inputs. write accepts only Uris with the "android.resource" scheme.
 * IconCompatParcelizer gets a drawable resource from Presets for the Uri and options, then passes
 * its content with the ISystemCaptureService and the requested width and height to unbind.read.
 */
package o;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.IOException;

public final class PerfHelper implements lambdaassignUniformLocation2 {
    private final Presets RemoteActionCompatParcelizer;
    private final ISystemCaptureService read;

    @Override
    public final boolean write(Object obj, NestsmassignAttribLocation options) throws IOException {
        // A non-Uri input throws ClassCastException. A Uri with no scheme gives false, because
        // equals is called on the literal. The match is case-sensitive.
        return "android.resource".equals(((Uri) obj).getScheme());
    }

    @Override
    public final HardwareInfoExternalSyntheticLambda0 IconCompatParcelizer(Object obj, int width, int height, NestsmassignAttribLocation options) throws IOException {
        Uri uri = (Uri) obj;
        HardwareInfoExternalSyntheticLambda0<Drawable> drawableResource = this.RemoteActionCompatParcelizer.ResultReceiver(uri, options);
        // When Presets gives no drawable for the Uri, null is returned and unbind.read is never
        // called.
        if (drawableResource == null) {
            return null;
        }
        return unbind.read(this.read, drawableResource.write(), width, height);
    }

    public PerfHelper(Presets presets, ISystemCaptureService read) {
        this.RemoteActionCompatParcelizer = presets;
        this.read = read;
    }
}
