/*
 * Hands out one BufferedInstance per name. All instances share a single LinkedBlockingQueue of
 * BufferedEvent, and each receives the isShutdown flag as it stands when the instance is made.
 */
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public final class IOUtils implements NamedInstanceFactory
{
    public volatile boolean isShutdown;
    public final LinkedBlockingQueue<BufferedEvent> queue;
    public final Map<String, BufferedInstance> streams;
    
    public IOUtils() {
        this.isShutdown = false;
        this.streams = new ConcurrentHashMap<String, BufferedInstance>();
        this.queue = new LinkedBlockingQueue<BufferedEvent>();
    }
    
    @Override
    public final NamedInstance get(final String s) {
        // The lock makes lookup and insert one step, so two threads asking for the same new name
        // get the same instance.
        synchronized (this) {
            BufferedInstance instance;
            if ((instance = this.streams.get(s)) == null) {
                // The boolean is passed by value, so later changes to isShutdown are not seen by
                // instances already created.
                instance = new BufferedInstance(s, this.queue, this.isShutdown);
                this.streams.put(s, instance);
            }
            return instance;
        }
    }
}
