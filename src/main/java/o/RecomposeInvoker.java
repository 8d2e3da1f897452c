/*
 * A function object that stores the arguments for one RecomposeUtil.write call and repeats that
 * call each time it is invoked with a node, then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeInvoker implements Function2 {
   private SaveableStateProvider provider;
   private RoomState roomState;
   private String label;
   private RecomposeScope scope;
   private RecomposeScope nextScope;
   private int flags;
   private int key;

   public RecomposeInvoker(SaveableStateProvider provider, RoomState roomState, String label, RecomposeScope scope, RecomposeScope nextScope, int flags, int key) {
      this.provider = provider;
      this.roomState = roomState;
      this.label = label;
      this.scope = scope;
      this.nextScope = nextScope;
      this.flags = flags;
      this.key = key;
   }

   @Override
   public final Object invoke(Object node, Object changed) {
      SaveableStateProvider provider = this.provider;
      RoomState roomState = this.roomState;
      String label = this.label;
      RecomposeScope scope = this.scope;
      RecomposeScope nextScope = this.nextScope;
      int flags = this.flags;
      int key = this.key;
      ComposeNode composeNode = (ComposeNode)node;
      Integer changedFlags = (Integer)changed;
      // Bit 0 of the stored flags is set before the bits are mixed.
      int updated = flags | 1;
      int low = 0x12492492 & updated;
      int high = 0x24924924 & updated;
      // Within each three-bit group, the lowest bit is kept, the middle bit becomes middle OR
      // high, and the high bit becomes middle AND high. Bit 31 is also kept. For example, flags 4
      // becomes 5 after setting bit 0, and 3 is passed on.
      RecomposeUtil.write(provider, roomState, label, scope, nextScope, composeNode, updated & 0xc9249249 | (high >> 1 | low) | low << 1 & high, key);
      return Unit.INSTANCE;
   }
}
