/*
 * Turns a Context or Activity into a setCodec by passing it, with a stored getPreferredAudioInput,
 * to the factory returned by setMatchCanvasSize.ResultReceiver.read(). The audio input is fixed at
 * construction; the no-argument and masked constructors both lead into the single-argument one,
 * which also fills a list of eight integers.
 */
package o;

import android.app.Activity;
import android.content.Context;

import androidx.core.view.WindowInsetsCompat;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CodecProvider implements getCodec {
    /**
     * Filled once in the primary constructor with eight WindowInsetsCompat.writeToParcel values,
     * kept in argument order.
     */
    private final ArrayList<Integer> codes;
    private final getPreferredAudioInput audioInput;

    public CodecProvider(getPreferredAudioInput audioInput) {
        Intrinsics.checkNotNullParameter(audioInput, "");
        this.audioInput = audioInput;
        this.codes = isGooglePublicSignedPackage.ResultReceiver(Integer.valueOf(WindowInsetsCompat.writeToParcel.writeToParcel()), Integer.valueOf(WindowInsetsCompat.writeToParcel.onReceiveResult()), Integer.valueOf(WindowInsetsCompat.writeToParcel.read()), Integer.valueOf(WindowInsetsCompat.writeToParcel.RemoteActionCompatParcelizer()), Integer.valueOf(WindowInsetsCompat.writeToParcel.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()), Integer.valueOf(WindowInsetsCompat.writeToParcel.ResultReceiver()), Integer.valueOf(WindowInsetsCompat.writeToParcel.describeContents()), Integer.valueOf(WindowInsetsCompat.writeToParcel.write()));
    }

    /**
     * The marker argument is never read; with mask 0 or 2, bit 0 is clear and the passed input is
     * kept.
     */
    public CodecProvider(getPreferredAudioInput audioInput, int mask, ConstantsHolder marker) {
        // Bit 0 of the mask selects the default audio input instead of the given one
        this((mask & 1) != 0 ? getPreferredAudioInput.IconCompatParcelizer.ResultReceiver() : audioInput);
    }

    public final setCodec forContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        // read() is called on every invocation rather than cached; forActivity makes the same call
        // with an Activity.
        return setMatchCanvasSize.ResultReceiver.read().ResultReceiver(context, this.audioInput);
    }

    @Override
    public final setCodec forActivity(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        return setMatchCanvasSize.ResultReceiver.read().ResultReceiver(activity, this.audioInput);
    }

    public CodecProvider() {
        // Mask 1 makes the masked constructor replace the null input with the default before the
        // primary constructor's null check, which would otherwise throw.
        this(null, 1, null);
    }
}
