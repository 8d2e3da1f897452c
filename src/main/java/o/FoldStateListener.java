/*
 * Reacts to a screenshot notice by reloading the owner's packages, unless the owner is closed or
 * busy.
 */
package o;

public final class FoldStateListener implements ScreenshotDetector.Listener {
    private PackageListHost owner;

    FoldStateListener(PackageListHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onScreenshotDetected() {
        if (PackageListHost.isClosed(this.owner) || PackageListHost.isBusy(this.owner)) {
            return;
        }
        this.owner.reloadPackages();
    }
}
