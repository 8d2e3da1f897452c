/*
 * BaseContract extension exposing a snapshot, config and per-key counts, with a listener receiving
 * the object itself and withDefaults returning another LongValue.
 */
package o;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface LongValue extends BaseContract {

   void clear();

   void dispatch();

   void flush();

   SnapshotData getSnapshot();

   ConfigValue getConfig();

   Map<CountKey, Integer> getCounts();

   boolean isReady();

   void setListener(Function1<? super LongValue, Unit> listener);

   LongValue withDefaults();
}
