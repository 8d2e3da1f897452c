/*
 * A clickable span over one hashtag in the profile description. A click re-parses the description
 * from the span's start offset and sends the first tag found to the fragment's listener. Each draw
 * puts the fragment's background span back over the same start and end range of the shared
 * builder.
 */
package o;

import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.soldeno.lysn.domains.HashTagInfo;

import java.util.ArrayList;

final class HashTagSpan extends ClickableSpan {
    private SpannableStringBuilder builder;
    private int end;
    private OpenChattingFullScreenProfileFragment owner;
    private int start;

    HashTagSpan(OpenChattingFullScreenProfileFragment fullscreen, int i, SpannableStringBuilder spannableStringBuilder, int i2) {
        this.owner = fullscreen;
        this.start = i;
        this.builder = spannableStringBuilder;
        this.end = i2;
    }

    @Override
    public final void onClick(View view) {
        if (this.owner.listener != null) {
            // Parsing from start makes the first result the tag under the span. For example, with
            // text "hi #a #b" and start 3, "#a #b" is parsed and "a" is reported.
            ArrayList parseHashTags = OpenChattingFullScreenProfileFragment.parseHashTags(this.owner.descriptionView.getText().toString().substring(this.start));
            if (parseHashTags != null && parseHashTags.size() != 0) {
                String str = (String) parseHashTags.get(0);
                HashTagInfo hashTagInfo = new HashTagInfo();
                hashTagInfo.setName(str);
                this.owner.listener.onHashTagClicked(hashTagInfo);
            }
        }
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        this.owner.applyBackgroundSpan(this.builder, this.start, this.end);
    }
}
