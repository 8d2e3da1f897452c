package o;

/**
 * A GL image filter under the name the filters use: the shader pair, the program and its queued
 * uniform writes are those of FriendsViewModelImplbubbleLiveOnArtistUiStates2, which draws them.
 */
public abstract class GlImageFilter extends FriendsViewModelImplbubbleLiveOnArtistUiStates2 {
    public GlImageFilter(String vertexShader, String fragmentShader) {
        super(vertexShader, fragmentShader);
    }
}
