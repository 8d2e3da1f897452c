/*
 * Declares suspend-style operations: the generic ones take a block and an onUserSignOut
 * continuation, one block receives a Boolean, and one method returns a Flow of Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface isTypeVisible {

    Object IconCompatParcelizer();

    <T> Object RemoteActionCompatParcelizer(Function1<? super onUserSignOut<? super T>, ? extends Object> block, onUserSignOut<? super T> continuation);

    kotlinx.coroutines.flow.Flow<Unit> RemoteActionCompatParcelizer();

    Object read();

    <T> Object read(Function2<? super Boolean, ? super onUserSignOut<? super T>, ? extends Object> block, onUserSignOut<? super T> continuation);
}
