/*
 * Supplies a fragment SpecialEffectsController for a given container ViewGroup.
 */
package o;

import android.view.ViewGroup;

import androidx.fragment.app.SpecialEffectsController;

public interface SpecialEffectsControllerProvider {
    SpecialEffectsController create(ViewGroup viewGroup);
}
