/*
 * Drives the video-quality bottom sheet for a player screen. The constructor builds the sheet
 * behavior and the quality adapter lazily and then forces both. It also observes the controller's
 * selected and available qualities on the fragment's lifecycle and installs the fragment's
 * bottom-sheet callback. A tapped item updates the controller's selectedQuality and, when a player
 * exists, either switches it to auto mode or applies the Quality whose name matches. After any
 * tap, an expanded or half-expanded sheet is hidden.
 */
package o;

import com.amazonaws.ivs.player.Player;
import com.amazonaws.ivs.player.Quality;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.SynchronizedLazyImpl;

public final class QualityPicker implements QualityAdapter.OnItemClickListener {
    /**
     * Fragment whose lifecycle owns both observers and whose viewBinding supplies the list the
     * adapter is attached to.
     */
    public final PlayerFragment binding;
    final PlayerController controller;
    /**
     * Created by SheetBehaviorInitializer on first getValue; SynchronizedLazyImpl makes that
     * creation happen once even across threads.
     */
    public final LazyValue sheetBehaviorLazy;
    final LazyValue adapterLazy;

    @Override // o.QualityAdapter.OnItemClickListener
    public final void onItemClick(int i) {
        QualityAdapter qualityAdapter = (QualityAdapter) this.adapterLazy.getValue();
        String str = ((QualityItem) ((List) qualityAdapter.itemsDelegate.getValue(qualityAdapter, QualityAdapter.delegatedProperties[0])).get(i)).name;
        // "Auto" is stored as the selected value even when no player exists yet; only the
        // auto-mode switch depends on the player.
        if (Checks.areEqual(str, "Auto")) {
            PlayerController playerController = this.controller;
            Player player = playerController.player;
            if (player != null) {
                player.setAutoQualityMode(true);
            }
            playerController.selectedQuality.setValue("Auto");
        } else {
            PlayerController playerController2 = this.controller;
            // The name is checked non-null before it becomes the stored selection.
            Checks.notNull(str, "");
            playerController2.selectedQuality.setValue(str);
            Player player2 = playerController2.player;
            if (player2 != null) {
                Set<Quality> qualities = player2.getQualities();
                if (qualities != null) {
                    Iterator<Quality> it = qualities.iterator();
                    Object obj;
                    // Linear search for the first player Quality whose name equals the tapped
                    // name; obj stays null when none matches. In that case selectedQuality still
                    // changes but the player keeps its current quality.
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        if (Checks.areEqual(((Quality) obj).getName(), str)) {
                            break;
                        }
                    }
                    Quality quality = (Quality) obj;
                    if (quality != null) {
                        Player player3 = playerController2.player;
                        if (player3 != null) {
                            player3.setQuality(quality);
                        }
                    }
                }
            }
        }
        // BottomSheetBehavior states 3 and 6 are expanded and half-expanded; both are moved to 5,
        // hidden, so the sheet closes after a choice but a collapsed or already hidden sheet is
        // left alone.
        if (((BottomSheetBehavior) this.sheetBehaviorLazy.getValue()).getState() == 3 || ((BottomSheetBehavior) this.sheetBehaviorLazy.getValue()).getState() == 6) {
            ((BottomSheetBehavior) this.sheetBehaviorLazy.getValue()).setState(5);
        }
    }

    public QualityPicker(PlayerFragment binding, PlayerController controller) {
        Checks.notNull(binding, "");
        Checks.notNull(controller, "");
        this.binding = binding;
        this.controller = controller;
        SheetBehaviorInitializer sheetBehaviorInitializer = new SheetBehaviorInitializer(this);
        Checks.notNull(sheetBehaviorInitializer, "");
        QualitySheetBinding sheetBinding = null;
        // The initializer receives this, so the behavior is resolved from this picker's fragment
        // only when first read.
        this.sheetBehaviorLazy = (LazyValue) new SynchronizedLazyImpl<>(sheetBehaviorInitializer, null);
        QualityAdapterInitializer adapterInitializer = new QualityAdapterInitializer(this);
        Checks.notNull(adapterInitializer, "");
        this.adapterLazy = (LazyValue) new SynchronizedLazyImpl<>(adapterInitializer, null);
        // Observing with the fragment as lifecycle host ties these updates to the fragment's
        // lifecycle.
        controller.selectedQuality.observe((LifecycleHost) binding, new SelectedQualityObserver(this));
        QualitySheetBinding viewBinding = binding.viewBinding;
        // A missing viewBinding goes to Checks.throwUninitialized instead of reaching the
        // setAdapter call below.
        if (viewBinding != null) {
            sheetBinding = viewBinding;
        } else {
            Checks.throwUninitialized("");
        }
        // This getValue forces the adapter to be created during construction, before the
        // quality-list observer is registered on the next line.
        sheetBinding.actionPanel.setAdapter((QualityAdapter) this.adapterLazy.getValue());
        // Registered after the adapter is attached, so that list updates go to an adapter that is
        // already on the action panel.
        controller.availableQualities.observe((LifecycleHost) binding, new QualityListObserver(this));
        ((BottomSheetBehavior) this.sheetBehaviorLazy.getValue()).addBottomSheetCallback((BottomSheetBehavior.BottomSheetCallback) binding.bottomSheetCallback.getValue());
    }
}
