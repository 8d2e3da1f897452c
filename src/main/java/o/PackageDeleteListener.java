/*
 * Confirm-button handler that deletes one emoticon package from the PackageListActivity screen. It
 * dismisses the dialog and has EmoticonManager remove the package and its recent icons. It then
 * drops the package from the activity's package list and from the adapter's first matching group,
 * and sets the available package's download status to 0. Last, it adds the id to deletedPackageIds
 * and sets result code 2 with that list under the "deleted" extra, so the caller sees every
 * package removed while the screen was open.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.EmoticonManager;

import com.soldeno.lysn.domains.AvailablePackageInfo;
import com.soldeno.lysn.domains.PackageInfo;
import com.soldeno.lysn.fragments.GroupInfo;

import java.util.Iterator;

final class PackageDeleteListener implements DialogActions.OnButtonClick {
    private PackageListActivity.GroupAdapter owner;
    private ConfirmDialog dialog;
    private PackageInfo packageInfo;


    PackageDeleteListener(PackageListActivity.GroupAdapter owner,
                          ConfirmDialog dialog,
                          PackageInfo packageInfo) {
        this.owner = owner;
        this.dialog = dialog;
        this.packageInfo = packageInfo;
    }

    @Override
    public final void onClick(View view) {
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
        EmoticonManager.getInstance().removePackage(this.owner.fragment, this.packageInfo.getPackageId(), true);
        EmoticonManager.removeRecentIconsByPackage(this.owner.fragment, this.packageInfo.getPackageId());
        this.owner.fragment.packageList.remove(this.packageInfo);
        PackageListActivity.GroupAdapter owner = this.owner.fragment.adapter;
        String packageId = this.packageInfo.getPackageId();
        // A null id skips the group scan. Otherwise only the first group with that id is removed,
        // and the loop breaks at once so the iterator is never used after the list has changed.
        if (packageId != null) {
            Iterator<GroupInfo> it = owner.groupList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                GroupInfo next = it.next();
                if (packageId.equals(next.getPackageId())) {
                    owner.groupList.remove(next);
                    break;
                }
            }
        }
        this.owner.fragment.adapter.notifyDataSetChanged();
        EmoticonManager store = EmoticonManager.getInstance();
        String packageId2 = this.packageInfo.getPackageId();
        Context context = this.owner.fragment;
        AvailablePackageInfo availableInfo = store.getAvailablePackage(packageId2);
        // When EmoticonManager has no available-package entry for the id, no download status is
        // reset.
        if (availableInfo != null) {
            availableInfo.setDownloadStatus(0);
        }
        PackageListActivity.access$13100(this.owner.fragment, this.owner.fragment.adapter.groupList);
        this.owner.fragment.deletedPackageIds.add(this.packageInfo.getPackageId());
        Intent intent = new Intent();
        intent.putExtra("deleted", this.owner.fragment.deletedPackageIds);
        this.owner.fragment.setResult(2, intent);
    }
}
