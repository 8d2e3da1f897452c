package o;

import android.os.Bundle;

import java.util.List;

/**
 * Channel contract: getters return newInstanceForTest wrappers, and open has both a no-argument
 * and an index overload.
 */
public interface MessageChannel {
    void setCallback(NavigationCallback callback);

    newInstanceForTest<String> getLabel();

    newInstanceForTest<String> getTitle();

    newInstanceForTest<String> getSubtitle();

    newInstanceForTest<Integer> getPosition();

    newInstanceForTest<Integer> getCount();

    newInstanceForTest<Boolean> isReady();

    newInstanceForTest<Boolean> hasMore();

    newInstanceForTest<List<UiState>> getItems();

    void open();

    void open(int index);

    void resize(int width, int height);

    void clear();

    void send(String key, Bundle extras);
}
