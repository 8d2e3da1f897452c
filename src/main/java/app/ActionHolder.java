package app;

import kotlin.jvm.functions.Function0;

/**
 * Holds the action that ActionRunner runs; the action held when it runs is the one that runs.
 */
public final class ActionHolder {
    public Function0 action;
}
