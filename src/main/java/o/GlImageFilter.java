package o;

/**
 * A GL image filter under the name the filters use: the shader pair, the program and its queued
 * uniform writes are those of ShaderFilter, which draws them.
 */
public abstract class GlImageFilter extends ShaderFilter {
    public GlImageFilter(String vertexShader, String fragmentShader) {
        super(vertexShader, fragmentShader);
    }
}
