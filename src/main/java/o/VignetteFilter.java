package o;

import android.opengl.GLES30;

import kotlin.Pair;

/**
 * Darkens towards the edges: a texel at distance start or less from the centre (in texture
 * coordinates) keeps its colour, one at end or more takes the vignette colour, and between them
 * the two are mixed smoothly. Alpha is kept.
 */
public final class VignetteFilter extends GlImageFilter {
    private static final String FRAGMENT_SHADER = "#version 300 es\nprecision mediump float;\nin vec2 vTexCoord;\nuniform sampler2D inputImageTexture;\nuniform vec2 vignetteCenter;\nuniform vec3 vignetteColor;\nuniform float vignetteStart;\nuniform float vignetteEnd;\nout vec4 fragColor;\n\nvoid main() {\n    vec4 textureColor = texture(inputImageTexture, vTexCoord);\n    float percent = smoothstep(vignetteStart, vignetteEnd, distance(vTexCoord, vignetteCenter));\n    fragColor = vec4(mix(textureColor.rgb, vignetteColor, percent), textureColor.a);\n}";
    private final Pair<Float, Float> center;
    private final float[] color;
    private final float start;
    private final float end;

    public VignetteFilter(Pair<Float, Float> center, float[] color, float start, float end) {
        super(ShaderSources.vertexShader, FRAGMENT_SHADER);
        this.center = center;
        this.color = color;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void onInit() {
        super.onInit();
        final int centerLocation = GLES30.glGetUniformLocation(this.programId, "vignetteCenter");
        final int colorLocation = GLES30.glGetUniformLocation(this.programId, "vignetteColor");
        pendingUniforms.add(new Vec2UniformWrite(centerLocation, new float[]{center.getFirst(), center.getSecond()}));
        pendingUniforms.add(new Vec3UniformWrite(colorLocation, color));
        pendingUniforms.add(new FloatUniform(GLES30.glGetUniformLocation(this.programId, "vignetteStart"), this.start));
        pendingUniforms.add(new FloatUniform(GLES30.glGetUniformLocation(this.programId, "vignetteEnd"), this.end));
    }
}
