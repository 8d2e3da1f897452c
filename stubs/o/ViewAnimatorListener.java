package o;

import androidx.core.view.ViewPropertyAnimatorListener;

/** Stands for androidx.core's ViewPropertyAnimatorListener (start, end, cancel of a view) under ViewAnimator's name. */
public interface ViewAnimatorListener extends ViewPropertyAnimatorListener {
}
