package o;

public final class UpdatedNotiTimeCondition implements setProcessingReason {
    private UserProfileExtensionModel model;

    public UpdatedNotiTimeCondition(UserProfileExtensionModel userProfileExtensionModel) {
        this.model = userProfileExtensionModel;
    }

    @Override // o.setProcessingReason
    public final Object invoke() {
        // True only when the model returns a non-null value.
        return Boolean.valueOf(this.model.ResultReceiver() != null);
    }
}
