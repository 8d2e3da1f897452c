/*
 * Builds a MenuLayoutInfo view over a MenuHost. Offsets, ids and range updates go straight to the
 * host, scaling goes to the given transform, and item sizes are looked up in the host's current
 * section. Each call reads the host again, so the view follows later changes to the host.
 */
package o;

import java.util.List;

public final class OverflowMenuLayouts {
   public static final MenuLayoutInfo create(MenuHost host, FloatTransform transform) {
      return (MenuLayoutInfo)(new MenuLayoutInfo() {
         @Override
         public final float scale(float size) {
            return transform.scale(size);
         }

         @Override
         public final int getLeftOffset() {
            return host.getStartOffset();
         }

         @Override
         public final int getRightOffset() {
            return host.getEndOffset();
         }

         @Override
         public final int getFirstEntryId() {
            MenuEntry entry = MenuEntries.first(host.getSection().getEntries());
            // If no first entry is found, 0 is used as the id.
            return entry != null ? entry.getId() : 0;
         }

         @Override
         public final int getLastId() {
            return host.getSection().getLastId();
         }

         @Override
         public final void setItemRange(int start, int size) {
            host.setItemRange(start, size);
         }

         @Override
         public final int getItemSize(int id, int span) {
            MenuSection section = host.getSection();
            // An empty section gives size 0 before any offset is read.
            if (section.getEntries().isEmpty()) {
               return 0;
            } else {
               int first = this.getLeftOffset();
               // Ids from the left offset up to the first entry's id are searched one by one, and
               // 0 is returned when no entry matches. For example, left offset 2 and first id 5
               // accept ids 2 through 5.
               if (id <= this.getFirstEntryId() && first <= id) {
                  List<MenuEntry> entries = section.getEntries();
                  int count = entries.size();
                  MenuEntry match = null;
                  for (int index = 0; index < count; index++) {
                     MenuEntry entry = entries.get(index);
                     if (entry.getId() == id) {
                        match = entry;
                        break;
                     }
                  }

                  return match != null ? match.getSize() : 0;
               }

               // Outside the known entries the size is extrapolated from the section width
               return MenuMeasure.measureWidth(section) * (id - this.getLeftOffset()) - this.getRightOffset();
            }
         }
      });
   }
}
