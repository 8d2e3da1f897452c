/*
 * Produces a Bundle from a prepareDialog. It first passes each entry of the dialog's write and
 * IconCompatParcelizer maps to dialog.ResultReceiver(key, value), converting values on the way.
 * Then it turns the dialog's ResultReceiver map into key-value pairs for bundleOf.
 */
package o;

import android.os.Bundle;

import androidx.core.os.BundleKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class DialogBundleProvider implements getReason.ResultReceiver {
    public final prepareDialog dialog;

    @Override // o.getReason.ResultReceiver
    public final Bundle RemoteActionCompatParcelizer() {
        prepareDialog dialog = this.dialog;
        // For write entries, the value passed is the IconCompatParcelizer() result of each
        // WebImage.
        for (Map.Entry entry : KeepForSdkWithMembers.ResultReceiver(dialog.write).entrySet()) {
            dialog.ResultReceiver((String) entry.getKey(), ((WebImage) entry.getValue()).IconCompatParcelizer());
        }
        // For these entries, each nested provider is asked for its own Bundle, so nested providers
        // are resolved recursively.
        for (Map.Entry entry2 : KeepForSdkWithMembers.ResultReceiver(dialog.IconCompatParcelizer).entrySet()) {
            dialog.ResultReceiver((String) entry2.getKey(), ((getReason.ResultReceiver) entry2.getValue()).RemoteActionCompatParcelizer());
        }
        Map<String, Object> map = dialog.ResultReceiver;
        Pair[] pairs;
        // An empty map gives an empty pair array and therefore an empty Bundle.
        if (map.isEmpty()) {
            pairs = new Pair[0];
        } else {
            // Sized to the map so the list does not grow while copying; each entry becomes one
            // Pair.
            List<Pair<String, Object>> list = new ArrayList<>(map.size());
            for (Map.Entry<String, Object> entry3 : map.entrySet()) {
                list.add(new Pair<>(entry3.getKey(), entry3.getValue()));
            }
            pairs = list.toArray(new Pair[0]);
        }
        Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(pairs, pairs.length));
        Intrinsics.checkNotNullParameter(bundle, "");
        return bundle;
    }

    public DialogBundleProvider(prepareDialog prepareDialog) {
        this.dialog = prepareDialog;
    }
}
