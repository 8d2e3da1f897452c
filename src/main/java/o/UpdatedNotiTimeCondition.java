/*
 * Answers a yes-or-no question about a UserProfileExtensionModel: invoke returns true when
 * model.ResultReceiver() is non-null, checked afresh on every call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class UpdatedNotiTimeCondition implements Function0 {
    private UserProfileExtensionModel model;

    public UpdatedNotiTimeCondition(UserProfileExtensionModel userProfileExtensionModel) {
        this.model = userProfileExtensionModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Boolean.valueOf(this.model.ResultReceiver() != null);
    }
}
