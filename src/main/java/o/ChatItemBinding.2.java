/*
 * Abstract binding for a chat item layout that keeps a view model and a callback, which concrete
 * subclasses store through the two abstract setters.
 */
package o;

import android.view.View;

public abstract class ChatItemBinding extends getDisplayCutout {
    protected GetBackgroundPatternListUseCaseImplinvoke1 viewModel;
    protected ChatCallback callback;

    protected ChatItemBinding(Object obj, View view) {
        super(obj, view, 2);
    }

    public abstract void setCallback(ChatCallback chatCallback);

    public abstract void setViewModel(GetBackgroundPatternListUseCaseImplinvoke1 sPChatRoomViewModel);
}
