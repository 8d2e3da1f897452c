/*
 * Copies the input texture to the output unchanged, using the shared shaders.
 */
package o;

public final class PassthroughFilter extends GlImageFilter {
    public PassthroughFilter() {
        super(ShaderSources.vertexShader, ShaderSources.fragmentShader);
    }
}
