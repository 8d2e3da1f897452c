package core;

import androidx.work.Data;

import java.util.HashMap;
import java.util.Map;

/**
 * WorkManager's Data (a work request's key-value input) under the name the messaging service uses:
 * it hands on to androidx.work.Data.
 */
public final class WorkData {
    public final Data data;

    public WorkData(Map<String, ?> values) {
        this.data = new Data(values);
    }

    public static byte[] toByteArray(WorkData workData) {
        return workData.data.toByteArray();
    }

    /** Collects the values, as Data.Builder does. */
    public static final class Builder {
        public final Map<String, Object> values = new HashMap<>();
    }
}
