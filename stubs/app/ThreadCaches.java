package app;

/** LocalMap (netty's InternalThreadLocalMap) under the name CharsetSupport uses: current() is this thread's. */
public final class ThreadCaches extends LocalMap {
    ThreadCaches() {
    }

    public static ThreadCaches current() {
        return LocalMap.current();
    }
}
