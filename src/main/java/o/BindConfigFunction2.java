/*
 * On each invocation, passes the captured text, states, two lookups, action and config, plus the
 * Memo received as the first argument, to Glide.write along with a repacked flag word, then
 * returns Unit. The second argument is ignored.
 */
package o;

public final class BindConfigFunction2 implements Function2 {
    private String text;
    private BoxOverviewStates states;
    private Lookup firstLookup;
    private Lookup secondLookup;
    private Function0 action;
    private Config config;
    private int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Memo memo = (Memo) obj;
        int i = this.changedFlags | 1;
        // Recompute the bit-packed flags handed on to the callee
        int i1 = 0x12492492 & i;
        int i2 = 0x24924924 & i;
        // Bit 0 is forced on before repacking. Traced with changedFlags 0: i is 1, i1 and i2 are
        // both 0, so the value passed is 1.
        Glide.write(this.text, this.states, this.firstLookup, this.secondLookup, this.action, this.config, memo, i & 0xc9249249 | (i2 >> 1 | i1) | i1 << 1 & i2);
        return Unit.INSTANCE;
    }

    public BindConfigFunction2(String str, BoxOverviewStates boxOverviewStates, Lookup lookup, Lookup lookup2, Function0 function0, Config config, int i) {
        this.text = str;
        this.states = boxOverviewStates;
        this.firstLookup = lookup;
        this.secondLookup = lookup2;
        this.action = function0;
        this.config = config;
        this.changedFlags = i;
    }
}
