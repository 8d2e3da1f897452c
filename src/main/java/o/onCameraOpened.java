/*
 * Holds three collaborators fixed at construction and a mutable HashMap from string keys to
 * Runnables. DelayedWorkRunnable reaches the read collaborator through this object. The static
 * write string is computed once from "DelayedWorkTracker".
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class onCameraOpened {
    static final String write = isUseBFrames.IconCompatParcelizer("DelayedWorkTracker");
    final BroadcastSessionListener read;
    final setUseBFrames IconCompatParcelizer;
    final setName ResultReceiver;
    final Map<String, Runnable> RemoteActionCompatParcelizer = new HashMap();

    public onCameraOpened(BroadcastSessionListener broadcastSessionListener, setUseBFrames setusebframes, setName setname) {
        this.read = broadcastSessionListener;
        this.IconCompatParcelizer = setusebframes;
        this.ResultReceiver = setname;
    }
}
