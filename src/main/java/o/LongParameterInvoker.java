/*
 * Function2 that re-runs ScreenComposables.BoxOverviewContent with twenty-five values captured at
 * construction, casting its first argument to ShrunkComposer and ignoring the second. Three ints
 * stored after those values each pass through the same per-group bit remapping and become the
 * three trailing mask arguments. Fields are set only in the constructor and only read afterwards,
 * so repeated invocations build the same arguments for a given composer.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LongParameterInvoker implements Function2 {
    private BoxOverviewStates first;
    private String second;
    private boolean third;
    private SkuDetailsResponseListener fourth;
    private setSkusList fifth;
    private boolean sixth;
    private boolean seventh;
    private boolean eighth;
    private boolean ninth;
    private boolean tenth;
    private String eleventh;
    private boolean twelfth;
    private boolean thirteenth;
    private boolean fourteenth;
    private boolean fifteenth;
    private boolean sixteenth;
    private NormalChatRoomSettingViewModelImplhandleEvents11 seventeenth;
    private NormalChatRoomSettingViewModelImplhandleEvents11 eighteenth;
    private boolean nineteenth;
    private boolean twentieth;
    private boolean twentyFirst;
    private boolean twentySecond;
    private String twentyThird;
    private String twentyFourth;
    private hasDividerBeforeChildAt twentyFifth;
    /**
     * These three masks are read only by invoke; twentySixth is the only one that gets bit 0
     * forced on.
     */
    private int twentySixth;
    private int twentySeventh;
    private int twentyEighth;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Remap the per-parameter change bits of all three masks before re-invoking the composable
        int flags = twentySixth | 1;
        // Each mask is split by the same two selectors; for a group holding 4 (upper bit only),
        // high>>1 gives 2, low is 0 and low<<1&high is 0, so the group becomes 2.
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        // twentySeventh and twentyEighth are remapped without the bit 0 forcing applied to
        // twentySixth, so their bit 0 passes through as stored.
        int lowBits1 = twentySeventh & 0x12492492;
        int highBits1 = twentySeventh & 0x24924924;
        int lowBits2 = twentyEighth & 0x12492492;
        int highBits2 = twentyEighth & 0x24924924;
        // Argument order must match BoxOverviewContent exactly: the twenty-five values in field
        // order, then the composer, then the remapped masks from twentySixth, twentySeventh and
        // twentyEighth in that order.
        ScreenComposables.BoxOverviewContent(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth, fifteenth, sixteenth, seventeenth, eighteenth, nineteenth, twentieth, twentyFirst, twentySecond, twentyThird, twentyFourth, twentyFifth, (ShrunkComposer) composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                twentySeventh & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1,
                twentyEighth & 0xc9249249 | (highBits2 >> 1 | lowBits2) | lowBits2 << 1 & highBits2);
        return Unit.INSTANCE;
    }

    /**
     * The constructor only stores its arguments and checks nothing, so null references reach
     * BoxOverviewContent as given.
     */
    public LongParameterInvoker(BoxOverviewStates first, String second, boolean third, SkuDetailsResponseListener fourth, setSkusList fifth, boolean sixth, boolean seventh, boolean eighth, boolean ninth, boolean tenth, String eleventh, boolean twelfth, boolean thirteenth, boolean fourteenth, boolean fifteenth, boolean sixteenth, NormalChatRoomSettingViewModelImplhandleEvents11 seventeenth, NormalChatRoomSettingViewModelImplhandleEvents11 eighteenth, boolean nineteenth, boolean twentieth, boolean twentyFirst, boolean twentySecond, String twentyThird, String twentyFourth, hasDividerBeforeChildAt twentyFifth, int twentySixth, int twentySeventh, int twentyEighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
        this.sixteenth = sixteenth;
        this.seventeenth = seventeenth;
        this.eighteenth = eighteenth;
        this.nineteenth = nineteenth;
        this.twentieth = twentieth;
        this.twentyFirst = twentyFirst;
        this.twentySecond = twentySecond;
        this.twentyThird = twentyThird;
        this.twentyFourth = twentyFourth;
        this.twentyFifth = twentyFifth;
        this.twentySixth = twentySixth;
        this.twentySeventh = twentySeventh;
        this.twentyEighth = twentyEighth;
    }
}
