/*
 * Player option holding one int; the no-argument and byte constructors both produce -1.
 */
package o;

public final class IntOption implements PlayerOption {
    public final int value;

    public IntOption(byte b) {
        this(-1);
    }

    public IntOption(int i) {
        this.value = i;
    }

    public IntOption() {
        this((byte) 0);
    }
}
