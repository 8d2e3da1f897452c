package o;

public final class UserCidFunction implements OneArgFunction {
    private ToastController toast;

    public UserCidFunction(ToastController toast) {
        this.toast = toast;
    }

    @Override
    public final Object invoke(Object obj) {
        // Ignores the argument and forwards to ToastController.onUserCidToggled.
        return ToastController.onUserCidToggled(this.toast);
    }
}
