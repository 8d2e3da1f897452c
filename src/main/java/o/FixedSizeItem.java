/*
 * Styled item whose size is fixed at construction, with centered gravity, a text size of 15 and a
 * background color resource as defaults.
 */
package o;

import android.view.Gravity;

/**
 * 고정 크기를 가진 항목
 */
public abstract class FixedSizeItem extends StyledItem {

	public final int size;
	public boolean selectable;

	public FixedSizeItem(int size) {
		this.size = size;

		gravity = Gravity.CENTER;

		textSize = 15f;
		backgroundColor = R.color.clr_bk;

	}
}
