package o;

/**
 * The box overview's item states (image, single emoji, live start, end and cancel) as their files
 * name their base: UiState, whose isSameAs they answer as isSameItem, so the overview's list
 * (ItemAdapter's diff) compares them as it compares the other UiStates.
 */
public abstract class BoxOverviewUiState extends UiState {
    public abstract boolean isSameItem(BoxOverviewUiState other);

    @Override
    public boolean isSameAs(UiState other) {
        return other instanceof BoxOverviewUiState && isSameItem((BoxOverviewUiState) other);
    }
}
