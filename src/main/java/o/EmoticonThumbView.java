/*
 * Shows one emoticon package as a thumbnail in a list. The constructor inflates
 * emoticon_thumb_list_item_view into this layout and keeps its background view and its image view;
 * setLayout then fills both for a given package. The boolean picks the variant: true uses the
 * package's "on" icons and the clr_gray_f5 background, false uses the "off" icons and clr_wh.
 * Three reserved package names map to fixed drawables, and other packages are routed by item type,
 * either to app drawables or through EmoticonManager. The image size passed to EmoticonManager is
 * computed once and shared by all instances.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.EmoticonManager;

import com.soldeno.lysn.R;
import com.soldeno.lysn.domains.AvailablePackageInfo;
import com.soldeno.lysn.domains.PackageInfo;

public final class EmoticonThumbView extends RelativeLayout {
    /**
     * Shared by all instances and computed on first use from CommonViewHelpers.read(context,
     * 4.0f); -1 marks it as not yet computed.
     */
    private static int thumbSizePx = -1;
    private View background;
    private ImageView imageView;

    public void setLayout(PackageInfo packageInfo, boolean z) {
        ImageView imageView2;
        int dpToPixel;
        String str = "drawable";
        int i;
        // The z and non-z halves below match step for step, except that z uses the IconOn and
        // ProductEmoticonIDOn getters and the other half uses the Off ones, so a change to one
        // half normally needs the same change in the other.
        if (z) {
            // The three reserved package names get fixed drawables and skip both the size
            // computation and the item-type routing.
            if ("emoticon_recent".equals(packageInfo.getPackageName())) {
                imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_chat_emoticon_recent));
            } else if ("emoticon_recommended".equals(packageInfo.getPackageName())) {
                imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_chat_emoticon_add));
            } else if ("emoticon_setting".equals(packageInfo.getPackageName())) {
                imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_chat_emoticon_set));
            } else {
                Context context = getContext();
                if (thumbSizePx < 0) {
                    thumbSizePx = CommonViewHelpers.read(context, 4.0f);
                }
                dpToPixel = thumbSizePx;
                // Types 101 and 102 use a drawable resource in the app's own package, named after
                // the icon file. For example, "Smile.PNG" is lowercased to "smile.png" and then
                // becomes "smile"; because the extension is stripped after lowercasing, upper-case
                // extensions are removed too.
                if ("101".equals(packageInfo.getItemType()) || "102".equals(packageInfo.getItemType())) {
                    String replace = packageInfo.getPackageIconOn().getItemFileName().toLowerCase().replace(".png", "");
                    i = getResources().getIdentifier(replace, str, context.getPackageName());
                    imageView2 = imageView;
                    imageView2.setImageDrawable(getResources().getDrawable(i));
                } else if ("-1".equals(packageInfo.getItemType())) {
                    AvailablePackageInfo availableInfo = EmoticonManager.getInstance().getAvailablePackage(packageInfo.getPackageId());
                    if (availableInfo != null) {
                        EmoticonManager common = EmoticonManager.getInstance();
                        String productEmoticonIdOn = availableInfo.getProductEmoticonIDOn();
                        // clear the drawable tag before loading a new image
                        this.imageView.setTag(R.id.sticon_drawble_tag, null);
                        common.loadItemIcon(context, this.imageView, productEmoticonIdOn, false, dpToPixel, null);
                    }
                } else if ("-2".equals(packageInfo.getItemType())) {
                    PackageInfo packageDetail = EmoticonManager.getInstance().getPackageInfo(context, packageInfo.getPackageId());
                    if (packageDetail != null) {
                        EmoticonManager common = EmoticonManager.getInstance();
                        com.soldeno.lysn.domains.PackageItemInfo packageIconOn = packageDetail.getPackageIconOn();
                        this.imageView.setTag(R.id.sticon_drawble_tag, null);
                        common.showItemIcon(context, this.imageView, packageIconOn, dpToPixel, null);
                    }
                } else {
                    com.soldeno.lysn.domains.PackageItemInfo packageIconOn = packageInfo.getPackageIconOn();
                    EmoticonManager common = EmoticonManager.getInstance();
                    this.imageView.setTag(R.id.sticon_drawble_tag, null);
                    common.showItemIcon(context, this.imageView, packageIconOn, dpToPixel, null);
                }
            }
        } else if ("emoticon_recent".equals(packageInfo.getPackageName())) {
            imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_chat_emoticon_recent));
        } else if ("emoticon_recommended".equals(packageInfo.getPackageName())) {
            imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_chat_emoticon_add));
        } else if ("emoticon_setting".equals(packageInfo.getPackageName())) {
            imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_chat_emoticon_set));
        } else {
            Context context2 = getContext();
            if (thumbSizePx < 0) {
                thumbSizePx = CommonViewHelpers.read(context2, 4.0f);
            }
            dpToPixel = thumbSizePx;
            if ("101".equals(packageInfo.getItemType()) || "102".equals(packageInfo.getItemType())) {
                String replace2 = packageInfo.getPackageIconOff().getItemFileName().toLowerCase().replace(".png", "");
                i = getResources().getIdentifier(replace2, str, context2.getPackageName());
                imageView2 = imageView;
                imageView2.setImageDrawable(getResources().getDrawable(i));
            } else if ("-1".equals(packageInfo.getItemType())) {
                AvailablePackageInfo availableInfo2 = EmoticonManager.getInstance().getAvailablePackage(packageInfo.getPackageId());
                if (availableInfo2 != null) {
                    EmoticonManager common = EmoticonManager.getInstance();
                    String productEmoticonIdOff = availableInfo2.getProductEmoticonIDOff();
                    this.imageView.setTag(R.id.sticon_drawble_tag, null);
                    common.loadItemIcon(context2, this.imageView, productEmoticonIdOff, false, dpToPixel, null);
                }
            } else if ("-2".equals(packageInfo.getItemType())) {
                PackageInfo packageDetail2 = EmoticonManager.getInstance().getPackageInfo(context2, packageInfo.getPackageId());
                if (packageDetail2 != null) {
                    EmoticonManager common = EmoticonManager.getInstance();
                    com.soldeno.lysn.domains.PackageItemInfo packageIconOff = packageDetail2.getPackageIconOff();
                    this.imageView.setTag(R.id.sticon_drawble_tag, null);
                    common.showItemIcon(context2, this.imageView, packageIconOff, dpToPixel, null);
                }
            } else {
                com.soldeno.lysn.domains.PackageItemInfo packageIconOff = packageInfo.getPackageIconOff();
                EmoticonManager common = EmoticonManager.getInstance();
                this.imageView.setTag(R.id.sticon_drawble_tag, null);
                common.showItemIcon(context2, this.imageView, packageIconOff, dpToPixel, null);
            }
        }
        // The background is set on every call, after the icon, so a view bound again never keeps
        // the color from its previous call.
        if (z) {
            this.background.setBackgroundColor(getContext().getResources().getColor(R.color.clr_gray_f5));
        } else {
            this.background.setBackgroundColor(getContext().getResources().getColor(R.color.clr_wh));
        }
    }

    public EmoticonThumbView(Context context) {
        super(context);
        // Inflates with this view as the parent and attaches the result, so the layout's root
        // becomes a child of this RelativeLayout and the lookups below search it.
        View inflate = ((LayoutInflater) context.getSystemService("layout_inflater")).inflate(R.layout.emoticon_thumb_list_item_view, this, true);
        this.background = inflate.findViewById(R.id.rl_emoticon_background);
        this.imageView = (ImageView) inflate.findViewById(R.id.iv_emoticon_image);
    }
}
