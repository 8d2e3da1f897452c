/*
 * Static helpers for the contents viewer. One loads an item's image or thumbnail into an ImageView
 * through Glide and keeps the item's contentsStatus in step with the load. Two others slide a view
 * in or out while switching its visibility and enabled state. The loader sets status 100 when a
 * request starts, 0 on success, and 200 or 201 on failure, reporting failures to the notifier with
 * the item index.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.soldeno.lysn.contentsViewer.data.ContentsData;

import java.io.FileNotFoundException;
import kotlin.jvm.internal.Intrinsics;

public final class ContentsViewHelper {
    public static final <T> void setContentsImage(final ImageView imageView, final ContentsItemView target, final ContentsData contents, final ContentsItemNotifier<T> notifier, final int index) {
        Intrinsics.checkNotNullParameter(target, "");
        Intrinsics.checkNotNullParameter(notifier, "");
        // A null ImageView or null contents makes the call a no-op. target and notifier must be
        // non-null.
        if (imageView != null && contents != null) {
            final Context context = imageView.getContext();
            boolean finishing = false;
            // Only an Activity context is checked; any other context, such as an application
            // context, is treated as not finishing.
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                if (activity.isDestroyed() || activity.isFinishing()) {
                    finishing = true;
                }
            }
            if (!finishing) {
                // Runs before any status change, including for expired or URL-less contents.
                Glide.with(context).RemoteActionCompatParcelizer(new createIVSSurface.ResultReceiver(imageView));
                // Contents whose attach key is "expired" start no request. The tagged item gets
                // status 201 only when it matches; otherwise nothing changes.
                if (Intrinsics.areEqual(contents.getAttachKey(), "expired")) {
                    ContentsData contentsData = (ContentsData) target.getTag();
                    if (contentsData != null && contents.isEquals(contentsData)) {
                        contentsData.contentsStatus.set(201);
                        return;
                    }
                    return;
                }
                // Contents type 2 loads the full contents URL; every other type loads the
                // thumbnail URL.
                String contentsUrl = contents.getContentsType() == 2 ? contents.getContentsUrl() : contents.getContentsThumbUrl();
                if (contentsUrl != null && contentsUrl.length() != 0) {
                    // Status 100 is set on the passed contents, not on the view's tag, before the
                    // request starts.
                    contents.contentsStatus.set(100);
                    Glide.with(context).read(contentsUrl).write(new submitToExecutor() {

                        @Override // o.submitToExecutor
                        public final boolean write(Object resource, Object model, lambdasubmitToExecutor11comamazonawsivsbroadcastSession session, DataSource dataSource, boolean isFirstResource) {
                            Intrinsics.checkNotNullParameter((Drawable) resource, "");
                            Intrinsics.checkNotNullParameter(model, "");
                            Intrinsics.checkNotNullParameter(dataSource, "");
                            ContentsData contentsData = (ContentsData) target.getTag();
                            if (contentsData != null && contents.isEquals(contentsData)) {
                                contentsData.contentsStatus.set(0);
                            }
                            return false;
                        }

                        @Override // o.submitToExecutor
                        public final boolean read(GlideException glideException, lambdasubmitToExecutor11comamazonawsivsbroadcastSession session) {
                            Intrinsics.checkNotNullParameter(session, "");
                            ContentsData contentsData = (ContentsData) target.getTag();
                            if (contentsData == null) {
                                return false;
                            }
                            if (contents.isEquals(contentsData)) {
                                // Same rule as ContentsViewHelper$FileRequestListener: 201 only
                                // for a FileNotFoundException first root cause, otherwise 200.
                                if (glideException == null || glideException.getRootCauses() == null || glideException.getRootCauses().size() <= 0 || !(glideException.getRootCauses().get(0) instanceof FileNotFoundException)) {
                                    contentsData.contentsStatus.set(200);
                                } else {
                                    contentsData.contentsStatus.set(201);
                                }
                                notifier.onLoadFailed.invoke(Integer.valueOf(index));
                            }
                            return false;
                        }
                    }).read(imageView);
                } else {
                    // A null or empty URL is recorded as 200 without any request and without
                    // telling the notifier.
                    contents.contentsStatus.set(200);
                }
            }
        }
    }

    public static final void animateSlideTop(View view, boolean hide) {
        Animation animation;
        Intrinsics.checkNotNullParameter(view, "");
        if (hide) {
            animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_out_top);
        } else {
            animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_in_top);
        }
        // 400 ms overrides whatever duration the animation resource declares.
        animation.setDuration(400);
        view.setAnimation(animation);
        view.setEnabled(!hide);
        // Hiding uses 8 (View.GONE), so the view's space collapses; showing uses 0 (View.VISIBLE).
        view.setVisibility(!hide ? 0 : 8);
    }

    public static final void animateSlideBottom(View view, boolean hide) {
        Animation animation;
        Intrinsics.checkNotNullParameter(view, "");
        if (hide) {
            animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_out_bottom);
        } else {
            animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_in_bottom);
        }
        animation.setDuration(400);
        view.setAnimation(animation);
        // Same as animateSlideTop except that it uses the bottom slide resources and sets
        // visibility before the enabled state.
        view.setVisibility(!hide ? 0 : 8);
        view.setEnabled(!hide);
    }
}
