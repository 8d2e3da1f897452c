/*
 * Turns a resource id into its full resource name through the context's Resources. If no such
 * resource exists, it falls back to the id as a decimal string.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceNames {
    public final Context context;

    public ResourceNames(Context context) {
        this.context = context;
    }

    public final String getResourceName(int id) {
        try {
            Context context = this.context;
            // A null context fails here, because only a missing resource is caught.
            Intrinsics.checkNotNull(context);
            String resourceName = context.getResources().getResourceName(id);
            Intrinsics.checkNotNull(resourceName);
            return resourceName;
        } catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }
}
