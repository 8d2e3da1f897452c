package o;

public final class StringStateModel extends StateModel {
    /**
     * The field is final, so this one observable lives as long as the model.
     */
    final ObservableValue<String> values;

    public StringStateModel() {
        this.values = new ObservableValue<>();
    }
}
