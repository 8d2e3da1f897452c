/*
 * Hands out BaseRepository instances through create, a new one each call.
 */
package o;

public final class SingletonRepository extends BaseRepository {
    public static BaseRepository create() {
        return new SingletonRepository();
    }

    private SingletonRepository() {
    }
}
