package support;

/**
 * The hidden-string decoder state stand-in under the name enqueueTaskWithDelaySeconds as its
 * callers in com.amazonaws.ivs.player use it: the same as guard.CipherState (see there; it decodes
 * nothing), with the cursor those callers name isValidPerfMetric.
 */
public class enqueueTaskWithDelaySeconds extends guard.CipherState {
    public int isValidPerfMetric;
}
