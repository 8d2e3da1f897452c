/*
 * Abstract base for list-item bindings: it keeps the nested holder binding, and subclasses decide
 * how a use case and chat callback reach the protected fields.
 */
package o;

import android.view.View;

public abstract class ListItemBinding extends BindingBase {
    public final HolderBinding holder;
    protected ChatCallback chatCallback;
    protected ItemUseCase useCase;

    public abstract void bindUseCase(ItemUseCase useCase);

    public abstract void bindChatCallback(ChatCallback chatCallback);

    protected ListItemBinding(Object obj, View view, HolderBinding holderBinding) {
        super(obj, view, 2);
        this.holder = holderBinding;
    }
}
