/*
 * Holds the shared GLSL ES 3.00 shaders: the vertex shader passes positions at attribute 0 and
 * texture coordinates at attribute 1 straight through, and the fragment shader copies the sampled
 * texel.
 */
package o;

public final class ShaderSources {
    static final String fragmentShader;
    static final String vertexShader;

    static {
        fragmentShader = "#version 300 es\nprecision mediump float;\nin vec2 vTexCoord;\nuniform sampler2D inputImageTexture;\nout vec4 fragColor;\n\nvoid main() {\n    fragColor = texture(inputImageTexture, vTexCoord);\n}";
        vertexShader = "#version 300 es\nlayout(location = 0) in vec4 position;\nlayout(location = 1) in vec2 inputTextureCoordinate;\nout vec2 vTexCoord;\n\nvoid main() {\n    gl_Position = position;\n    vTexCoord = inputTextureCoordinate;\n}";
    }
}
