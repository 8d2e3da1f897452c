/*
 * Turns a Bundle into an object: each call gets a result from
 * JavaSerializableSerializer.RemoteActionCompatParcelizer using the stored context, has it read
 * the bundle, and returns it.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class ParcelableArraySerializer implements Function1 {
    public final Context context;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Context context = this.context;
        // A non-Bundle argument throws ClassCastException here, before any other work.
        Bundle bundle = (Bundle) obj;
        InvalidationTrackersyncBlocking1 result = JavaSerializableSerializer.RemoteActionCompatParcelizer(context);
        result.read(bundle);
        return result;
    }

    public ParcelableArraySerializer(Context context) {
        this.context = context;
    }
}
