/*
 * Sets up an ActionItem as selectable with a text resource and an optional click listener; the
 * constructors without an int use R.string.ok, and those without a listener pass null.
 */
package o;

import android.view.View;

/**
 * View 클릭 처리를 하기위한 Item 규격.
 */
public final class ClickableItem extends ActionItem {

	public ClickableItem() {
		this(R.string.ok, null);
	}

	public ClickableItem(int viewId) {
		this(viewId, null);
	}

	public ClickableItem(View.OnClickListener onClickListener) {
		this(R.string.ok, onClickListener);
	}

	public ClickableItem(int viewId, View.OnClickListener onClickListener) {
		textResId = viewId;
		selectable = true;
		clickListener = onClickListener;
	}
}
