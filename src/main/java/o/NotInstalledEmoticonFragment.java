/*
 * Fragment that shows one emoticon package that is not installed. It inflates a layout and fills
 * its image, name, description and expiry views from either an AvailablePackageInfo or a
 * PackageInfo, then routes clicks to listener fields that the host assigns. availablePackageInfo
 * is written to the saved-state bundle as JSON through GsonProvider and read back on recreation;
 * packageInfo is not saved. bindViews is the single binding step, run on creation and again after
 * a configuration change re-inflates the layout. It also advances the shared static counters and
 * passes marked resource labels through decodeString.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.soldeno.lysn.domains.AvailablePackageInfo;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

public class NotInstalledEmoticonFragment extends Fragment {
    /**
     * These counters are static, so every instance shares them; each assignment takes a value
     * modulo 128, keeping them in the range 0 to 127.
     */
    private static int branchCounter = 0;
    private static byte decodeKey = 16;
    private static int branchToggle = 1;
    /**
     * When both package fields are set, availablePackageInfo wins, and packageInfo is bound only
     * while the other is null.
     */
    public com.soldeno.lysn.domains.PackageInfo packageInfo = null;
    public AvailablePackageInfo availablePackageInfo = null;
    /**
     * The listener fields are read at click time, not at bind time, so they can be assigned or
     * replaced after binding; a null field makes the click do nothing.
     */
    public View.OnClickListener detailClickListener;
    public View.OnClickListener reinstallClickListener;
    /**
     * In the packageInfo path the action button uses this listener in place of
     * reinstallClickListener.
     */
    public View.OnClickListener deleteClickListener = null;

    // Resource strings prefixed with "!,," are Base64 data, stored reversed and XOR-masked with decodeKey.
    private void decodeString(String encoded, Object[] result) {
        // Flag 0 is Base64.DEFAULT. Output byte i comes from decoded byte length-1-i, so with
        // three decoded bytes, output byte 0 is taken from input byte 2 before the mask is
        // applied.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] bytes = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            bytes[i] = (byte) (decoded[(bytes.length - i) - 1] ^ decodeKey);
        }
        // The result is handed back through the one-element array, and callers read result[0].
        result[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.dontalk_chatroom_not_installed_emoticon, viewGroup, false);
        // The package is restored only when saved state exists; on first creation the bundle is
        // null and whatever fields were set beforehand get bound.
        if (bundle != null) {
            String json = bundle.getString("packageInfo");
            Type type = new TypeToken<AvailablePackageInfo>() {
            }.getType();
            // GsonProvider is initialized with the activity before gson() is used, here and again
            // in onSaveInstanceState.
            GsonProvider.initialize(getActivity());
            this.availablePackageInfo = (AvailablePackageInfo) GsonProvider.gson().fromJson(json, type);
        }
        bindViews(view);
        return view;
    }

    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        GsonProvider.initialize(getActivity());
        String json = GsonProvider.gson().toJson((Object) this.availablePackageInfo);
        // The key is written only when serialization returns non-null, so a restore can find the
        // key absent and parse null JSON.
        if (json != null) {
            bundle.putString("packageInfo", json);
        }
    }

    public void onConfigurationChanged(android.content.res.Configuration configuration) {
        super.onConfigurationChanged(configuration);
        ViewGroup viewGroup = (ViewGroup) getView();
        if (viewGroup != null) {
            // Old children are removed first, and inflating with a non-null parent attaches the
            // new layout and returns that same root, so bindViews finds the fresh children under
            // it.
            viewGroup.removeAllViewsInLayout();
            bindViews((ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.dontalk_chatroom_not_installed_emoticon, viewGroup));
        }
    }

    private void bindViews(View view) {
        int zero = 2 % 2;
        // Starting from branchCounter 0, entryStep is 31 and branchToggle becomes 31; the parity
        // values never decide which branch runs.
        int entryStep = branchCounter + 31;
        branchToggle = entryStep % 128;
        int entryParity = entryStep % 2;
        View detailView = view.findViewById(R.id.cl_not_installed_item_detail);
        ImageView imageView = (ImageView) view.findViewById(R.id.iv_not_installed_item_image);
        TextView nameView = (TextView) view.findViewById(R.id.tv_not_installed_item_name);
        TextView descView = (TextView) view.findViewById(R.id.tv_not_installed_item_desc);
        TextView expiresView = (TextView) view.findViewById(R.id.tv_not_installed_item_expires);
        TextView reinstallView = (TextView) view.findViewById(R.id.tv_not_installed_item_reinstall);
        // 12dp converted to pixels, used as the icon size by both icon loaders below.
        float iconSize = DisplayUtils.dpToPx(getActivity(), 12.0f);
        if (this.availablePackageInfo != null) {
            int availStep = branchToggle + 89;
            branchCounter = availStep % 128;
            int availParity = availStep % 2;
            imageView.setTag(R.string.sticon_drawble_tag, null);
            app.EmoticonManager.getInstance().loadItemIcon(getActivity(), imageView, this.availablePackageInfo.getProductEmoticonIDOn(), false, iconSize, null);
            nameView.setText(this.availablePackageInfo.getProductName());
            // A null or empty description hides the view completely instead of leaving a blank
            // line.
            if (this.availablePackageInfo.getProductDescription() == null || this.availablePackageInfo.getProductDescription().isEmpty()) {
                descView.setVisibility(View.GONE);
            } else {
                int descStep = branchCounter + 27;
                branchToggle = descStep % 128;
                int descParity = descStep % 2;
                descView.setVisibility(View.VISIBLE);
                descView.setText(this.availablePackageInfo.getProductDescription());
                int descExitStep = branchToggle + 51;
                branchCounter = descExitStep % 128;
                int descExitParity = descExitStep % 2;
            }
            expiresView.setText(this.availablePackageInfo.getExpires());
            detailView.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    if (NotInstalledEmoticonFragment.this.detailClickListener != null) {
                        NotInstalledEmoticonFragment.this.detailClickListener.onClick(view);
                    }
                }
            });
            reinstallView.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    if (NotInstalledEmoticonFragment.this.reinstallClickListener != null) {
                        NotInstalledEmoticonFragment.this.reinstallClickListener.onClick(view);
                    }
                }
            });
            // Returning here skips the packageInfo branch and the closing counter update.
            return;
        }
        if (this.packageInfo != null) {
            imageView.setTag(R.string.sticon_drawble_tag, null);
            app.EmoticonManager.getInstance().showItemIcon(getActivity(), imageView, this.packageInfo.getPackageIconOn(), iconSize, null);
            nameView.setText(this.packageInfo.getPackageName());
            // The packageInfo path never shows a description.
            descView.setVisibility(View.GONE);
            Context expiresContext = expiresView.getContext();
            String expiresLabel = expiresContext.getString(R.string.emoticon_expiration);
            CharSequence expiresText = expiresLabel;
            // Only labels that begin with the three-character marker are decoded from the text
            // after it; any other label is used unchanged.
            if (expiresLabel.startsWith("!,,")) {
                int expirationStep = branchCounter + 61;
                branchToggle = expirationStep % 128;
                int expirationParity = expirationStep % 2;
                String encoded = expiresLabel.substring(3);
                Object[] result = new Object[1];
                decodeString(encoded, result);
                // intern returns the pooled canonical instance of the decoded string.
                String decoded = ((String) result[0]).intern();
                CharSequence decodedText = decoded;
                CharSequence text = expiresContext.getText(R.string.emoticon_expiration);
                // When the resource carries styling, its spans over the decoded length are copied
                // from offset 0 onto the decoded text, and the cast expects a SpannedString.
                if (text instanceof Spanned) {
                    SpannableString spannableString = new SpannableString(decoded);
                    TextUtils.copySpansFrom((SpannedString) text, 0, decodedText.length(), Object.class, spannableString, 0);
                    decodedText = spannableString;
                }
                expiresText = decodedText;
            }
            expiresView.setText(expiresText);
            detailView.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    if (NotInstalledEmoticonFragment.this.detailClickListener != null) {
                        NotInstalledEmoticonFragment.this.detailClickListener.onClick(view);
                    }
                }
            });
            // In this path the same TextView that offers reinstall becomes a delete button, with
            // its own label and deleteClickListener.
            Context deleteContext = reinstallView.getContext();
            String deleteLabel = deleteContext.getString(R.string.delete);
            CharSequence deleteText = deleteLabel;
            // This uses the same marker check and span copying as the expiry label.
            if (deleteLabel.startsWith("!,,")) {
                int deleteStep = branchToggle + 43;
                branchCounter = deleteStep % 128;
                int deleteParity = deleteStep % 2;
                String encoded = deleteLabel.substring(3);
                Object[] result = new Object[1];
                decodeString(encoded, result);
                String decoded = ((String) result[0]).intern();
                CharSequence decodedText = decoded;
                CharSequence text = deleteContext.getText(R.string.delete);
                if (text instanceof Spanned) {
                    SpannableString spannableString = new SpannableString(decoded);
                    TextUtils.copySpansFrom((SpannedString) text, 0, decodedText.length(), Object.class, spannableString, 0);
                    decodedText = spannableString;
                }
                deleteText = decodedText;
            }
            reinstallView.setText(deleteText);
            reinstallView.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    if (NotInstalledEmoticonFragment.this.deleteClickListener != null) {
                        NotInstalledEmoticonFragment.this.deleteClickListener.onClick(view);
                    }
                }
            });
        }
        // Reached whenever availablePackageInfo is null, whether or not packageInfo was set; with
        // neither set, no view is filled and the inflated defaults remain.
        int exitStep = branchToggle + 95;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }
}
