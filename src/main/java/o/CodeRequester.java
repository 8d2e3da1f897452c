/*
 * Submits update data for a session UUID, completing through a ListenableFuture.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

public interface CodeRequester  
{
    ListenableFuture<Void> submit(UUID sessionId, UpdateData expectedCode);
}
