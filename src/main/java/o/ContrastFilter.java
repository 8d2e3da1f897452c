package o;

import android.opengl.GLES30;

/**
 * Scales each RGB channel's distance from mid grey by the contrast: 1 leaves the image unchanged,
 * 1.2 turns 0.75 into 0.8. Alpha is kept.
 */
public final class ContrastFilter extends GlImageFilter {
    private static final String FRAGMENT_SHADER = "#version 300 es\nprecision mediump float;\nin vec2 vTexCoord;\nuniform sampler2D inputImageTexture;\nuniform float contrast;\nout vec4 fragColor;\n\nvoid main() {\n    vec4 textureColor = texture(inputImageTexture, vTexCoord);\n    fragColor = vec4((textureColor.rgb - vec3(0.5)) * contrast + vec3(0.5), textureColor.a);\n}";
    private final float contrast;

    public ContrastFilter(float contrast) {
        super(ShaderSources.vertexShader, FRAGMENT_SHADER);
        this.contrast = contrast;
    }

    @Override
    public final void onInit() {
        super.onInit();
        pendingUniforms.add(new FloatUniform(GLES30.glGetUniformLocation(this.programId, "contrast"), this.contrast));
    }
}
