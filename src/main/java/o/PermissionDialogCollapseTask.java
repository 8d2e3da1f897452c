package o;

final class PermissionDialogCollapseTask implements Runnable {
    private PermissionDialogArrowListener arrowListener;

    PermissionDialogCollapseTask(PermissionDialogArrowListener permissionDialogArrowListener) {
        this.arrowListener = permissionDialogArrowListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.arrowListener.dialog.getContext() == null) {
            return;
        }
        this.arrowListener.descriptionView.setVisibility(8);
    }
}
