package o;

import java.io.Serializable;

/**
 * Stands for kotlin.jvm.internal.Lambda, the base of the code's function objects, under the name
 * its callers use. Lambda's type parameter clashes with the Function0<String> etc. that its
 * subclasses also name, so this holds what Lambda holds itself: the arity.
 */
public abstract class isAudioChannelCountSupportedV21 implements Serializable {
    private final int arity;

    protected isAudioChannelCountSupportedV21(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
