/*
 * Fills a list scope with one header item followed by one row per element of the list held in
 * items. AlarmSoundSettingContent builds and remembers it, then passes it to ScrollingList.show as
 * the list content.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlarmSoundListContent implements Function1 {
    private StateHolder items;
    private AlarmSoundSettingModel dialog;

    @Override
    public final Object invoke(Object obj) {
        StateHolder items = this.items;
        AlarmSoundSettingModel dialog = this.dialog;
        ListContentScope scope = (ListContentScope) obj;
        Checks.checkNotNull(scope, "");
        AlarmSoundSettingSingletons singletons = AlarmSoundSettingSingletons.INSTANCE;
        ListContentScope.addItem(scope, AlarmSoundSettingSingletons.headerItem());
        // The list is read on every invocation, so the row count follows the state's current
        // value. An empty list leaves only the header. Each row's content type is derived from its
        // index within this same list.
        List value = (List) items.getValue();
        Function1 contentType = (Function1) DefaultContentType.INSTANCE;
        scope.items(value.size(), null, (Function1) new IndexedContentType(contentType, value), (FourArgFunction) LambdaFactory.composableLambda(-632812321, true, new AlarmSoundItemContent(value, dialog)));
        return Unit.INSTANCE;
    }

    public AlarmSoundListContent(StateHolder items, AlarmSoundSettingModel dialog) {
        this.items = items;
        this.dialog = dialog;
    }
}
