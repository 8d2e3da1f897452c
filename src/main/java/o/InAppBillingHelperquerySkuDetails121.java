/*
 * Linear layout that shows a row of hash-tag views. A container is inflated on construction.
 * setItems rebuilds one child view per HashTagInfo, showing its name with the accessory hidden.
 * Each rebuild reports onItemsChanged, and notifyItemClick reports onItemSelected only when
 * CommonViewHelpers.write() passes.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.soldeno.lysn.domains.HashTagInfo;

import java.util.ArrayList;
import java.util.List;

public class InAppBillingHelperquerySkuDetails121 extends LinearLayout {
  private List<HashTagInfo> items;
  private LinearLayout tagContainer;
  private Listener listener;

  public interface Listener {
    void onItemsChanged();

    void onItemSelected(HashTagInfo hashTagInfo);
  }

  public InAppBillingHelperquerySkuDetails121(Context context) {
    super(context);
    inflate(context);
  }

  public InAppBillingHelperquerySkuDetails121(Context context, AttributeSet attrs) {
    super(context, attrs);
    inflate(context);
  }

  public InAppBillingHelperquerySkuDetails121(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inflate(context);
  }

  private void inflate(Context context) {
    // Inflated with no parent and then added explicitly, so the container lookup below works on
    // the fresh view.
    View contentView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(BubbleReplyListViewModelImplspecialinlinedtransform2.Layouts.tag_view, null);
    tagContainer = (LinearLayout) contentView.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.Ids.tag_container);
    addView(contentView);
  }

  public void setListener(Listener listener) {
    this.listener = listener;
  }

  public void setItems(List<HashTagInfo> items) {
    // A null list becomes empty, so the container is still cleared and the listener still
    // notified.
    this.items = items == null ? new ArrayList<>() : items;
    // Clearing first keeps repeated calls from stacking old tags alongside the new ones.
    this.tagContainer.removeAllViews();
    LayoutInflater layoutInflater = LayoutInflater.from(getContext());
    for (HashTagInfo item : this.items) {
      // Inflated against the container for layout params but not attached; addView below attaches
      // it.
      View tagView = layoutInflater.inflate(BubbleReplyListViewModelImplspecialinlinedtransform2.Layouts.tag_view_item, this.tagContainer, false);
      InAppBillingHelperquerySkuDetails1121 tv_name = (InAppBillingHelperquerySkuDetails1121) tagView.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.Ids.tv_name);
      View v_accessory = tagView.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.Ids.v_accessory);

      tv_name.setText(item.getName());
      v_accessory.setVisibility(View.GONE);

      // Each tag gets its own click listener object, built with this view and that tag's item.
      tagView.setOnClickListener(new ResProductPricesByLinkageKey(this, item));
      this.tagContainer.addView(tagView);
    }
    // The listener only hears this if it was set before setItems is called.
    if (this.listener != null) {
      this.listener.onItemsChanged();
    }
  }

  public static void notifyItemClick(InAppBillingHelperquerySkuDetails121 hashTagView, HashTagInfo item) {
    // A click is dropped unless CommonViewHelpers.write() returns true and a listener is set.
    if (CommonViewHelpers.write() &&
        hashTagView.listener != null) {
      hashTagView.listener.onItemSelected(item);
    }
  }

}
