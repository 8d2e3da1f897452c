package app;

public final class ResultForwarder implements Invokable {
   private ForwardTarget target;
   private ResultHandler handler;

   public ResultForwarder(ForwardTarget target, ResultHandler handler) {
      this.target = target;
      this.handler = handler;
   }

   /**
    * A null argument passes the cast. Any non-Boolean throws ClassCastException before the handler
    * runs.
    */
   @Override
   public final Object invoke(Object arg) {
      ForwardTarget target = this.target;
      ResultHandler handler = this.handler;
      // The argument must be a Boolean; its value is not used.
      Boolean flag = (Boolean)arg;
      return ResultHandler.handle(target, handler);
   }
}
