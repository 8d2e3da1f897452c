/*
 * Scales the red, green and blue channels of an image by three separate factors on the GPU,
 * leaving alpha alone. The factors are fixed at construction and queued as three float uniforms
 * after their locations are looked up in onInit; for example factors 1.33, 1.05, 0.8 turn (0.5,
 * 0.5, 0.5) into about (0.67, 0.53, 0.4).
 */
package o;

import android.opengl.GLES30;

public final class RgbFilter extends GlImageFilter {
    private static final String FRAGMENT_SHADER = "#version 300 es\nprecision mediump float;\nin vec2 vTexCoord;\nuniform sampler2D inputImageTexture;\nuniform float red;\nuniform float green;\nuniform float blue;\nout vec4 fragColor;\n\nvoid main() {\n    vec4 textureColor = texture(inputImageTexture, vTexCoord);\n    fragColor = vec4(textureColor.r * red, textureColor.g * green, textureColor.b * blue, textureColor.a);\n}";
    private final float blueValue;
    private int blueLocation;
    private final float greenValue;
    private int greenLocation;
    private final float redValue;
    private int redLocation;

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
     * The no-argument path uses 1.0 for every channel, which multiplies each by one and changes
     * nothing.
     */
    private RgbFilter(byte b) {
        this(1.0f, 1.0f, 1.0f);
    }

    public RgbFilter(float red, float green, float blue) {
        super(ShaderSources.vertexShader, FRAGMENT_SHADER);
        this.redValue = red;
        this.greenValue = green;
        this.blueValue = blue;
        // Locations stay -1 until onInit queries them from programId.
        this.redLocation = -1;
        this.greenLocation = -1;
        this.blueLocation = -1;
    }

    public RgbFilter() {
        this((byte) 0);
    }

    @Override
    public final void onInit() {
        super.onInit();
        this.redLocation = GLES30.glGetUniformLocation(this.programId, "red");
        this.greenLocation = GLES30.glGetUniformLocation(this.programId, "green");
        this.blueLocation = GLES30.glGetUniformLocation(this.programId, "blue");
        pendingUniforms.add(new FloatUniform(this.redLocation, this.redValue));
        pendingUniforms.add(new FloatUniform(this.greenLocation, this.greenValue));
        pendingUniforms.add(new FloatUniform(this.blueLocation, this.blueValue));
    }
}
