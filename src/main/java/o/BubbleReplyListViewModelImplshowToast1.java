/*
 * Extends the Hilt ViewModelComponentBuilder and adds no members.
 */
package o;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

interface BubbleReplyListViewModelImplshowToast1 extends ViewModelComponentBuilder {
}
