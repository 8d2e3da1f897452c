/*
 * Serializes a pair of character sequences into a MoreViewModelImplsubscribeMyUserProfile11
 * buffer, picking a copy path for each sequence by its type.
 */
package o;

final class SequencePairWriter {
    // Writes both sequences, each followed by a two-byte marker, and advances the position past them.
    static void write(CharSequence charSequence, CharSequence charSequence2, MoreViewModelImplsubscribeMyUserProfile11 moreViewModelImplsubscribeMyUserProfile11) {
        int length = charSequence.length();
        int length2 = charSequence2.length();
        // The extra 4 covers both 2-byte markers, so one capacity check serves all four writes.
        moreViewModelImplsubscribeMyUserProfile11.ensureCapacity(length + length2 + 4);
        int addOnContextAvailableListener = moreViewModelImplsubscribeMyUserProfile11.addOnContextAvailableListener();
        write(moreViewModelImplsubscribeMyUserProfile11, addOnContextAvailableListener, charSequence);
        // Offsets are tracked locally from the start p: with lengths 3 and 5, the first marker
        // goes at p+3, the second sequence at p+5, the last marker at p+10, and the position ends
        // at p+12.
        int i = addOnContextAvailableListener + length;
        getThumbUri.ResultReceiver(moreViewModelImplsubscribeMyUserProfile11, i, 14880);
        int i2 = i + 2;
        write(moreViewModelImplsubscribeMyUserProfile11, i2, charSequence2);
        int i3 = i2 + length2;
        getThumbUri.ResultReceiver(moreViewModelImplsubscribeMyUserProfile11, i3, 3338);
        moreViewModelImplsubscribeMyUserProfile11.getLastCustomNonConfigurationInstance(i3 + 2);
    }

    private static void write(MoreViewModelImplsubscribeMyUserProfile11 moreViewModelImplsubscribeMyUserProfile11, int i, CharSequence charSequence) {
        // enable sequences go through getThumbUri.write with an explicit length; any other
        // sequence uses the buffer's own read method.
        if (charSequence instanceof enable) {
            getThumbUri.write((enable) charSequence, moreViewModelImplsubscribeMyUserProfile11, i, charSequence.length());
        } else {
            moreViewModelImplsubscribeMyUserProfile11.read(i, charSequence, getFormatReadFeatureType.RemoteActionCompatParcelizer);
        }
    }
}
