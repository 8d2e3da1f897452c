/*
 * Builds each cell in code as a FrameLayout that holds one ImageView, with no layout inflation.
 * Binding then picks between a cached bundled drawable and a load through EmoticonManager. The
 * item list is taken from the PackageInfo once, at construction. iconIndexMap is public and starts
 * null, so its owner must set it before binding if bundled items are to show their drawables.
 */
package app;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldeno.lysn.R;
import com.soldeno.lysn.domains.PackageInfo;
import com.soldeno.lysn.domains.PackageItemInfo;

import java.util.HashMap;
import java.util.List;

import o.AppUtils;

/**
 * The sticker panel's grid: one cell a package item, itemWidth square with itemMargin on each side.
 * A bundled item (type "101" named in iconIndexMap) shows its drawable, kept in drawableCache by its
 * resource id; any other shows its image file through EmoticonManager (fetched from the store when
 * missing). A tap hands the item to the panel's listener.
 */
public class EmoticonGridAdapter extends RecyclerView.Adapter<EmoticonGridAdapter.Holder> {
    /**
     * Static, so it is shared by every adapter, and it is measured in pixels. A new value reaches
     * only cells created after the change.
     */
    public static int itemMargin = 5;
    public int itemWidth;
    /**
     * Maps an item name to a drawable resource id. While it is null, every item goes to
     * EmoticonManager.
     */
    public HashMap<String, Integer> iconIndexMap;
    /**
     * Nothing shown here clears it, so it holds at most one drawable per distinct bundled resource
     * id.
     */
    public final HashMap<Integer, Drawable> drawableCache = new HashMap<>();
    private final Activity activity;
    private final List<PackageItemInfo> items;
    private final SticonTabFragment.ItemListener listener;

    public EmoticonGridAdapter(Activity activity, PackageInfo info, SticonTabFragment.ItemListener listener) {
        this.activity = activity;
        this.items = info.getItemList();
        this.listener = listener;
        // Converted once, at construction. For example, at density 2 it is 120 px, so a whole cell
        // is 120 + 2 × 5 = 130 px on each side.
        this.itemWidth = AppUtils.dpToPx(activity, 60.0f);
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ImageView image;

        Holder(FrameLayout cell, ImageView image) {
            super(cell);
            this.image = image;
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        FrameLayout cell = new FrameLayout(parent.getContext());
        ImageView image = new ImageView(parent.getContext());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(itemWidth, itemWidth);
        params.setMargins(itemMargin, itemMargin, itemMargin, itemMargin);
        cell.addView(image, params);
        return new Holder(cell, image);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        PackageItemInfo item = items.get(position);
        holder.image.setContentDescription(item.getItemName());
        if ("101".equals(item.getItemType()) && iconIndexMap != null && iconIndexMap.containsKey(item.getItemName())) {
            // Only reached after containsKey succeeds for this name.
            int index = iconIndexMap.get(item.getItemName());
            if (!drawableCache.containsKey(index)) {
                drawableCache.put(index, activity.getResources().getDrawable(index));
            }
            holder.image.setImageDrawable(drawableCache.get(index));
        } else {
            // Resets the cell's tag under sticon_drawble_tag before EmoticonManager loads into it,
            // so a recycled view carries no tag left over from its last item.
            holder.image.setTag(R.id.sticon_drawble_tag, null);
            EmoticonManager.getInstance().showItemIcon(activity, holder.image, item, 0.0f, null);
        }
        // Set again on every bind and capturing this position's item, so a recycled cell reports
        // the item it shows now.
        holder.itemView.setOnClickListener(view -> {
            if (listener != null) {
                listener.onItemSelected(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A PackageInfo that has no item list gives an empty grid instead of an error.
        return items == null ? 0 : items.size();
    }
}
