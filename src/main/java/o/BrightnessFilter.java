/*
 * Brightens or darkens an image on the GPU by adding one constant to the red, green and blue
 * channels in a fragment shader while keeping alpha. The constant is fixed at construction and
 * queued as a float uniform once the program id is available; for example 0.14 turns a channel of
 * 0.5 into 0.64.
 */
package o;

import android.opengl.GLES30;

public final class BrightnessFilter extends GlImageFilter {
    private static final String FRAGMENT_SHADER = "#version 300 es\nprecision mediump float;\nin vec2 vTexCoord;\nuniform sampler2D inputImageTexture;\nuniform float brightness;\nout vec4 fragColor;\n\nvoid main() {\n    vec4 textureColor = texture(inputImageTexture, vTexCoord);\n    fragColor = vec4(textureColor.rgb + vec3(brightness), textureColor.a);\n}";
    private final float brightness;
    private int brightnessLocation;

    static {
        new ConstructorMarker((byte) 0);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    /**
     * The no-argument path lands here and uses 0.0, which adds nothing and leaves colors as they
     * are.
     */
    private BrightnessFilter(byte b) {
        this(0.0f);
    }

    public BrightnessFilter(float brightness) {
        super(ShaderSources.vertexShader, FRAGMENT_SHADER);
        this.brightness = brightness;
        this.brightnessLocation = -1;
    }

    public BrightnessFilter() {
        this((byte) 0);
    }

    @Override
    public final void onInit() {
        super.onInit();
        this.brightnessLocation = GLES30.glGetUniformLocation(this.programId, "brightness");
        pendingUniforms.add(new FloatUniform(this.brightnessLocation, this.brightness));
    }
}
