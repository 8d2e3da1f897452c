package app;

public interface FlagSource {
   /**
    * Streams Boolean flag values for the given id.
    */
   DataStream<Boolean> observeFlag(String id);
}
