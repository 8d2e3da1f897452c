/*
 * Stores the arguments of one render call and replays them when invoked, so the call can be
 * repeated later. invoke takes the first argument as the ComposeContext and passes it, with the
 * captured values, to ContentComposable.render. The Integer argument is cast but not used.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
  private StateProvider provider;
  private boolean read;
  private boolean enabled;
  private ContentOptions options;
  private int changed;
  private int defaults;

  public ContentInvoker(StateProvider provider, boolean read, boolean enabled, ContentOptions options, int changed, int defaults) {
    this.provider = provider;
    this.read = read;
    this.enabled = enabled;
    this.options = options;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    StateProvider provider = this.provider;
    boolean read = this.read;
    boolean enabled = this.enabled;
    ContentOptions options = this.options;
    int changed = this.changed;
    int defaults = this.defaults;
    ComposeContext context = (ComposeContext) obj;
    Integer integer = (Integer) obj2;
    int flags = changed | 1;
    // lowBits picks bits 1, 4, 7 and so on, and highBits picks bits 2, 5, 8 and so on. Each middle
    // bit ends up set if either bit of its pair was set, and each top bit only if both were; the
    // other bits pass through unchanged. For example, changed 4 gives flags 5, which is re-encoded
    // to 3.
    int lowBits = 0x12492492 & flags;
    int highBits = 0x24924924 & flags;
    // Re-encode the change flags before passing them to the nested call.
    ContentComposable.render(provider, read, enabled, options, context,
        flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
    return Unit.INSTANCE;
  }
}
