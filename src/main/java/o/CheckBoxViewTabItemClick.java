package o;

/**
 * Runs tab.itemClicked on every invoke and drops its result.
 */
public final class CheckBoxViewTabItemClick implements setProcessingReason {
    private CheckBoxViewTab tab;

    @Override
    public final Object invoke() {
        this.tab.itemClicked.invoke();
        return GooglePlayServicesIncorrectManifestValueException.read;
    }

    public CheckBoxViewTabItemClick(CheckBoxViewTab tab) {
        this.tab = tab;
    }
}
