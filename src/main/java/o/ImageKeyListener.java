/*
 * Callback taking an artist id, a token and a nullable qna id.
 */
package o;

public interface ImageKeyListener {
    void onImageKey(long artistId,
                    String token,
                    Long qnaId);
}
