/*
 * Coordinates two image requests as a pair, starting the first and starting the second only after
 * the first fails. The state of each request is read and written under a lock supplied by the
 * caller. Queries and notifications consult an optional parent coordinator, with a null parent
 * treated as allowing everything. The first request's failure stays inside this pair. The second
 * request's failure, and success of either request, are passed on to the parent.
 */
package o;

import com.bumptech.glide.request.RequestCoordinator;

public final class PairedRequestCoordinator implements RequestCoordinator, ImageRequest
{
    /**
     * Both requests are assigned from outside after construction and must be set before begin,
     * clear or read, which use them directly.
     */
    public volatile ImageRequest fullRequest;
    public volatile ImageRequest thumbRequest;
    /**
     * Both states start as CLEARED.
     */
    private RequestCoordinator.RequestState fullState;
    private RequestCoordinator.RequestState thumbState;
    /**
     * Comes from the caller, so several coordinators can share one lock.
     */
    private final Object lock;
    private final RequestCoordinator parent;
    
    public PairedRequestCoordinator(final Object lock, final RequestCoordinator parent) {
        this.fullState = RequestCoordinator.RequestState.CLEARED;
        this.thumbState = RequestCoordinator.RequestState.CLEARED;
        this.lock = lock;
        this.parent = parent;
    }
    
    /**
     * Only the first request is started here, and a repeat call while it is RUNNING does nothing.
     */
    @Override
    public final void begin() {
        synchronized (this.lock) {
            if (this.fullState != RequestCoordinator.RequestState.RUNNING) {
                this.fullState = RequestCoordinator.RequestState.RUNNING;
                this.fullRequest.begin();
            }
        }
    }
    
    @Override
    public final void clear() {
        // The first request is always cleared; the second is cleared only if it ever left CLEARED.
        synchronized (this.lock) {
            this.fullState = RequestCoordinator.RequestState.CLEARED;
            this.fullRequest.clear();
            if (this.thumbState != RequestCoordinator.RequestState.CLEARED) {
                this.thumbState = RequestCoordinator.RequestState.CLEARED;
                this.thumbRequest.clear();
            }
        }
    }
    
    @Override
    public final void pause() {
        // Only RUNNING requests move to PAUSED; finished or failed ones keep their state.
        synchronized (this.lock) {
            if (this.fullState == RequestCoordinator.RequestState.RUNNING) {
                this.fullState = RequestCoordinator.RequestState.PAUSED;
                this.fullRequest.pause();
            }
            if (this.thumbState == RequestCoordinator.RequestState.RUNNING) {
                this.thumbState = RequestCoordinator.RequestState.PAUSED;
                this.thumbRequest.pause();
            }
        }
    }
    
    @Override
    public final boolean isRunning() {
        synchronized (this.lock) {
            return this.fullState == RequestCoordinator.RequestState.RUNNING || this.thumbState == RequestCoordinator.RequestState.RUNNING;
        }
    }
    
    @Override
    public final boolean isComplete() {
        // A success of either request counts as complete.
        synchronized (this.lock) {
            return this.fullState == RequestCoordinator.RequestState.SUCCESS || this.thumbState == RequestCoordinator.RequestState.SUCCESS;
        }
    }
    
    @Override
    public final boolean isCleared() {
        // Cleared only when both requests are CLEARED.
        synchronized (this.lock) {
            return this.fullState == RequestCoordinator.RequestState.CLEARED && this.thumbState == RequestCoordinator.RequestState.CLEARED;
        }
    }
    
    @Override
    public final boolean isEquivalentTo(final ImageRequest request) {
        // Compares each request with its counterpart in the other pair, without taking the lock.
        return request instanceof PairedRequestCoordinator && this.fullRequest.isEquivalentTo(((PairedRequestCoordinator)request).fullRequest) && this.thumbRequest.isEquivalentTo(((PairedRequestCoordinator)request).thumbRequest);
    }
    
    @Override
    public final boolean IconCompatParcelizer(final ImageRequest request) {
        synchronized (this.lock) {
            final RequestCoordinator parent = this.parent;
            // The answer depends only on the parent; the request argument is not used.
            return parent == null || parent.IconCompatParcelizer(this);
        }
    }
    
    @Override
    public final boolean write(final ImageRequest request) {
        synchronized (this.lock) {
            final RequestCoordinator parent = this.parent;
            // Until the first request fails, only the first request gets true. After that, only
            // the second does, and only once it is SUCCESS or FAILED. Example: first FAILED and
            // second RUNNING gives false for the second.
            return (parent == null || parent.write(this)) && (this.fullState != RequestCoordinator.RequestState.FAILED ? request.equals(this.fullRequest) : (request.equals(this.thumbRequest) && (this.thumbState == RequestCoordinator.RequestState.SUCCESS || this.thumbState == RequestCoordinator.RequestState.FAILED)));
        }
    }
    
    @Override
    public final boolean ResultReceiver(final ImageRequest request) {
        synchronized (this.lock) {
            final RequestCoordinator parent = this.parent;
            // Only the first request can get true, and only if the parent agrees.
            return (parent == null || parent.ResultReceiver(this)) && request.equals(this.fullRequest);
        }
    }
    
    @Override
    public final boolean read() {
        synchronized (this.lock) {
            // True when either request returns true.
            return this.fullRequest.read() || this.thumbRequest.read();
        }
    }
    
    @Override
    public final void writeToParcel(final ImageRequest request) {
        synchronized (this.lock) {
            // A request matching neither one changes no state, but the parent is still notified.
            if (request.equals(this.fullRequest)) {
                this.fullState = RequestCoordinator.RequestState.SUCCESS;
            }
            else if (request.equals(this.thumbRequest)) {
                this.thumbState = RequestCoordinator.RequestState.SUCCESS;
            }
            final RequestCoordinator parent = this.parent;
            if (parent != null) {
                parent.writeToParcel(this);
            }
        }
    }
    
    @Override
    public final void RemoteActionCompatParcelizer(final ImageRequest request) {
        synchronized (this.lock) {
            // Any request other than the second marks the first as failed, and the parent is not
            // told.
            if (!request.equals(this.thumbRequest)) {
                // The full request failed, so start the fallback one.
                this.fullState = RequestCoordinator.RequestState.FAILED;
                if (this.thumbState != RequestCoordinator.RequestState.RUNNING) {
                    this.thumbState = RequestCoordinator.RequestState.RUNNING;
                    this.thumbRequest.begin();
                }
                return;
            }
            // Only the second request's failure is passed up, since no fallback remains.
            this.thumbState = RequestCoordinator.RequestState.FAILED;
            final RequestCoordinator parent = this.parent;
            if (parent != null) {
                parent.RemoteActionCompatParcelizer(this);
            }
        }
    }
    
    @Override
    public final RequestCoordinator ResultReceiver() {
        synchronized (this.lock) {
            final RequestCoordinator parent = this.parent;
            // Walks up to the topmost coordinator, which is this object when there is no parent.
            return (RequestCoordinator)((parent != null) ? parent.ResultReceiver() : this);
        }
    }
}
