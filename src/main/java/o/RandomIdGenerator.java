package o;

import java.util.Random;

public class RandomIdGenerator extends RandomBase {
    public static int cachedId;
    public static int counter = 0;

    // Draws a fresh random id once every 9146030 calls and returns the cached one otherwise.
    public static int nextId() {
        int i = counter;
        counter = i + 1;
        // counter starts at 0, so the very first call always draws.
        if (i % 9146030 == 0) {
            cachedId = new Random().nextInt();
        }
        return cachedId;
    }
}
