package o;

import com.soldeno.lysn.data.local.message.Room;

import java.util.List;

/**
 * Methods taking an onUserSignOut parameter deliver their result through it and return Object. The
 * others return directly or through buildDataHolder.
 */
public interface RealTimeBubbleReplyScreenKtRealTimeReplyBubbleReplyScreen21 {
    buildDataHolder<List<isLiveLowLatency>> IconCompatParcelizer();

    /**
     * This overload differs from the String one only by its first parameter type, so a null
     * literal argument needs a cast to compile.
     */
    Object RemoteActionCompatParcelizer(List<String> values, onUserSignOut<? super List<Room>> continuation);

    void IconCompatParcelizer(List<String> values);

    Object RemoteActionCompatParcelizer(String value, onUserSignOut<? super Room> continuation);

    buildDataHolder<Integer> RemoteActionCompatParcelizer();

    buildDataHolder<String> RemoteActionCompatParcelizer(String value);

    buildDataHolder<List<initialize>> ResultReceiver();

    void ResultReceiver(Room room);

    void ResultReceiver(String value);

    void write(List<Room> rooms);

    Object read(String value, onUserSignOut<? super Integer> continuation);

    Object ResultReceiver(String first, String second, onUserSignOut<? super GooglePlayServicesIncorrectManifestValueException> continuation);

    Object read(List<String> values, onUserSignOut<? super GooglePlayServicesIncorrectManifestValueException> continuation);

    String read(String value);

    List<Room> read();

    buildDataHolder<List<getUnavailableQualities>> write();

    buildDataHolder<Room> write(String value);

    Object write(String first, String second, onUserSignOut<? super GooglePlayServicesIncorrectManifestValueException> continuation);

    List<isLiveLowLatency> writeToParcel();
}
