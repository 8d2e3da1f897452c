/*
 * Supplies the composable content that renders the avatar editor for one relation and profile id.
 * Each call reads the current avatar Uri from avatarUrlState, then builds or reuses three
 * callbacks kept in the composer's remembered slots, and hands the Uri and callbacks to
 * AvatarEditor.render. The change and submit callbacks are rebuilt when the relation or profileId
 * differ from the last composition or nothing is stored yet. The reset callback depends only on
 * avatarUrlState, so it is built once and then reused.
 */
package app;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AvatarEditorContent implements Function4 {
    private RelationInfo relation;
    private String profileId;
    private MutableValueState avatarUrlState;
    private MutableValueState recursiveTitleState;

    public AvatarEditorContent(RelationInfo relation, String profileId, MutableValueState avatarUrlState, MutableValueState recursiveTitleState) {
        this.relation = relation;
        this.profileId = profileId;
        this.avatarUrlState = avatarUrlState;
        this.recursiveTitleState = recursiveTitleState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RelationInfo relation = this.relation;
        String profileId = this.profileId;
        MutableValueState avatarUrlState = this.avatarUrlState;
        MutableValueState recursiveTitleState = this.recursiveTitleState;
        ContentScope scope = (ContentScope) obj;
        RouteEntry entry = (RouteEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        // The Uri is read at this point to be displayed, while the callbacks below capture the
        // state object itself rather than this value.
        Uri uri = (Uri) ((ValueState) avatarUrlState).getValue();
        boolean relationChanged = composer.changed(relation);
        boolean profileIdChanged = composer.changedText(profileId);
        Object changeHandler = composer.rememberedValue();
        // The non-short-circuit | makes both change checks run every time. An empty sentinel means
        // no handler has been remembered yet.
        if (relationChanged | profileIdChanged || changeHandler == UiComposer.Sentinel.empty()) {
            changeHandler = new AvatarChangeHandler(relation, recursiveTitleState, avatarUrlState, profileId);
            composer.updateRememberedValue(changeHandler);
        }
        Function1 onAvatarChange = (Function1) changeHandler;
        boolean relationChanged2 = composer.changed(relation);
        boolean profileIdChanged2 = composer.changedText(profileId);
        Object submitAction = composer.rememberedValue();
        if (relationChanged2 | profileIdChanged2 || submitAction == UiComposer.Sentinel.empty()) {
            submitAction = new AvatarSubmitAction(relation, profileId, avatarUrlState);
            composer.updateRememberedValue(submitAction);
        }
        Function0 onSubmit = (Function0) submitAction;
        // This slot has no keys, so the action is created on first composition and reused
        // afterwards.
        Object resetAction = composer.rememberedValue();
        if (resetAction == UiComposer.Sentinel.empty()) {
            resetAction = new AvatarResetAction(avatarUrlState);
            composer.updateRememberedValue(resetAction);
        }
        AvatarEditor.render(uri, onAvatarChange, onSubmit, (Function0) resetAction, composer, 3072, 0);
        return Unit.INSTANCE;
    }
}
