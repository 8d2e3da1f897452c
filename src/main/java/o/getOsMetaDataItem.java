/*
 * Turns a String argument into a call on RoomModelCompaniongetAllRooms1.ResultReceiver, passing
 * the stored factory and that string packed in an Object array along with fixed ints and four
 * write() results.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class getOsMetaDataItem implements Function1 {
    private RoomModelCompaniongetAllRooms1 factory;

    public getOsMetaDataItem(final RoomModelCompaniongetAllRooms1 factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke(final Object o) {
        final Object[] args = new Object[] { this.factory, (String)o };
        // first and second are taken before the call, so the two inline write() calls run after
        // them, in argument order.
        final int first = ArtistQnAViewModelImplcallMoveToAnswerDetailsAction1.write();
        final int second = ArtistQnAViewModelImplcallMoveToAnswerDetailsAction1.write();
        // The result must be a Unit, or the cast
        // throws.
        return (Unit)RoomModelCompaniongetAllRooms1.ResultReceiver(1620208895, ArtistQnAViewModelImplcallMoveToAnswerDetailsAction1.write(), args, first, -1620208890, ArtistQnAViewModelImplcallMoveToAnswerDetailsAction1.write(), second);
    }
}
