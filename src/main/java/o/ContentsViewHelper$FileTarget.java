/*
 * Receives a loaded File and shows it in a SubsamplingScaleImageView through a file URI. It does
 * so only if the ContentsItemView is still tagged with the same contents the load was started for.
 */
package o;

import android.net.Uri;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.soldeno.lysn.contentsViewer.data.ContentsData;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class ContentsViewHelper$FileTarget extends SessionExternalSyntheticLambda10 {
    private ContentsItemView target;
    private ContentsData contents;
    private SubsamplingScaleImageView imageView;

    public ContentsViewHelper$FileTarget(ContentsItemView target, ContentsData contentsData, SubsamplingScaleImageView imageView) {
        this.target = target;
        this.contents = contentsData;
        this.imageView = imageView;
    }

    @Override // o.SessionExternalSyntheticLambda10
    public final void onResourceReady(Object resource, SessionExternalSyntheticLambda3 transition) {
        File file = (File) resource;
        Intrinsics.checkNotNullParameter(file, "");
        Object tag = this.target.getTag();
        // The tag is cast without a null check and passed straight to isEquals. How a null tag is
        // treated therefore rests on isEquals, and the transition argument is unused.
        ContentsData contentsData = (ContentsData) tag;
        if (this.contents.isEquals(contentsData)) {
            this.imageView.setImage(ImageSource.uri(Uri.fromFile(file)));
        }
    }
}
