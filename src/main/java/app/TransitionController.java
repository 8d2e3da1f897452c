/*
 * Keeps TransitionEntry objects for a MotionLayout and routes views to them. filterAndDispatch
 * picks the entries whose id matches, collects the views each one accepts, and passes them to
 * dispatch. dispatch looks up the layout's current constraint state and then calls the entry's
 * apply.
 */
package app;

import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;

public final class TransitionController {
  public HashSet<View> changedViews;
  public final MotionLayout layout;
  public ArrayList<TransitionEntry> listeners = new ArrayList<>();
  public ArrayList<TransitionEntry.Animation> pendingRemovals = new ArrayList<>();
  public ArrayList<TransitionEntry.Animation> pendingWrites;
  private String tag = "ViewTransitionController";

  public TransitionController(MotionLayout frameLayout) {
    layout = frameLayout;
  }

  /**
   * An entry whose mode is not 2 needs a current state id in IconCompatParcelizer_3 other than -1,
   * and a ConstraintState from the layout's scene; without both, nothing is applied. Mode 2
   * applies at once with a null state.
   */
  private void dispatch(TransitionEntry transition, View... views) {
    int state = layout.IconCompatParcelizer_3;
    if (transition.mode != 2) {
      if (state == -1) {
        return;
      }
      Scene scene = layout._init_lambda4;
      ConstraintState constraintState = scene == null ? null : scene.getState(state);
      if (constraintState == null) {
        return;
      }
      transition.apply(this, layout, state, constraintState, views);
      return;
    }
    transition.apply(this, layout, state, (ConstraintState) null, views);
  }

  final void filterAndDispatch(int id, View... views) {
    // One list is reused for all entries and cleared after each dispatch, so every entry receives
    // only the views it accepted itself.
    AbstractCollection matched = new ArrayList<>();
    for (TransitionEntry transition : listeners) {
      if (transition.id == id) {
        int length = views.length;
        // every view is examined
        int index = 0;
        while (index < length) {
          // an empty views array skips this loop.
          View view = views[index];
          if (transition.matches(view)) {
            matched.add(view);
          }
          index++;
        }
        if (!matched.isEmpty()) {
          dispatch(transition, (View[]) matched.toArray(new View[0]));
          matched.clear();
        }
      }
    }
  }

  /**
   * Adds a new SharedValueStore listener to the shared values store under the entry's
   * sharedValueId.
   */
  final void updateListener(TransitionEntry transition, boolean enable) {
    int sharedValueId = transition.sharedValueId;
    int sharedValue = transition.sharedValue;
    SharedValuesProvider.getSharedValues().addListener(transition.sharedValueId, new SharedValueStore.Listener() {
    });
  }
}
