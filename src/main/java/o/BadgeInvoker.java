/*
 * Function2 that calls MenuItems.badgeItem again with seven values captured at construction. Its
 * first argument is cast to the ComposerScope that is passed along. invoke copies the fields into
 * locals, rewrites the flag bits held in mentionFlow, and forwards everything, returning Unit.
 */
package o;

import com.tordanex.bubble.presentation.chatsidemenu.ui.UserBadgeType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BadgeInvoker implements Function2 {
    private MemberModel owner;
    private boolean visible;
    private UserBadgeType badgeType;
    private boolean enabled;
    private EventSink lock;
    private int mentionFlow;
    private int count;

    @Override
    public final Object invoke(Object o1, Object o2) {
        MemberModel access = owner;
        boolean visible = this.visible;
        UserBadgeType badgeType = this.badgeType;
        boolean enabled = this.enabled;
        EventSink lock = this.lock;
        int mentionFlow = this.mentionFlow;
        int count = this.count;
        ComposerScope start = (ComposerScope) o1;
        Integer integer = (Integer) o2;
        // remap the packed parameter-change flags before forwarding
        int merged = mentionFlow | 1;
        // maskA picks bit 1 of every 3-bit group (bits 1, 4, 7, ...) and maskB picks bit 2 (bits
        // 2, 5, 8, ...). Both are taken after bit 0 has been forced on.
        int maskA = 0x12492492 & merged;
        int maskB = 0x24924924 & merged;
        // Each group's upper two-bit field becomes 01 when either bit was set and 11 only when
        // both were, so a field of 2 (0b10) turns into 1, 3 stays 3 and 0 stays 0. Bits 0, 3, 6,
        // ... and bits 30–31 pass through, and count is forwarded unchanged.
        MenuItems.badgeItem(access, visible, badgeType, enabled, lock, start, merged & 0xc9249249 | (maskB >> 1 | maskA) | maskA << 1 & maskB, count);
        return Unit.INSTANCE;
    }

    public BadgeInvoker(MemberModel access, boolean visible, UserBadgeType badgeType, boolean enabled, EventSink lock, int mentionFlow, int count) {
        this.owner = access;
        this.visible = visible;
        this.badgeType = badgeType;
        this.enabled = enabled;
        this.lock = lock;
        this.mentionFlow = mentionFlow;
        this.count = count;
    }
}
