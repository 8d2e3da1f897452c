package o;

import app.ResumeCallback;
import java.util.List;

/**
 * Requests a list of strings by text, number and count, returning through the given callback.
 */
public interface StringListSource {
    Object request(String text, long number, int count, ResumeCallback<? super List<String>> continuation);
}
