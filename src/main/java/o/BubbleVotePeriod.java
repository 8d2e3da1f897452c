/*
 * Adapts PeriodContent.render to BinaryCallback by casting the first argument to RenderScope and
 * unboxing the second as an int.
 */
package o;

public final class BubbleVotePeriod implements BinaryCallback {
    private PeriodContent minute;

    public BubbleVotePeriod(PeriodContent periodContent) {
        this.minute = periodContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return PeriodContent.render(this.minute, (RenderScope) obj, ((Integer) obj2).intValue());
    }
}
