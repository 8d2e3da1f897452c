package o;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps the intro row's binding so the adapter can fill it in and load its image on bind.
 */
public final class IntroViewHolder extends RecyclerView.ViewHolder {
    final ItemArtistQnaIntroBinding binding;

    public IntroViewHolder(ItemArtistQnaIntroBinding introBinding) {
        super(introBinding.root);
        this.binding = introBinding;
    }

    public static void onIntroClick() {
        // Clicks on the intro are consumed without any action.
    }
}
