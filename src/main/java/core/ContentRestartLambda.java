/*
 * Stores every argument of one ContentComposable.render call and repeats that call on each invoke
 * with the given composer, building the changed flags from the stored flags rather than from the
 * changed argument passed in.
 */
package core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls ContentComposable.render again with the captured arguments and always returns
 * Unit.INSTANCE. flagsMask is passed through unchanged.
 */
public final class ContentRestartLambda implements Function2 {
    private ContentModel provider;
    private String label;
    private Integer count;
    private ContentModifier owner;
    private Function0 first;
    private Function0 second;
    private int flags;
    private int flagsMask;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ContentModel provider = this.provider;
        String label = this.label;
        Integer count = this.count;
        ContentModifier owner = this.owner;
        Function0 first = this.first;
        Function0 second = this.second;
        int flags = this.flags;
        int flagsMask = this.flagsMask;
        // The first argument must be a ComposerHandle; anything else throws ClassCastException.
        ComposerHandle composer = (ComposerHandle) composerArg;
        Integer changed = (Integer) changedArg;
        // Rebuild the changed-flags bit groups for the restarted call
        int forcedFlags = flags | 1;
        // Bit 0 is set before the bit groups are rearranged; traced through the masks, flags 0
        // becomes 1 and yields 1, and flags 2 becomes 3 and yields 3.
        int left = (forcedFlags & 306783378) | ((forcedFlags >> 1) & 306783378);
        ContentComposable.render(provider, label, count, owner, first, second, composer, (forcedFlags & -920350135) | left | (((forcedFlags & 306783378) << 1) & (forcedFlags & 613566756)), flagsMask);
        return Unit.INSTANCE;
    }

    public ContentRestartLambda(ContentModel provider, String label, Integer count, ContentModifier owner, Function0 first, Function0 second, int flags, int flagsMask) {
        this.provider = provider;
        this.label = label;
        this.count = count;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }
}
