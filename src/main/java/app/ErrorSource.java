package app;

public interface ErrorSource {
   /**
    * Streams error details for the given id and time.
    */
   DataStream<ErrorDetail> observeError(String id, long time);
}
