/*
 * Captures two maps, a mapper and a function, and on each invoke passes them with the argument to
 * LiveFlowFactory.create.
 */
package app;

import java.util.Map;

public final class LiveFlowFunction implements Invokable {
   private Map firstMap;
   private Invokable function;
   private FlowMapper mapper;
   private Map secondMap;

   public LiveFlowFunction(Map firstMap, FlowMapper mapper, Map secondMap, Invokable function) {
      this.firstMap = firstMap;
      this.mapper = mapper;
      this.secondMap = secondMap;
      this.function = function;
   }

   @Override
   public final Object invoke(final Object value) {
      // The argument must be an Integer or null; any other type throws ClassCastException.
      return LiveFlowFactory.create(this.firstMap, this.mapper, this.secondMap, this.function, (Integer)value);
   }
}
