/*
 * Examines MediaStore image change notifications and calls the detector's callback when a changed
 * image looks like a screenshot, meaning "screenshot" appears, ignoring case, in its display name,
 * relative path or file path. Only URIs that contain the watched collection URI without equalling
 * it are examined, and the SDK level picks which columns are read. The lastPath and lastId fields
 * shared with ScreenshotDetector suppress repeat handling of the most recent image. Failures after
 * the superclass call, including one thrown by the callback, are caught and wrapped in a Result.
 */
package o;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ScreenshotObserver extends ContentObserver {
    private ScreenshotDetector detector;
    private Uri uri;

    ScreenshotObserver(Uri uri, ScreenshotDetector detector, Handler handler) {
        super(handler);
        this.uri = uri;
        this.detector = detector;
    }

    @Override
    public final void onChange(boolean selfChange, Uri changedUri) {
        super.onChange(selfChange, changedUri);
        Uri watchedUri = this.uri;
        ScreenshotDetector screenshotDetector = this.detector;
        Unit result;
        try {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            // A null URI skips all checks and no callback fires.
            if (changedUri == null) {
                result = null;
            } else {
                String watchedString = watchedUri.toString();
                Intrinsics.checkNotNullExpressionValue((Object) watchedString, "");
                String changedString = changedUri.toString();
                Intrinsics.checkNotNullExpressionValue((Object) changedString, "");
                if (Intrinsics.areEqual(changedString, watchedString)) {
                    return;
                }
                // Case-sensitive substring test, so URIs outside the watched collection are
                // ignored.
                if (!StringsKt.contains((CharSequence) changedString, (CharSequence) watchedString, false)) {
                    return;
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    // On API 33 the query runs only when this static check is true; otherwise the
                    // change is dropped.
                    if (BubbleReplyListViewModelImplshowMentionStopAlertdialog11.writeToParcel()) {
                        String changedPath = changedUri.toString();
                        Intrinsics.checkNotNullExpressionValue((Object) changedPath, "");
                        // lastPath is updated only when a screenshot is reported, so a
                        // non-matching URI is queried again on each notification.
                        if (!Intrinsics.areEqual((Object) screenshotDetector.lastPath, (Object) changedPath)) {
                            Cursor cursor = screenshotDetector.activity.getContentResolver().query(changedUri, new String[]{"_display_name", "relative_path"}, (String) null, (String[]) null, (String) null);
                            if (cursor != null) {
                                try {
                                    int pathIndex = cursor.getColumnIndex("relative_path");
                                    int nameIndex = cursor.getColumnIndex("_display_name");
                                    // Only the first row is read; an empty cursor still records
                                    // the path and reports a screenshot through the else branch.
                                    if (cursor.moveToFirst()) {
                                        String displayName = cursor.getString(nameIndex);
                                        String relativePath = cursor.getString(pathIndex);
                                        // A null name or path throws here; the cursor is closed,
                                        // the error is rethrown and then swallowed by the outer
                                        // catch, so no callback fires.
                                        Intrinsics.checkNotNull(displayName);
                                        boolean nameMatches = StringsKt.contains((CharSequence) displayName, (CharSequence) "screenshot", true);
                                        Intrinsics.checkNotNull(relativePath);
                                        // The non-short-circuit | evaluates both tests, and either
                                        // match is enough, e.g. name IMG_1.png with relative path
                                        // Pictures/Screenshots/ matches on the path.
                                        if (StringsKt.contains((CharSequence) relativePath, (CharSequence) "screenshot", true) | nameMatches) {
                                            screenshotDetector.lastPath = changedPath;
                                            screenshotDetector.callback.onScreenshot();
                                        }
                                    } else {
                                        screenshotDetector.lastPath = changedPath;
                                        screenshotDetector.callback.onScreenshot();
                                    }
                                } catch (Throwable error) {
                                    // Close the cursor and attach a failing close to the original error.
                                    try {
                                        cursor.close();
                                    } catch (Throwable closeError) {
                                        Intrinsics.checkNotNullParameter(error, "");
                                        Intrinsics.checkNotNullParameter(closeError, "");
                                        if (error != closeError) {
                                            getConnectionResult.IconCompatParcelizer.IconCompatParcelizer(error, closeError);
                                        }
                                    }
                                    // Rethrowing reaches the outer catch, which wraps the error
                                    // instead of letting it escape onChange.
                                    throw error;
                                }
                                // With no finally block, the success path must close the cursor
                                // itself.
                                cursor.close();
                            }
                        }
                    }
                } else if (Build.VERSION.SDK_INT >= 29) {
                    // API 29 to 32 also reads _id so each row can be compared with lastId.
                    Cursor cursor = screenshotDetector.activity.getContentResolver().query(changedUri, new String[]{"_id", "_display_name", "relative_path"}, (String) null, (String[]) null, (String) null);
                    if (cursor != null) {
                        try {
                            int idIndex = cursor.getColumnIndex("_id");
                            int pathIndex = cursor.getColumnIndex("relative_path");
                            int nameIndex = cursor.getColumnIndex("_display_name");
                            // Every row is scanned, and lastId is set before the name test, so a
                            // non-screenshot row also becomes the last id. Only back-to-back
                            // repeats are skipped: ids 7, 7, 8 check 7 once and then 8, but 7, 8,
                            // 7 check 7 twice.
                            while (cursor.moveToNext()) {
                                long id = cursor.getLong(idIndex);
                                Long lastId = screenshotDetector.lastId;
                                // A null lastId, before any row has been seen, always lets the row
                                // through.
                                if (lastId == null || lastId.longValue() != id) {
                                    screenshotDetector.lastId = Long.valueOf(id);
                                    String displayName = cursor.getString(nameIndex);
                                    String relativePath = cursor.getString(pathIndex);
                                    // A null name or path throws and leaves the loop, so the
                                    // remaining rows are not checked.
                                    Intrinsics.checkNotNull(displayName);
                                    boolean nameMatches = StringsKt.contains((CharSequence) displayName, (CharSequence) "screenshot", true);
                                    Intrinsics.checkNotNull(relativePath);
                                    if (nameMatches | StringsKt.contains((CharSequence) relativePath, (CharSequence) "screenshot", true)) {
                                        screenshotDetector.callback.onScreenshot();
                                    }
                                }
                            }
                        } catch (Throwable error) {
                            try {
                                cursor.close();
                            } catch (Throwable closeError) {
                                Intrinsics.checkNotNullParameter(error, "");
                                Intrinsics.checkNotNullParameter(closeError, "");
                                if (error != closeError) {
                                    getConnectionResult.IconCompatParcelizer.IconCompatParcelizer(error, closeError);
                                }
                            }
                            throw error;
                        }
                        cursor.close();
                    }
                } else {
                    // Below API 29 the full file path in _data is tested instead, e.g. a path
                    // containing /Screenshots/ matches because the test ignores case.
                    Cursor cursor = screenshotDetector.activity.getContentResolver().query(changedUri, new String[]{"_id", "_data"}, (String) null, (String[]) null, (String) null);
                    if (cursor != null) {
                        try {
                            int idIndex = cursor.getColumnIndex("_id");
                            int dataIndex = cursor.getColumnIndex("_data");
                            while (cursor.moveToNext()) {
                                long id = cursor.getLong(idIndex);
                                Long lastId = screenshotDetector.lastId;
                                if (lastId == null || lastId.longValue() != id) {
                                    screenshotDetector.lastId = Long.valueOf(id);
                                    String dataPath = cursor.getString(dataIndex);
                                    // A null _data value throws, closing the cursor and ending the
                                    // scan through the outer catch.
                                    Intrinsics.checkNotNull(dataPath);
                                    if (StringsKt.contains((CharSequence) dataPath, (CharSequence) "screenshot", true)) {
                                        screenshotDetector.callback.onScreenshot();
                                    }
                                }
                            }
                        } catch (Throwable error) {
                            try {
                                cursor.close();
                            } catch (Throwable closeError) {
                                Intrinsics.checkNotNullParameter(error, "");
                                Intrinsics.checkNotNullParameter(closeError, "");
                                if (error != closeError) {
                                    getConnectionResult.IconCompatParcelizer.IconCompatParcelizer(error, closeError);
                                }
                            }
                            throw error;
                        }
                        cursor.close();
                    }
                }
                // Reached for every examined URI, whether or not a screenshot was reported.
                result = Unit.INSTANCE;
            }
            // The Result built here is not kept.
            app.KotlinResult.constructor_impl(result);
        } catch (Throwable th) {
            kotlin.Result.Companion companion2 = kotlin.Result.Companion;
            Intrinsics.checkNotNullParameter(th, "");
            app.KotlinResult.constructor_impl(new kotlin.Result.Failure(th));
        }
    }
}
