/*
 * Lists the packages the emoticon manager both knows and keeps, in getPackageInfos order, as
 * GroupInfo rows behind a GroupAdapter. A row's delete button opens a confirm dialog that gets a
 * PackageDeleteListener. access$13100 rewrites the saved tab order from the adapter's current
 * groups and shownIds, the packages listed when the screen opened, so it drops only the packages
 * this screen showed.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.EmoticonManager;

import com.soldeno.lysn.R;
import com.soldeno.lysn.domains.PackageInfo;
import com.soldeno.lysn.fragments.GroupInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The sticker panel's setting screen (opened as app.EmoticonSettingActivity from the panel's last
 * tab): the user's kept packages, each with a delete button that asks first (PackageDeleteListener).
 * A deletion removes the package, takes it out of the saved tab order and answers result 2 with every
 * deleted id under "deleted".
 */
public class PackageListActivity extends AppCompatActivity {
    /**
     * Holds the same packages as the adapter's groups, in the same order; the delete button looks
     * up a package's PackageInfo here by id.
     */
    public List<PackageInfo> packageList;
    public GroupAdapter adapter;
    public ArrayList<String> deletedPackageIds = new ArrayList<>();
    /**
     * Filled once in onCreate and never shrunk, so it keeps deleted packages too; that is how
     * access$13100 tells a deleted package from a tab this screen never listed.
     */
    private final Set<String> shownIds = new HashSet<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dontalk_emoticon_setting_view);
        packageList = new ArrayList<>();
        List<GroupInfo> groups = new ArrayList<>();
        for (PackageInfo info : EmoticonManager.getInstance().getPackageInfos()) {
            // A package missing from getPackageIds is skipped and never enters shownIds, so the
            // tab-order cleanup leaves it alone.
            if (EmoticonManager.getInstance().getPackageIds().contains(info.getPackageId())) {
                packageList.add(info);
                shownIds.add(info.getPackageId());
                GroupInfo group = new GroupInfo();
                group.setGroupName(info.getPackageName());
                group.setPackageId(info.getPackageId());
                groups.add(group);
            }
        }
        adapter = new GroupAdapter(this, groups);
        ((ListView) findViewById(R.id.lv_dontalk_emoticon_setting_view)).setAdapter(adapter);
    }

    /**
     * Takes the packages deleted here (shown, no longer in groupList) out of the panel's saved tab
     * order (SticonTabFragment reads it back); its other tabs keep their places.
     */
    static void access$13100(PackageListActivity activity, List<GroupInfo> groupList) {
        SharedPreferences prefs = activity.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        // An empty list is the default; a stored JSON null makes fromJson return null, and then
        // nothing is written back.
        List<GroupInfo> saved = new Gson().fromJson(prefs.getString("groupNameSortList", "[]"), new TypeToken<List<GroupInfo>>() {}.getType());
        if (saved == null) {
            return;
        }
        Set<String> kept = new HashSet<>();
        for (GroupInfo group : groupList) {
            kept.add(group.getPackageId());
        }
        // Example: shown {a,b,c}, groupList now {a,c}, saved [x,a,b,c]; b is dropped and x stays
        // because it was never shown, giving [x,a,c].
        saved.removeIf(group -> activity.shownIds.contains(group.getPackageId()) && !kept.contains(group.getPackageId()));
        prefs.edit().putString("groupNameSortList", new Gson().toJson(saved)).apply();
    }

    /** One row a package: its name and its delete button. */
    public static final class GroupAdapter extends BaseAdapter {
        public final PackageListActivity fragment;
        public final List<GroupInfo> groupList;

        GroupAdapter(PackageListActivity fragment, List<GroupInfo> groupList) {
            this.fragment = fragment;
            this.groupList = groupList;
        }

        @Override
        public int getCount() {
            return groupList.size();
        }

        @Override
        public Object getItem(int position) {
            return groupList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id, so a row's id shifts when an earlier row is deleted.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView != null ? convertView
                    : LayoutInflater.from(fragment).inflate(R.layout.dontalk_emoticon_setting_view_item, parent, false);
            GroupInfo group = groupList.get(position);
            ((TextView) row.findViewById(R.id.tv_dontalk_emoticon_setting_view_item_name)).setText(group.getGroupName());
            // A recycled row still carries its previous click listener, so a fresh one bound to
            // the current group replaces it on every bind.
            row.findViewById(R.id.iv_dontalk_emoticon_setting_view_item_delete).setOnClickListener(view -> {
                // Matching is by package id; if no package matches, the tap shows no dialog.
                for (PackageInfo info : fragment.packageList) {
                    if (info.getPackageId().equals(group.getPackageId())) {
                        // A new dialog is made for each tap, and PackageDeleteListener receives
                        // this adapter, that dialog and the matched package.
                        ConfirmDialog dialog = new ConfirmDialog(fragment);
                        dialog.setContent(fragment.getString(R.string.dontalk_emoticon_delete_message), null,
                                fragment.getString(R.string.cancel), fragment.getString(R.string.menu_delete),
                                new PackageDeleteListener(this, dialog, info));
                        dialog.show();
                        return;
                    }
                }
            });
            return row;
        }
    }
}
