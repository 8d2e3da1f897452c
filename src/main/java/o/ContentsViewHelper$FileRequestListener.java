/*
 * Listens to a file load for one contents item and records the outcome on the ContentsData
 * currently tagged on the ContentsItemView. On failure it also tells the notifier which index
 * failed. Results are dropped when the view's tag no longer matches the captured contents, so a
 * late result cannot overwrite a view that now shows other contents.
 */
package o;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.soldeno.lysn.contentsViewer.data.ContentsData;

import java.io.File;
import java.io.FileNotFoundException;
import kotlin.jvm.internal.Intrinsics;

public final class ContentsViewHelper$FileRequestListener implements submitToExecutor {
    private ContentsItemView target;
    private ContentsData contents;
    private int index;
    private ContentsItemNotifier notifier;

    public ContentsViewHelper$FileRequestListener(ContentsItemView target, ContentsData contentsData, ContentsItemNotifier notifier, int index) {
        this.target = target;
        this.contents = contentsData;
        this.notifier = notifier;
        this.index = index;
    }

    @Override // o.submitToExecutor
    public final boolean write(Object resource, Object model, lambdasubmitToExecutor11comamazonawsivsbroadcastSession session, DataSource dataSource, boolean isFirstResource) {
        Intrinsics.checkNotNullParameter((File) resource, "");
        Intrinsics.checkNotNullParameter(model, "");
        Intrinsics.checkNotNullParameter(dataSource, "");
        // The tag, not the captured contents, is updated, and only when isEquals matches; status 0
        // marks success.
        ContentsData contentsData = (ContentsData) this.target.getTag();
        if (contentsData != null && this.contents.isEquals(contentsData)) {
            contentsData.contentsStatus.set(0);
        }
        return false;
    }

    @Override // o.submitToExecutor
    public final boolean read(GlideException glideException, lambdasubmitToExecutor11comamazonawsivsbroadcastSession session) {
        Intrinsics.checkNotNullParameter(session, "");
        ContentsData contentsData = (ContentsData) this.target.getTag();
        if (contentsData == null) {
            return false;
        }
        if (this.contents.isEquals(contentsData)) {
            // Status 201 is set only when the first root cause is a FileNotFoundException. A null
            // exception, a null or empty cause list, or any other first cause gives 200; for
            // example, a SocketTimeoutException root cause yields 200.
            if (glideException == null || glideException.getRootCauses() == null || glideException.getRootCauses().size() <= 0 || !(glideException.getRootCauses().get(0) instanceof FileNotFoundException)) {
                contentsData.contentsStatus.set(200);
            } else {
                contentsData.contentsStatus.set(201);
            }
            // The notifier hears only about failures for the matching contents, with the index
            // given at construction.
            this.notifier.onLoadFailed.invoke(Integer.valueOf(this.index));
        }
        return false;
    }
}
