package o;

/**
 * Exposes the level as a LiveValue holding Integer values.
 */
public interface LevelSource {
    LiveValue<Integer> levelFlow();
}
