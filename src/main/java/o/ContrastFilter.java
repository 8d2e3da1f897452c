/*
 * Builds a GLSL ES 3.0 image filter that scales each colour channel's distance from mid-grey by a
 * contrast factor fixed at construction, leaving alpha unchanged. In onInit it looks up the
 * contrast uniform and queues a write of the factor in pendingUniforms.
 */
package o;

import android.opengl.GLES30;

public final class ContrastFilter extends GlImageFilter {

    private static final String FRAGMENT_SHADER;
    private int contrastLocation;
    private final float contrast;

    static {
        new Companion((byte) 0);
        // Example with contrast 1.2: a channel at 0.7 becomes (0.7 - 0.5) * 1.2 + 0.5 = 0.74, and
        // one at 0.3 becomes 0.26; a factor of 1 leaves the image as it is.
        FRAGMENT_SHADER = "#version 300 es\nprecision mediump float;\nin vec2 vTexCoord;\nuniform sampler2D inputImageTexture;\nuniform float contrast;\nout vec4 fragColor;\n\nvoid main() {\n    vec4 textureColor = texture(inputImageTexture, vTexCoord);\n    fragColor = vec4(((textureColor.rgb - vec3(0.5)) * contrast + vec3(0.5)), textureColor.a);\n}";
    }

    private ContrastFilter(byte b) {
        this(1.2f);
    }

    public ContrastFilter(float contrast) {
        super(ShaderSources.vertexShader, FRAGMENT_SHADER);
        this.contrast = contrast;
        this.contrastLocation = -1;
    }

    public ContrastFilter() {
        this((byte) 0);
    }

    @Override
    public final void onInit() {
        super.onInit();
        this.contrastLocation = GLES30.glGetUniformLocation(this.programId, "contrast");
        float contrastValue = this.contrast;
        int location = this.contrastLocation;
        FloatUniformWrite task = new FloatUniformWrite(location, contrastValue);
        // The write is queued rather than made here because glUniform1f acts on whichever program
        // is current at the time it runs.
        this.pendingUniforms.add(task);
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }
}
