/*
 * Owns the image-load requests of one lifecycle scope. Construction registers the manager with the
 * Glide instance, hooks it and a connectivity monitor to the LoadLifecycle, and copies Glide's
 * default listeners and options. Lifecycle start, stop and destroy then resume, pause or clear
 * requests through the RequestTracker and targets through the TargetTracker. Regained connectivity
 * restarts unfinished requests. The load and as methods create LoadBuilders bound to this manager.
 */
package o;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class RequestManager implements ComponentCallbacks2, LoadLifecycleListener {
    /**
     * Bitmap decode options shared by every asBitmap builder; marked locked before first use.
     */
    private static final LoadOptions bitmapOptions;
    com.bumptech.glide.Glide glide;
    private final ManagerTreeNode inAppDataFlow;
    private final NetworkMonitor mentionFlow;
    final LoadLifecycle lifecycle;
    private boolean paused;
    private final Runnable refreshRunnable;
    /**
     * Copy-on-write so readers can iterate while the list changes.
     */
    final CopyOnWriteArrayList<LoadListener<Object>> requestListeners;
    final RequestTracker tracker;
    private boolean started;
    private Context context;
    private LoadOptions defaultRequestOptions;
    /**
     * Targets managed by this scope, notified of lifecycle events and emptied on destroy.
     */
    final TargetTracker targets;

    static {
        LoadOptions options = (LoadOptions) new LoadOptions().decode(Bitmap.class);
        options.isLocked = true;
        bitmapOptions = options;
        BaseLoadOptions gifOptions = (LoadOptions) new LoadOptions().decode(AnimatedDrawable.class);
        gifOptions.isLocked = true;
        new LoadOptions().diskCacheStrategy(CacheStrategy.DOWNLOAD).priority(com.bumptech.glide.Priority.LOW).skipMemoryCache(true);
    }

    @Override // android.content.ComponentCallbacks
    public void onConfigurationChanged(Configuration configuration) {
    }

    /**
     * Duplicate registration with the same Glide instance throws, so each manager must be built
     * once per scope and destroyed before being registered again.
     */
    private RequestManager(com.bumptech.glide.Glide glide, LoadLifecycle lifecycle, ManagerTreeNode treenode, RequestTracker requesttracker, NetworkMonitorFactory monitorFactory, Context context) {
        this.targets = new TargetTracker();
        // Lets a manager created on a background thread add itself as lifecycle listener later on
        // the main thread.
        this.refreshRunnable = new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                RequestManager.this.lifecycle.addListener(RequestManager.this);
            }
        };
        this.glide = glide;
        this.lifecycle = lifecycle;
        this.inAppDataFlow = treenode;
        this.tracker = requesttracker;
        this.context = context;
        this.mentionFlow = monitorFactory.build(context.getApplicationContext(), new ConnectivityListener(requesttracker));
        // The Glide-wide set is locked so concurrent constructors and onDestroy calls see a
        // consistent membership check.
        synchronized (glide.writeToParcel) {
            if (!glide.writeToParcel.contains(this)) {
                glide.writeToParcel.add(this);
            } else {
                throw new IllegalStateException("Cannot register already registered manager");
            }
        }
        if (Util.isOnBackgroundThread()) {
            Util.postOnMainThread(this.refreshRunnable);
        } else {
            lifecycle.addListener(this);
        }
        lifecycle.addListener(this.mentionFlow);
        // Snapshot of Glide's listener list; later changes there do not reach this manager.
        this.requestListeners = new CopyOnWriteArrayList<>(glide.read.write);
        BaseLoadOptions baseOptions = glide.read.read();
        // The copied, auto-locked default options are published under the same lock that
        // getDefaultRequestOptions reads with.
        synchronized (this) {
            this.defaultRequestOptions = ((LoadOptions) baseOptions.copy()).autoLock();
        }
    }

    /**
     * Uses a fresh RequestTracker and Glide's own network-monitor factory.
     */
    public RequestManager(com.bumptech.glide.Glide glide, LoadLifecycle lifecycle, ManagerTreeNode treenode, Context context) {
        this(glide, lifecycle, treenode, new RequestTracker(), glide.RemoteActionCompatParcelizer, context);
    }

    /**
     * Requests resume before targets hear onStart; stop runs the reverse order.
     */
    @Override // o.LoadLifecycleListener
    public void onStart() {
        synchronized (this) {
            // Re-entering the same monitor is allowed by Java, so this inner block adds no extra
            // waiting.
            synchronized (this) {
                RequestTracker requesttracker = this.tracker;
                requesttracker.isPaused = false;
                // Iterates a snapshot so begin() can change the live request collection without
                // disturbing the loop.
                Iterator it = Util.snapshot(requesttracker.requests).iterator();
                while (it.hasNext()) {
                    LoadRequest request = (LoadRequest) it.next();
                    if (!request.isComplete() && !request.isRunning()) {
                        request.begin();
                    }
                }
                // Every non-complete, non-running request was just begun, so the paused list is no
                // longer needed.
                requesttracker.pendingRequests.clear();
            }
            this.targets.onStart();
        }
    }

    /**
     * Targets hear onStop before running requests are paused.
     */
    @Override // o.LoadLifecycleListener
    public void onStop() {
        synchronized (this) {
            this.targets.onStop();
            synchronized (this) {
                RequestTracker requesttracker = this.tracker;
                requesttracker.isPaused = true;
                // Only running requests are paused and kept in pendingRequests; onStart later
                // begins everything not complete and not running.
                for (LoadRequest request : Util.snapshot(requesttracker.requests)) {
                    if (request.isRunning()) {
                        request.pause();
                        requesttracker.pendingRequests.add(request);
                    }
                }
            }
        }
    }

    /**
     * Clears all targets and requests, detaches from the lifecycle and unregisters from Glide. A
     * second call throws, because the manager is no longer registered.
     */
    @Override // o.LoadLifecycleListener
    public void onDestroy() {
        synchronized (this) {
            this.targets.onDestroy();
            synchronized (this) {
                // Snapshot iteration, because untrack may remove entries from trackedTargets.
                for (LoadTarget target : Util.snapshot(this.targets.trackedTargets)) {
                    if (target != null) {
                        untrack(target);
                    }
                }
                this.targets.trackedTargets.clear();
            }
            // Every request left in the tracker is cleared and removed, including ones not tied to
            // a tracked target.
            RequestTracker requesttracker = this.tracker;
            Iterator it = Util.snapshot(requesttracker.requests).iterator();
            while (it.hasNext()) {
                LoadRequest request = (LoadRequest) it.next();
                requesttracker.clearAndRemove(request);
            }
            requesttracker.pendingRequests.clear();
            this.lifecycle.removeListener(this);
            this.lifecycle.removeListener(this.mentionFlow);
            // Drops a still-queued refresh runnable so it cannot re-add this manager as a listener
            // after the removal above.
            Util.removeCallbacksOnMainThread(this.refreshRunnable);
            com.bumptech.glide.Glide glide = this.glide;
            // Same lock as the constructor; the manager must currently be in the set or this
            // throws.
            synchronized (glide.writeToParcel) {
                if (glide.writeToParcel.contains(this)) {
                    glide.writeToParcel.remove(this);
                } else {
                    throw new IllegalStateException("Cannot unregister not yet registered manager");
                }
            }
        }
    }

    @Override // android.content.ComponentCallbacks2
    public void onTrimMemory(int i) {
    }

    @Override // android.content.ComponentCallbacks
    public void onLowMemory() {
    }

    /**
     * Bitmap builders apply the shared bitmapOptions; drawable builders below start without extra
     * options.
     */
    public final LoadBuilder<Bitmap> asBitmap() {
        return new LoadBuilder<>(this.glide, this, Bitmap.class, this.context).apply(bitmapOptions);
    }

    public final LoadBuilder<Drawable> asDrawable() {
        return new LoadBuilder<>(this.glide, this, Drawable.class, this.context);
    }

    public final LoadBuilder<Drawable> loadBitmap(Bitmap bitmap) {
        return asDrawable().load(bitmap);
    }

    public final LoadBuilder<Drawable> loadDrawable(Drawable drawable) {
        return asDrawable().load(drawable);
    }

    public final LoadBuilder<Drawable> loadString(String str) {
        return asDrawable().load(str);
    }

    public final LoadBuilder<Drawable> loadUri(Uri uri) {
        return asDrawable().load(uri);
    }

    public final LoadBuilder<Drawable> loadFile(File file) {
        return asDrawable().load(file);
    }

    public final LoadBuilder<Drawable> loadResourceId(Integer num) {
        return asDrawable().load(num);
    }

    public final LoadBuilder<Drawable> loadBytes(byte[] bArr) {
        return asDrawable().load(bArr);
    }

    public final LoadBuilder<Drawable> loadObject(Object obj) {
        return asDrawable().load(obj);
    }

    /**
     * File builders take their options from LoadOptions.forFiles().
     */
    public final LoadBuilder<File> asFile() {
        return new LoadBuilder<>(this.glide, this, File.class, this.context).apply(LoadOptions.forFiles());
    }

    /**
     * Stops when untrackIfDone succeeds, when glide.write(target) returns true, or when the target
     * has no request. Otherwise the request is detached from the target and cleared.
     */
    public void untrack(LoadTarget<?> target) {
        boolean untrackIfDone = untrackIfDone(target);
        LoadRequest request = target.getRequest();
        if (untrackIfDone || this.glide.write(target) || request == null) {
            return;
        }
        target.setRequest(null);
        request.clear();
    }

    /**
     * Returns true when the target has no request or when the tracker cleared and removed it; only
     * in the latter case are the target dropped from tracking and its request reference set to
     * null.
     */
    public final boolean untrackIfDone(LoadTarget<?> target) {
        synchronized (this) {
            LoadRequest request = target.getRequest();
            if (request == null) {
                return true;
            }
            // A false result means the tracker did not own this request, so the target is left
            // tracked and untrack takes the fallback path.
            if (!this.tracker.clearAndRemove(request)) {
                return false;
            }
            this.targets.trackedTargets.remove(target);
            target.setRequest(null);
            return true;
        }
    }

    /**
     * Read under the instance lock, pairing with the constructor's locked write.
     */
    final LoadOptions getDefaultRequestOptions() {
        LoadOptions loadOptions;
        synchronized (this) {
            loadOptions = this.defaultRequestOptions;
        }
        return loadOptions;
    }

    @Override // java.lang.Object
    public String toString() {
        String sb;
        synchronized (this) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(super.toString());
            sb2.append("{tracker=");
            sb2.append(this.tracker);
            sb2.append(", treeNode=");
            sb2.append(this.inAppDataFlow);
            sb2.append("}");
            sb = sb2.toString();
        }
        return sb;
    }

    /**
     * View target whose ready and failed callbacks do nothing, for loads whose results need no
     * handling here.
     */
    public static final class ViewTarget extends ViewLoadTarget<View, Object> {
        @Override // o.LoadTarget
        public final void onResourceReady(Object obj, LoadTransition<? super Object> transition) {
        }

        @Override // o.LoadTarget
        public final void onLoadFailed(Drawable drawable) {
        }

        public ViewTarget(View view) {
            super(view);
        }
    }

    /**
     * Network monitor callback that restarts unfinished requests of this manager's tracker when
     * connectivity returns.
     */
    final class ConnectivityListener implements NetworkMonitor.Listener {
        private RequestManager outer;
        private final RequestTracker tracker;

        ConnectivityListener(RequestTracker requesttracker) {
            this.outer = RequestManager.this;
            this.tracker = requesttracker;
        }

        @Override // o.NetworkMonitor.Listener
        public final void onConnectivityChanged(boolean z) {
            // A false value (connection lost) is ignored; requests are only touched when the
            // network comes back.
            if (z) {
                // Locks the outer manager, the same monitor as onStart and onStop, so a restart
                // cannot interleave with a pause or resume.
                synchronized (this.outer) {
                    RequestTracker requesttracker = this.tracker;
                    // Complete and already cleared requests are skipped; each other request is
                    // cleared first so begin starts it afresh.
                    for (LoadRequest request : Util.snapshot(requesttracker.requests)) {
                        if (!request.isComplete() && !request.isCleared()) {
                            request.clear();
                            // While paused, the request goes to pendingRequests and onStart begins
                            // it later.
                            if (!requesttracker.isPaused) {
                                request.begin();
                            } else {
                                requesttracker.pendingRequests.add(request);
                            }
                        }
                    }
                }
            }
        }
    }
}
