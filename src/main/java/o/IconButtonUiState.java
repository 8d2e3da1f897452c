/*
 * Holds the list of icon button types shown on the profile as a value object. Its equality, hash
 * and text all come from that one list, so two states built from equal lists are interchangeable.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IconButtonUiState {
   public final List<com.tordanex.bubble.presentation.profile.ui.state.IconButtonType> types;

   public IconButtonUiState(List<? extends com.tordanex.bubble.presentation.profile.ui.state.IconButtonType> types) {
      // A null list is rejected at construction, so hashCode and equals never see a null field.
      Intrinsics.checkNotNull(types, "");
      this.types = (List<com.tordanex.bubble.presentation.profile.ui.state.IconButtonType>)types;
   }

   @Override
   public final String toString() {
      List<com.tordanex.bubble.presentation.profile.ui.state.IconButtonType> types = this.types;
      return "IconButtonUiState(type=" + types + ")";
   }

   @Override
   public final int hashCode() {
      // The hash is delegated to the list, so it agrees with equals below.
      return this.types.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IconButtonUiState)) {
         return false;
      } else {
         IconButtonUiState state = (IconButtonUiState)other;
         // Under the List contract, two states are equal when their lists hold equal types in the
         // same order.
         if (!Intrinsics.areEqual(this.types, state.types)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
