/*
 * Abstract data-binding base for a chat item view. It keeps the container view and a handler, and
 * leaves setContent to subclasses.
 */
package o;

import android.view.View;

public abstract class ChatItemBinding extends DataBindingBase {
  protected ContentView content;
  public final View container;
  private ChatItemHandler handler;

  protected ChatItemBinding(Object obj, View view, View container, ChatItemHandler handler) {
    super(obj, view, 1);
    this.container = container;
    this.handler = handler;
  }

  public abstract void setContent(ContentView contentView);
}
