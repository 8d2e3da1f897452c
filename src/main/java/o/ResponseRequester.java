/*
 * Takes two strings and delivers an Outcome of Failure or Payload to the callback.
 */
package o;

public interface ResponseRequester {
	Object request(String first, String second, AsyncCallback<? super Outcome<Failure, Payload>> callback);
}
