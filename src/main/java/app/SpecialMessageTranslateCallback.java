/*
 * Listener that adds each translation to a map under its key. When the map's size reaches the size
 * of the expected list, the batch is finished. The nicknames and replacement text in the last
 * result are rewritten in place, and the map is stored on the TalkInfo. The TalkInfo is then
 * persisted unless its id is -1, and the listener is notified.
 */
package app;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.domains.BubbleMessageInfo;
import com.soldeno.lysn.domains.TranslateInfo;

import java.util.ArrayList;
import java.util.HashMap;

public final class SpecialMessageTranslateCallback implements Translator.OnTranslateListener {
    private HashMap translations;
    private TranslateKey key;
    private ArrayList expected;
    private TalkInfo talkInfo;
    private SpecialMessageTranslator.Callback listener;

    @Override
    public final void onTranslated(TranslateInfo translateInfo) {
        // A repeated key overwrites its entry, so it does not raise the count.
        translations.put(key.value, translateInfo);
        // Completion depends on size alone; for example, with three expected entries only the
        // third distinct key completes the batch.
        if (expected.size() == translations.size()) {
            if (translateInfo != null && translateInfo.getTranslated() != null) {
                int size = translateInfo.getTranslated().size();
                // Only the translation that arrived last is rewritten; entries stored earlier are
                // left unchanged.
                for (int i = 0; i < size; i++) {
                    String name = translateInfo.getTranslated().get(i);
                    String replaceNickname = BubbleMessageInfo.Companion.replaceBubbleNickName(name, talkInfo.getBubbleTalk(), talkInfo.getRoomIdx());
                    name = ReplaceTextUtils.apply(replaceNickname, talkInfo.getReplaceTextList());
                    translateInfo.getTranslated().set(i, name);
                }
            }
            talkInfo.setSpecialMessageTranslateInfo(translations);
            // The map is set on the TalkInfo either way; it is stored through TalkStore only when
            // the id is not -1.
            if (talkInfo.getId() != -1) {
                TalkStore.update(talkInfo);
            }
            if (listener != null) {
                // Reports success only when the translation that completed the batch is non-null.
                listener.onComplete(translateInfo != null);
            }
        }
    }

    public SpecialMessageTranslateCallback(HashMap hashMap, TranslateKey translateKey, ArrayList arrayList, TalkInfo talkInfo, SpecialMessageTranslator.Callback write) {
        translations = hashMap;
        key = translateKey;
        expected = arrayList;
        this.talkInfo = talkInfo;
        listener = write;
    }
}
