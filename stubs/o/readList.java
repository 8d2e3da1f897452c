package o;

import okhttp3.Request;

/**
 * Stands for okhttp3.Request (a final class, so it is held here) with its headers and url;
 * RemoteActionCompatParcelizer is Request.Builder, whose read is the headers' builder and whose
 * RemoteActionCompatParcelizer() is build.
 */
public final class readList {
    final Request request;
    public final readFloatObject headers;
    public final readFloat url;

    readList(Request request) {
        this.request = request;
        this.headers = new readFloatObject(request.headers());
        this.url = new readFloat(request.url());
    }

    public static final class RemoteActionCompatParcelizer {
        private final Request request;
        public final readFloatObject.RemoteActionCompatParcelizer read;

        public RemoteActionCompatParcelizer(readList request) {
            this.request = request.request;
            this.read = new readFloatObject.RemoteActionCompatParcelizer(request.request.headers().newBuilder());
        }

        public readList RemoteActionCompatParcelizer() {
            return new readList(request.newBuilder().headers(read.builder.build()).build());
        }
    }
}
