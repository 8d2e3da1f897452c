/*
 * Declares an interface of four int-to-int mappings plus one accessor returning an untyped value.
 */
package o;

public interface ProvideContentColorTextStyleKtProvideContentColorTextStyle1 {
    int IconCompatParcelizer(int i);

    int RemoteActionCompatParcelizer(int i);

    int ResultReceiver(int i);

    Object value();

    int read(int i);
}
