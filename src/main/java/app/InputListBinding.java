/*
 * Abstract binding holder that keeps final references to the views of one layout: an input field,
 * text views, two linear containers, a list, an included layout binding and a copy item. It also
 * holds a bound model, which subclasses set through setModel.
 */
package app;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class InputListBinding extends DataBindingBase {
   public final BindingContainerView copyItem;
   public final TextView labelText;
   public final EditText inputField;
   public final TextView sectionText;
   protected BoundModel model;
   public final LinearLayout upperContainer;
   public final IncludedLayoutBinding includedLayout;
   public final androidx.recyclerview.widget.RecyclerView recyclerView;
   public final TextView valueText;
   public final TextView detailText;
   public final LinearLayout lowerContainer;
   public final TextView footerText;

   protected InputListBinding(Object bindingComponent, View root, BindingContainerView copyItem, EditText inputField, LinearLayout upperContainer, TextView labelText, TextView valueText, TextView detailText, LinearLayout lowerContainer, TextView sectionText, androidx.recyclerview.widget.RecyclerView recyclerView, IncludedLayoutBinding includedLayout, TextView footerText) {
      // Passes the binding component, the root view and the number 9 to the base constructor. Each
      // view reference is then stored once and never reassigned.
      super(bindingComponent, root, 9);
      this.copyItem = copyItem;
      this.inputField = inputField;
      this.upperContainer = upperContainer;
      this.labelText = labelText;
      this.valueText = valueText;
      this.detailText = detailText;
      this.lowerContainer = lowerContainer;
      this.sectionText = sectionText;
      this.recyclerView = recyclerView;
      this.includedLayout = includedLayout;
      this.footerText = footerText;
   }

   /**
    * Left to subclasses; the protected model field is there for them to hold the value.
    */
   public abstract void setModel(BoundModel model);
}
