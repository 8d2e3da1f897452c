/*
 * On each invocation, passes the captured image source, three texts and action, plus the Memo from
 * the first argument, to Glide.ResultReceiver with repacked flags, then returns Unit. The second
 * argument is unused.
 */
package o;

public final class BindFunction2 implements Function2 {
    private ImageSource imageSource;
    private String firstText;
    private String secondText;
    private String thirdText;
    private Function0 action;
    private int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Memo memo = (Memo) obj;
        int i = this.changedFlags | 1;
        // Recompute the bit-packed flags handed on to the callee
        int i1 = 0x12492492 & i;
        int i2 = 0x24924924 & i;
        // Because bit 0 of i is set, the passed value always has bit 0 set. With changedFlags 0 it
        // is exactly 1.
        Glide.ResultReceiver(this.imageSource, this.firstText, this.secondText, this.thirdText, this.action, memo, i & 0xc9249249 | (i2 >> 1 | i1) | i1 << 1 & i2);
        return Unit.INSTANCE;
    }

    public BindFunction2(ImageSource imageSource, String str, String str2, String str3, Function0 function0, int i) {
        this.imageSource = imageSource;
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.action = function0;
        this.changedFlags = i;
    }
}
