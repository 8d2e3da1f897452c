package app;

/**
 * The sticker panel's setting screen under the name the panel opens it by (for result 4009: 2 with
 * the deleted packages' ids under "deleted"): o.PackageListActivity, as its delete listener names it.
 */
public class EmoticonSettingActivity extends o.PackageListActivity {
}
