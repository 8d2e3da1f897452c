/*
 * Wraps an already inflated root view as a ViewBinding. bind only stores the view and looks up no
 * child. The chat box and callback stay null until bindChatBox and bindChatCallback set them.
 */
package app;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** View binding of fragment_audio_chat_detail_with_profile, holding the chat box and callback bound to it. */
public class Talk implements ViewBinding {
    private final View root;
    public ChatBoxViewModel chatBox;
    public ChatCallback chatCallback;

    private Talk(View root) {
        this.root = root;
    }

    public static Talk bind(View view) {
        return new Talk(view);
    }

    public void bindChatBox(ChatBoxViewModel chatBox) {
        this.chatBox = chatBox;
    }

    public void bindChatCallback(ChatCallback chatCallback) {
        this.chatCallback = chatCallback;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
