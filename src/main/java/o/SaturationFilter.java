/*
 * Changes color saturation on the GPU by blending each pixel between its grey luminance and its
 * original color with a fixed factor, queued as a float uniform in onInit. Factor 0 gives grey, 1
 * the original, and values above 1 push colors further from grey.
 */
package o;

import android.opengl.GLES30;

public final class SaturationFilter extends GlImageFilter {
    /**
     * Luminance weights green most; e.g. pure red (1, 0, 0) has luminance 0.2125, so at saturation
     * 0.5 its red channel becomes 0.2125 + 0.5 × 0.7875 ≈ 0.606.
     */
    private static final String FRAGMENT_SHADER = "#version 300 es\nprecision mediump float;\nin vec2 vTexCoord;\nuniform sampler2D inputImageTexture;\nuniform float saturation;\nconst vec3 luminanceWeighting = vec3(0.2125, 0.7154, 0.0721);\nout vec4 fragColor;\n\nvoid main() {\n    vec4 textureColor = texture(inputImageTexture, vTexCoord);\n    float luminance = dot(textureColor.rgb, luminanceWeighting);\n    vec3 greyScaleColor = vec3(luminance);\n    fragColor = vec4(mix(greyScaleColor, textureColor.rgb, saturation), textureColor.a);\n}";
    private final float saturation;
    private int saturationLocation;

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

    private SaturationFilter(byte b) {
        this(1.0f);
    }

    public SaturationFilter(float saturation) {
        super(ShaderSources.vertexShader, FRAGMENT_SHADER);
        this.saturation = saturation;
        this.saturationLocation = -1;
    }

    public SaturationFilter() {
        this((byte) 0);
    }

    @Override
    public final void onInit() {
        super.onInit();
        this.saturationLocation = GLES30.glGetUniformLocation(this.programId, "saturation");
        pendingUniforms.add(new FloatUniform(this.saturationLocation, this.saturation));
    }
}
