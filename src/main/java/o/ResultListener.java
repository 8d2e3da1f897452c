package o;

public interface ResultListener {
    /**
     * Receives a string paired with a boolean flag.
     */
    void onResult(String str, boolean z);
}
