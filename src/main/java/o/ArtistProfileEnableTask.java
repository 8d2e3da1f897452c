/*
 * Runnable that, when run, calls the static ArtistProfileHandler.write with its stored handler in
 * a one-element array, two fixed integer constants and four values taken from
 * GeneratedMessageLite.ExtensionDescriptor.RemoteActionCompatParcelizer().
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

public final class ArtistProfileEnableTask implements Runnable {
    private ArtistProfileHandler artists;

    public ArtistProfileEnableTask(ArtistProfileHandler artists) {
        this.artists = artists;
    }

    @Override
    public final void run() {
        Object[] args = new Object[]{artists};
        int i = GeneratedMessageLite.ExtensionDescriptor.RemoteActionCompatParcelizer();
        int i2 = GeneratedMessageLite.ExtensionDescriptor.RemoteActionCompatParcelizer();
        ArtistProfileHandler.write(args, 921761661, GeneratedMessageLite.ExtensionDescriptor.RemoteActionCompatParcelizer(), GeneratedMessageLite.ExtensionDescriptor.RemoteActionCompatParcelizer(), -921761653, i2, i);
    }
}
