/*
 * Runs a permission request from a fragment and reports the outcome through the stored
 * PermissionCallback. checkPermissions asks PermissionHelper.missingSelective which of the
 * requested permissions to handle. A null or empty answer means onGranted at once; otherwise a
 * PermissionDialog offers to request them, cancel, or open the app's settings screen. Requests go
 * through this fragment with code 30001, and onRequestPermissionsResult turns the system's answer
 * into onGranted or onDenied using PermissionHelper.allGranted.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.soldeno.permission.PermissionData;

import o.PermissionCallback;
import o.PermissionDialog;
import o.PermissionHelper;
import o.R;
import shared.ToastUtil;

import java.util.ArrayList;

/**
 * Asks for permissions and reports through PermissionCallback. Each call replaces the stored
 * listener, so a result from an earlier request goes to the newest listener.
 */
public class PermissionFragment extends Fragment {

    private PermissionCallback listener = null;

    public final void checkPermissions(ArrayList<PermissionData.PERMISSION> list, PermissionCallback permissionListener) {
        listener = permissionListener;
        final Activity activity = getActivity();
        // Without an attached activity nothing is reported, although the listener is still stored.
        if(activity != null) {
            // A null request list counts as denied, not granted.
            if(list == null) {
                if(listener != null) {
                    listener.onDenied();
                }
            } else {
                // PermissionHelper.instance is created before the static helpers are used. The
                // same guard is repeated before each later use.
                if(PermissionHelper.instance == null) {
                    PermissionHelper.instance = new PermissionHelper();
                }

                final ArrayList permissionList = PermissionHelper.missingSelective(activity, list);

                if(permissionList != null && permissionList.size() > 0) {
                    if(PermissionHelper.instance == null) {
                        PermissionHelper.instance = new PermissionHelper();
                    }

                    final PermissionFragment fragment = PermissionFragment.this;
                    // The anonymous listener captures this call's activity and permission list.
                    // Each of its three handlers first dismisses the dialog when one is passed.
                    PermissionHelper.showDialog(activity, permissionList, new PermissionDialog.Listener() {
                        @Override
                        public final void onConfirm(PermissionDialog onKeepDialog) {
                            if(onKeepDialog != null) {
                                onKeepDialog.dismiss();
                            }

                            if(PermissionHelper.instance == null) {
                                PermissionHelper.instance = new PermissionHelper();
                            }

                            final ArrayList requestPermissions = permissionList;
                            if (requestPermissions != null && !requestPermissions.isEmpty()) {
                                String[] permissions = PermissionHelper.permissionNames(requestPermissions);
                                if (permissions != null && permissions.length != 0) {
                                    // Requesting through the fragment routes the result to this
                                    // fragment's onRequestPermissionsResult, so the code must
                                    // match the check there.
                                    fragment.requestPermissions(permissions, 30001);
                                }
                            }
                        }

                        @Override
                        public final void onCancel(PermissionDialog onKeepDialog) {
                            if(onKeepDialog != null) {
                                onKeepDialog.dismiss();
                            }

                            // Reads the field when the user cancels, so a listener set by a later
                            // checkPermissions call receives this onCancelled.
                            if(fragment.listener != null) {
                                fragment.listener.onCancelled();
                            }
                        }

                        @Override
                        public final void onMoveToSetting(PermissionDialog onKeepDialog) {
                            if(onKeepDialog != null) {
                                onKeepDialog.dismiss();
                            }

                            // Opens the details screen for this app's package in a new task, kept
                            // out of history and recents. The listener gets no call on this path.
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            intent.addCategory(Intent.CATEGORY_DEFAULT);
                            intent.setData(Uri.parse("package:" + activity.getPackageName()));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                            try {
                                fragment.startActivityForResult(intent, 30002);
                            } catch (Exception e) {
                                if(fragment.getActivity() != null) {
                                    ToastUtil.show(fragment.getActivity(), fragment.getString(R.string.no_activity_found_error_msg), Toast.LENGTH_SHORT);
                                }
                            }
                        }
                    });
                } else {
                    if(listener != null) {
                        listener.onGranted();
                    }
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Results with any other request code are ignored here.
        if (requestCode == 30001) {
            if(PermissionHelper.instance == null) {
                PermissionHelper.instance = new PermissionHelper();
            }

            if (PermissionHelper.allGranted(permissions, grantResults)) {
                if (listener != null) {
                    listener.onGranted();
                }
            } else {
                if(listener != null) {
                    listener.onDenied();
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only forwards to the superclass. Returning from the settings screen, which was started
        // with 30002, reports nothing to the listener.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
