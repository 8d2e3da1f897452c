/*
 * Forwards every click on the attached view to CardScreenActions.handleClick, passing the card
 * given at construction.
 */
package o;

import android.view.View;

public final class CardClickListener implements View.OnClickListener {
   private CardScreen card;

   public CardClickListener(CardScreen card) {
      this.card = card;
   }

   public final void onClick(View it) {
      CardScreenActions.handleClick(card);
   }
}
