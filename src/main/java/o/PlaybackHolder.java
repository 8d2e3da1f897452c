/*
 * Declares get/set pairs for an int index and a BinaryHeap position.
 */
package o;

public interface PlaybackHolder {
    int getIndex();

    void setIndex(int i);

    BinaryHeap<?> getPosition();

    void setPosition(BinaryHeap<?> pos);
}
