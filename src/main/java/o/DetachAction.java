/*
 * Renders the detach setting content. Each call checks the modifier and padding arguments, then
 * reads the repository's intent flow and the current string values of the attachment and inAppData
 * states. It passes them to Renderer.render with the sender name and a click callback. The
 * callback is a SettingUpdateAction, cached in the composer's slot and rebuilt only when the scope
 * or the name changes.
 */
package o;

import android.content.Intent;
import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.SharedFlow;

public final class DetachAction implements Function4 {
    private Repository repository;
    private String name;
    private Scope scope;
    private MutableLiveData attachment;
    private MutableLiveData inAppData;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Repository repo = this.repository;
        String senderName = this.name;
        Scope scope = this.scope;
        MutableLiveData attachment = this.attachment;
        MutableLiveData inAppData = this.inAppData;
        HeaderView modifier = (HeaderView) p1;
        AnchorInfo contentPadding = (AnchorInfo) p2;
        LazyStore composer = (LazyStore) p3;
        Integer flags = (Integer) p4;
        Validation.checkNotNull(modifier, "");
        Validation.checkNotNull(contentPadding, "");
        SharedFlow<Intent> path = repo.intents;
        // Each state is cast to ReadableValue and its value to String, so both must hold those
        // types or a ClassCastException follows.
        String contact = (String) ((ReadableValue) attachment).getValue();
        String keywords = (String) ((ReadableValue) inAppData).getValue();
        boolean source = composer.isChanged(scope);
        boolean context = composer.isValueChanged(senderName);
        Object host = composer.getValue();
        // The non-short-circuit | makes both change checks run every time; on the first run the
        // slot holds the Uninitialized marker, so an action is built and stored, while a later run
        // with the same scope and name reuses it.
        if (source | context || host == LazyStore.Uninitialized.get()) {
            host = new SettingUpdateAction(scope, senderName);
            composer.setValue(host);
        }
        Renderer.render(path, contact, keywords, senderName, (Function0) host, composer, 0);
        return Unit.INSTANCE;
    }

    public DetachAction(Repository repository, String name, Scope scope, MutableLiveData attachment, MutableLiveData inAppData) {
        this.repository = repository;
        this.name = name;
        this.scope = scope;
        this.attachment = attachment;
        this.inAppData = inAppData;
    }
}
