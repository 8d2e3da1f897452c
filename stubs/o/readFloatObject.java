package o;

import okhttp3.Headers;

/**
 * Stands for okhttp3.Headers (a final class, so it is held here): namesAndValues lists each name
 * then its value; ResultReceiver is its companion, whose IconCompatParcelizer gives the last value
 * of a name; RemoteActionCompatParcelizer is Headers.Builder.
 */
public final class readFloatObject {
    public final String[] namesAndValues;

    readFloatObject(Headers headers) {
        String[] pairs = new String[headers.size() * 2];
        for (int i = 0; i < headers.size(); i++) {
            pairs[i * 2] = headers.name(i);
            pairs[i * 2 + 1] = headers.value(i);
        }
        this.namesAndValues = pairs;
    }

    public static final class ResultReceiver {
        private ResultReceiver() {
        }

        public static String IconCompatParcelizer(String[] namesAndValues, String name) {
            return Headers.of(namesAndValues).get(name);
        }
    }

    /** Headers.Builder: ResultReceiver is set, RemoteActionCompatParcelizer(name) removeAll, (name, value) add. */
    public static final class RemoteActionCompatParcelizer {
        final Headers.Builder builder;

        RemoteActionCompatParcelizer(Headers.Builder builder) {
            this.builder = builder;
        }

        public RemoteActionCompatParcelizer ResultReceiver(String name, String value) {
            builder.set(name, value);
            return this;
        }

        public RemoteActionCompatParcelizer RemoteActionCompatParcelizer(String name) {
            builder.removeAll(name);
            return this;
        }

        public RemoteActionCompatParcelizer RemoteActionCompatParcelizer(String name, String value) {
            builder.add(name, value);
            return this;
        }
    }
}
