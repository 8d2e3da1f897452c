package app;

/** What is done when a quality is picked by its index (QualitiesStep selects it). */
public interface QualityAction {
    Object onSelected(int index);
}
