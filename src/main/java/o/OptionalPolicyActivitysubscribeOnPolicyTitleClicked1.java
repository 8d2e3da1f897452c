package o;

/**
 * State is exposed through newInstanceForTest holders. canSubmit and the void methods act on the
 * current state directly.
 */
public interface OptionalPolicyActivitysubscribeOnPolicyTitleClicked1 {
    boolean canSubmit();

    void clearError();

    newInstanceForTest<String> getDescription();

    newInstanceForTest<GooglePlayServicesIncorrectManifestValueException> getError();

    newInstanceForTest<String> getFooter();

    newInstanceForTest<setInAppDataList> getSubtitle();

    newInstanceForTest<String> getTitle();

    newInstanceForTest<Boolean> isBusy();

    newInstanceForTest<Boolean> isChecked();

    newInstanceForTest<Boolean> isEnabled();

    newInstanceForTest<Boolean> isLoading();

    newInstanceForTest<Boolean> isVisible();

    void refresh();

    void send();

    void showGoogleFooter();

    void showGoogleOptionalPolicy();

    void showGoogleRequestPolicy();

    void submit();
}
