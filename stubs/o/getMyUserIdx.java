package o;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** Stands for Hilt's ViewModelComponentBuilder under the name the Hilt fragment bases hand on. */
public interface getMyUserIdx extends ViewModelComponentBuilder {
}
