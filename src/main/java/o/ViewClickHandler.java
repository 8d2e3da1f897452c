/*
 * Captures a preview item, upload progress and argument at construction, and on every click hands
 * all three to UploadProgress.handleClick without passing on the clicked view.
 */
package o;

import android.view.View;

/**
 * 뷰 클릭 시 미리보기 항목, 업로드 진행 정보, 인자를 함께 전달한다.
 */

public final class ViewClickHandler implements ItemClickSupport.OnViewClickListener {

    private PreviewItem previewItem;

    private UploadProgress uploadProgress;

    private Object argument;

    public ViewClickHandler(PreviewItem previewItem, UploadProgress progressing, Object argument) {
        this.previewItem = previewItem;
        this.uploadProgress = progressing;
        this.argument = argument;
    }

    @Override
    public final void onClick(View v) {
        UploadProgress.handleClick(previewItem, uploadProgress, argument);
    }
}
