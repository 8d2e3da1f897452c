/*
 * Click listener carrying a controller, a view holder and a PackageItemInfo; all three go to
 * ProfileController.dispatch with values drawn from
 * GeneratedMessageLite.ExtensionDescriptor.RemoteActionCompatParcelizer().
 */
package o;

import android.view.View;

import com.google.protobuf.GeneratedMessageLite;

public final class ProfileInfoClickListener implements View.OnClickListener {
    private WebpViewHolder holder;
    private ProfileController controller;
    private com.soldeno.lysn.domains.PackageItemInfo info;

    @Override
    public final void onClick(View view) {
        // The click is routed through the controller's dispatcher with its arguments packed into an array.
        Object[] objArr = {this.controller, this.holder, this.info};
        // The two values drawn first are passed as the last two arguments in reverse draw order,
        // i2 before i; the two inline calls run after them, left to right.
        int i = GeneratedMessageLite.ExtensionDescriptor.RemoteActionCompatParcelizer();
        int i2 = GeneratedMessageLite.ExtensionDescriptor.RemoteActionCompatParcelizer();
        ProfileController.dispatch(objArr, -1119803708,
                GeneratedMessageLite.ExtensionDescriptor.RemoteActionCompatParcelizer(),
                GeneratedMessageLite.ExtensionDescriptor.RemoteActionCompatParcelizer(), 1119803715, i2, i);
    }

    public ProfileInfoClickListener(ProfileController controller, WebpViewHolder webpViewHolder, com.soldeno.lysn.domains.PackageItemInfo packageItemInfo) {
        this.controller = controller;
        this.holder = webpViewHolder;
        this.info = packageItemInfo;
    }
}
