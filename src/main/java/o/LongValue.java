package o;

import java.util.Map;
import kotlin.Unit;

public interface LongValue extends BaseContract {

   void clear();

   void dispatch();

   void flush();

   SnapshotData getSnapshot();

   ConfigValue getConfig();

   Map<CountKey, Integer> getCounts();

   boolean isReady();

   /**
    * The listener receives this LongValue as its single argument.
    */
   void setListener(UnaryFunction<? super LongValue, Unit> listener);

   LongValue withDefaults();
}
