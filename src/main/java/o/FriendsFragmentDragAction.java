/*
 * A draw callback that first draws the wrapped content, then paints vertical gradient strips over
 * the top and bottom edges that the FadingEdgeState enables, using the blend mode from dstIn. Edge
 * lengths x and y are converted to pixels through the drawer on each call. Sizes and offsets are
 * packed longs that hold two float bit patterns, the first value in the high 32 bits and the
 * second in the low 32.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("ALL")
public final class FriendsFragmentDragAction implements Function1 {

    /**
     * Top and bottom edge lengths before toPx conversion.
     */
    private float x;
    private float y;
    private FadingEdgeState text;


    public FriendsFragmentDragAction(float x, float y, FadingEdgeState text) {
        this.x = x;
        this.y = y;
        this.text = text;
    }

    @Override
    public final Object invoke(Object object) {
        float originalDx = this.x;
        float originalDy = this.y;
        FadingEdgeState source = this.text;

        ContentDrawer context = (ContentDrawer) object;
        Intrinsics.checkNotNullParameter(context, "");
        // Content is drawn first so the gradient strips are blended onto it.
        context.drawContent();

        // A strip shorter than one pixel after conversion is not drawn.
        float dx = context.toPx(originalDx);
        float dy = context.toPx(originalDy);

        // top edge: gradient strip of height dx
        if ((source.hasTopFade() && dx >= 1.0f)) {
            DrawingScope scope = (DrawingScope) context;
            GradientBrush.Factory scrollState = GradientBrush.FACTORY;
            ColorValue orientation = ColorValue.box(ColorValue.Palette.transparent());
            GradientBrush wrapped = GradientBrush.Factory.verticalGradient(scrollState,
                    Lists.of(new ColorValue[]{orientation, ColorValue.box(ColorValue.Palette.black())}),
                    0.0f, dx, 0, 8);
            // Width is the high half of the packed size. With width 300 and dx 24 the strip is 300
            // by 24 at offset 0L, which is (0, 0).
            long originalFieldWidth = Float.floatToRawIntBits(Float.intBitsToFloat((int) (context.getSize() >> 32)));
            long heightBits = Float.floatToRawIntBits(dx);
            long initialOffset = SizeValue.create(originalFieldWidth << 32 | heightBits & 0xFFFFFFFFL);
            DrawingScope.drawRect(scope, wrapped, 0L, initialOffset, 0.0f, null,
                    ((BlendModeValue.Modes) null).dstIn(), 58);
        }
        // bottom edge: gradient strip of height dy
        if ((source.hasBottomFade() && dy >= 1.0f)) {

            DrawingScope scope = (DrawingScope) context;
            GradientBrush.Factory scrollState = GradientBrush.FACTORY;
            ColorValue orientation = ColorValue.box(ColorValue.Palette.black());
            GradientBrush state2 = GradientBrush.Factory.verticalGradient(scrollState,
                    Lists.of(new ColorValue[]{orientation, ColorValue.box(ColorValue.Palette.transparent())}),
                    Float.intBitsToFloat((int) context.getSize()) - dy, Float.intBitsToFloat((int) context.getSize()), 0, 8);
            float height = Float.intBitsToFloat((int) context.getSize());
            long leftBits = Float.floatToRawIntBits(0.0f);
            long topBits = Float.floatToRawIntBits(height - dy);
            // The strip starts at height minus dy, so with height 800 and dy 40 it covers y 760 to
            // 800, and its gradient runs from black to transparent.
            long bounds = OffsetValue.create(leftBits << 32 | topBits & 0xFFFFFFFFL);
            long originalFieldWidth = Float.floatToRawIntBits(Float.intBitsToFloat((int) (context.getSize() >> 32)));
            long heightBits = Float.floatToRawIntBits(dy);
            long initialOffset = SizeValue.create(heightBits & 0xFFFFFFFFL | originalFieldWidth << 32);
            DrawingScope.drawRect(scope, state2, bounds, initialOffset, 0.0f, null,
                    ((BlendModeValue.Modes) null).dstIn(), 56);
        }
        return Unit.INSTANCE;
    }
}
