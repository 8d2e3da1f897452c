/*
 * Lists the permission groups the app asks for. Each enum constant holds the Android permission
 * strings for the running SDK, a title string id and a one-element array of description string
 * ids. The permission strings are picked once, when the enum is initialised. On Android 13
 * (TIRAMISU) and later, storage means the two media-read permissions and notifications need
 * POST_NOTIFICATIONS; older versions get the external-storage read and no notification permission.
 */
package com.soldeno.permission;

import android.Manifest;
import android.os.Build;

import o.R;

/**
 * The permission groups the app asks for: each with its Android permission strings, whether it is
 * required or selective, and the title and description strings the permission dialog shows.
 */
public final class PermissionData {
    private PermissionData() {
    }

    public enum PERMISSION_TYPE {
        TYPE_REQUIRED_PERMISSION,
        TYPE_SELECTIVE_PERMISSION
    }

    public enum PERMISSION {
        STORAGE(storagePermissions(), R.string.permission_popup_permission_storage_title,
                R.string.permission_image_and_video_description),
        CONTACT(new String[]{Manifest.permission.READ_CONTACTS}, R.string.permission_popup_permission_contact_title,
                R.string.permission_popup_permission_contact_description),
        MIC(new String[]{Manifest.permission.RECORD_AUDIO}, R.string.permission_popup_permission_mic_title,
                R.string.permission_popup_permission_mic_description),
        CAMERA(new String[]{Manifest.permission.CAMERA}, R.string.permission_popup_permission_camera_title,
                R.string.permission_popup_permission_camera_description),
        /**
         * Below Android 13 this array is empty, since posting notifications needs no runtime grant
         * there, so callers find nothing to request.
         */
        NOTIFICATION(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? new String[]{Manifest.permission.POST_NOTIFICATIONS} : new String[0],
                R.string.alarm, R.string.permission_alarm_description);

        private final String[] permissions;
        private final int titleId;
        private final int[] descriptionId;

        /**
         * Each group passes one description id, which is wrapped in a one-element array so that
         * getDescriptionId returns an array.
         */
        PERMISSION(String[] permissions, int titleId, int descriptionId) {
            this.permissions = permissions;
            this.titleId = titleId;
            this.descriptionId = new int[]{descriptionId};
        }

        /**
         * Every constant gives the selective type; none reports itself as required.
         */
        public PERMISSION_TYPE getType() {
            return PERMISSION_TYPE.TYPE_SELECTIVE_PERMISSION;
        }

        public String[] getPermissions() {
            return permissions;
        }

        public int getTitleId() {
            return titleId;
        }

        public int[] getDescriptionId() {
            return descriptionId;
        }
    }

    /**
     * Runs while PERMISSION's constants are built for STORAGE, so the result follows the SDK of
     * the running device.
     */
    private static String[] storagePermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO};
        }
        return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
    }
}
