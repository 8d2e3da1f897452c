/*
 * Finds which permission groups still need granting and drives the request dialog. Groups come
 * from the fixed candidatePermissions array, filtered by type, and a group counts as missing if
 * any of its permission strings fails Context.checkSelfPermission. permissionNames flattens
 * missing groups into a string array, allGranted reads per-name results against those names, and
 * buildDialog shows a non-cancelable PermissionDialog listing the groups.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;

import com.soldeno.permission.PermissionData;

import java.util.ArrayList;
import java.util.List;

public final class PermissionHelper {
    private ArrayList<PermissionData.PERMISSION> cachedRequired = null;
    private ArrayList<PermissionData.PERMISSION> cachedSelective = null;
    public static PermissionHelper instance;
    /**
     * The order here sets the order of every list built by permissionsOfType and missingRequired.
     */
    private PermissionData.PERMISSION[] candidatePermissions = {PermissionData.PERMISSION.STORAGE, PermissionData.PERMISSION.CONTACT, PermissionData.PERMISSION.MIC, PermissionData.PERMISSION.CAMERA, PermissionData.PERMISSION.NOTIFICATION};

    /**
     * Required groups are filtered from candidatePermissions on the first call and kept in
     * cachedRequired, but the grant check runs fresh on every call. A null context returns null.
     */
    public final ArrayList<PermissionData.PERMISSION> missingRequired(Context context) {
        if (this.cachedRequired == null) {
            this.cachedRequired = permissionsOfType(PermissionData.PERMISSION_TYPE.TYPE_REQUIRED_PERMISSION);
        }
        ArrayList<PermissionData.PERMISSION> arrayList = this.cachedRequired;
        if (arrayList == null) {
            return null;
        }
        return missingIn(context, arrayList);
    }

    /**
     * A null context or list returns null, and an empty list returns an empty list. Groups whose
     * type is null or not TYPE_SELECTIVE_PERMISSION are skipped, and input order is kept.
     */
    public static ArrayList<PermissionData.PERMISSION> missingSelective(Context context, List<PermissionData.PERMISSION> list) {
        if (context == null || list == null) {
            return null;
        }
        ArrayList<PermissionData.PERMISSION> arrayList = new ArrayList<>();
        for (PermissionData.PERMISSION permission : list) {
            if (permission.getType() != null && permission.getType().equals(PermissionData.PERMISSION_TYPE.TYPE_SELECTIVE_PERMISSION)) {
                String[] permissions = permission.getPermissions();
                if (permissions != null) {
                    for (String str : permissions) {
                        // The break keeps a group from being added twice.
                        if (context.checkSelfPermission(str) != PackageManager.PERMISSION_GRANTED) {
                            arrayList.add(permission);
                            break;
                        }
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * A group with a null string array is never reported missing. Example: a group {a, b} with a
     * granted and b denied is added once, when b is checked.
     */
    private static ArrayList<PermissionData.PERMISSION> missingIn(Context context, ArrayList<PermissionData.PERMISSION> arrayList) {
        if (context == null || arrayList == null) {
            return null;
        }
        ArrayList<PermissionData.PERMISSION> arrayList2 = new ArrayList<>();
        for (PermissionData.PERMISSION permission : arrayList) {
            String[] permissions = permission.getPermissions();
            if (permissions != null) {
                for (String str : permissions) {
                    if (context.checkSelfPermission(str) != PackageManager.PERMISSION_GRANTED) {
                        arrayList2.add(permission);
                        break;
                    }
                }
            }
        }
        return arrayList2;
    }

    /**
     * Entries whose type is null are skipped, and matching groups keep their array order.
     */
    public final ArrayList<PermissionData.PERMISSION> permissionsOfType(PermissionData.PERMISSION_TYPE permission_type) {
        ArrayList<PermissionData.PERMISSION> arrayList = new ArrayList<>();
        for (PermissionData.PERMISSION permission : this.candidatePermissions) {
            if (permission.getType() != null && permission.getType().equals(permission_type)) {
                arrayList.add(permission);
            }
        }
        return arrayList;
    }

    /**
     * Shortcut for mode 1 and the single-argument PermissionDialog constructor.
     */
    public static PermissionDialog showDialog(Context context, ArrayList<PermissionData.PERMISSION> arrayList, PermissionDialog.Listener listener) {
        return buildDialog(context, 1, arrayList, false, listener);
    }

    public static PermissionDialog buildDialog(Context context, int i, ArrayList<PermissionData.PERMISSION> arrayList, boolean z, PermissionDialog.Listener listener) {
        PermissionDialog dialog;
        // Only a true flag uses the two-argument constructor; false falls back to the one-argument
        // form.
        if (z) {
            dialog = new PermissionDialog(context, z);
        } else {
            dialog = new PermissionDialog(context);
        }
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // The cancel flags and mode are set before the chained addPermissions, setListener, bind
        // and show run.
        dialog.mode = i;
        dialog.addPermissions(arrayList).setListener(listener).bind().show();
        return dialog;
    }

    /**
     * Null or empty input, or groups that yield no strings, return null rather than an empty
     * array. Null groups and empty arrays are skipped and duplicates are kept: groups {a, b} and
     * {b, c} give [a, b, b, c].
     */
    public static String[] permissionNames(ArrayList<PermissionData.PERMISSION> arrayList) {
        if (arrayList == null || arrayList.size() == 0) {
            return null;
        }
        ArrayList<String> arrayList2 = new ArrayList<>();
        for (PermissionData.PERMISSION permission : arrayList) {
            if (permission != null) {
                String[] permissions = permission.getPermissions();
                if (permissions != null && permissions.length != 0) {
                    for (String str : permissions) {
                        arrayList2.add(str);
                    }
                }
            }
        }
        if (arrayList2.size() == 0) {
            return null;
        }
        String[] strArr = new String[arrayList2.size()];
        arrayList2.toArray(strArr);
        return strArr;
    }

    /**
     * False for no names. A missing or short results array counts as not granted. With 2 names and
     * results {0} the answer is false.
     */
    public static boolean allGranted(String[] strArr, int[] iArr) {
        if (strArr == null || strArr.length == 0) {
            return false;
        }
        for (int i = 0; i < strArr.length; i++) {
            // 0 is PackageManager.PERMISSION_GRANTED, and results past the last name are ignored.
            if (iArr == null || iArr.length <= i || iArr[i] != 0) {
                return false;
            }
        }
        return true;
    }
}
