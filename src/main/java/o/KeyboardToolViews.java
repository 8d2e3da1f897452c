/*
 * Looks up the keyboard tool bar's child views and exposes them as public fields. The root layout
 * is found under the given view. Every other view is then found inside that root, not the original
 * view, and each result is null-checked.
 */
package o;

import android.view.View;
import android.widget.TextView;

public final class KeyboardToolViews {
  public View toolLayout;
  public View menus;
  public TextView pung;
  public InputFieldView inputField;
  public View emoticon;
  public View send;
  public View dim;
  
  public KeyboardToolViews(View view) {
    Checks.checkNotNullParameter(view, "");
    // Reuses the parameter variable for each lookup; the lookups after this one go through
    // toolLayout.
    view = view.findViewById(R.id.room_keyboard_tool_layout);
    Checks.checkNotNullExpressionValue(view, "");
    this.toolLayout = view;
    view = this.toolLayout.findViewById(R.id.keyboard_tool_menus);
    Checks.checkNotNullExpressionValue(view, "");
    this.menus = view;
    view = this.toolLayout.findViewById(R.id.keyboard_tool_pung);
    Checks.checkNotNullExpressionValue(view, "");
    // These casts throw ClassCastException if the layout gives these ids a different view type.
    this.pung = (TextView)view;
    view = this.toolLayout.findViewById(R.id.keyboard_tool_input_field);
    Checks.checkNotNullExpressionValue(view, "");
    this.inputField = (InputFieldView)view;
    view = this.toolLayout.findViewById(R.id.keyboard_tool_emoticon);
    Checks.checkNotNullExpressionValue(view, "");
    this.emoticon = view;
    view = this.toolLayout.findViewById(R.id.keyboard_tool_send);
    Checks.checkNotNullExpressionValue(view, "");
    this.send = view;
    view = this.toolLayout.findViewById(R.id.keyboard_tool_dim);
    Checks.checkNotNullExpressionValue(view, "");
    this.dim = view;
  }
}
