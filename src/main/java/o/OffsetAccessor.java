/*
 * Presents a window onto another accessor. Every read and write takes a local index, adds the
 * inherited offset field RemoteActionCompatParcelizer, and calls the same method on the base. The
 * base, start and size all go to the superclass, and getBase recovers the base by casting what the
 * superclass returns. Nothing is stored here, so writes through the window change the base
 * directly.
 */
package o;

// Forwards every access to the base, shifted by the inherited offset
public class OffsetAccessor extends MoreViewModelImplmoreInfoUiState1 {

    public final MoreScreenKtMoreScreenlambda14lambda13lambda12lambda11inlineditems2 getBase(){
    	// The cast throws ClassCastException if the superclass returns an object of another type.
    	return (MoreScreenKtMoreScreenlambda14lambda13lambda12lambda11inlineditems2) super.getOnBackPressedDispatcher();
    }

    public OffsetAccessor(MoreScreenKtMoreScreenlambda14lambda13lambda12lambda11inlineditems2 base, int start, int size) {
        super(base, start, size);
    }

    @Override
    public final int N_() {
        // Returns the inherited r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM value without consulting the
        // base.
        return r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
    }

    @Override
    protected final short writeToParcel(int index) {
        // Example: with an offset of 4, index 2 reads base index 6. No check against size is made
        // before forwarding.
        return getBase().writeToParcel(index + RemoteActionCompatParcelizer);
    }

    @Override
    protected final int ResultReceiver(int index) {
        return getBase().ResultReceiver(index + RemoteActionCompatParcelizer);
    }

    @Override
    protected final int describeContents(int index) {
        return getBase().describeContents(index + RemoteActionCompatParcelizer);
    }

    @Override
    protected final int read(int index) {
        return getBase().read(index + RemoteActionCompatParcelizer);
    }

    @Override
    protected final long write(int index) {
        return getBase().write(index + RemoteActionCompatParcelizer);
    }

    @Override
    protected final short r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(int index) {
        return getBase().r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(index + RemoteActionCompatParcelizer);
    }

    @Override
    protected final byte IconCompatParcelizer(int index) {

        return getBase().IconCompatParcelizer(index + RemoteActionCompatParcelizer);
    }

    @Override
    protected final long RemoteActionCompatParcelizer(int index) {
        // Here RemoteActionCompatParcelizer without parentheses is the inherited offset field, not
        // this method, so the call does not recurse into itself.
        return getBase().RemoteActionCompatParcelizer(index + RemoteActionCompatParcelizer);
    }

    @Override
    protected final void ResultReceiver(int index, int value) {
        getBase().ResultReceiver(index + RemoteActionCompatParcelizer, value);
    }

    @Override
    protected final void read(int index, int value) {
        getBase().read(index + RemoteActionCompatParcelizer, value);
    }

    @Override
    protected final void writeToParcel(int index, int value) {
        getBase().writeToParcel(index + RemoteActionCompatParcelizer, value);
    }

    @Override
    protected final void IconCompatParcelizer(int index, int value) {
        getBase().IconCompatParcelizer(index + RemoteActionCompatParcelizer, value);
    }

    @Override
    protected final void write(int index, int value) {
        getBase().write(index + RemoteActionCompatParcelizer, value);
    }

    @Override
    protected final void RemoteActionCompatParcelizer(int index, int value) {
        getBase().RemoteActionCompatParcelizer(index + RemoteActionCompatParcelizer, value);
    }

    @Override
    protected final void IconCompatParcelizer(int index, long value) {
        getBase().IconCompatParcelizer(index + RemoteActionCompatParcelizer, value);
    }
}
