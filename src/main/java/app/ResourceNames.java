package app;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceNames {
    public final Context context;

    public ResourceNames(Context context) {
        this.context = context;
    }

    public final String getResourceName(int id) {
        try {
            Context context = this.context;
            RuntimeChecks.checkNotNull(context);
            String resourceName = context.getResources().getResourceName(id);
            RuntimeChecks.checkNotNull(resourceName);
            return resourceName;
        } catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }
}
