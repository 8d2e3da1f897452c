/*
 * Lays out one chat row: a shared frame holding a "read here" line, a top margin for titles, a
 * date timeline cell and a container for the row's own content view. The constructor inflates the
 * frame and caches its child views. setTalkInfo and setHeaderItemInfo reset the shared parts for
 * the row type. setTimeLine then decides whether a date label is shown, so it must run after
 * setTalkInfo, which hides the timeline. applyBackgroundColors tints the shared parts from the
 * colours supplied by the BackgroundProvider.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;

import java.util.Date;

public final class ChatItemBaseView extends LinearLayout
{
    public View contentView;
    /**
     * Optional source of theme colours; while it is null, applyBackgroundColors does nothing.
     */
    private BackgroundProvider backgroundProvider;
    public View readHereLine;
    private View readHereDivider;
    private ImageView readHereIcon;
    private TextView readHereText;
    private View topMarginForTitle;
    public LinearLayout containerFrame;
    public View timelineCell;
    private TextView timelineText;
    private View timelineDivider;
    
    public final void setIOnChatBaseViewListener(final BackgroundProvider backgroundProvider) {
        this.backgroundProvider = backgroundProvider;
    }
    
    public ChatItemBaseView(final Context context) {
        super(context);
        ((LayoutInflater)context.getSystemService("layout_inflater")).inflate(R.layout.chat_item_base, this, true);
        this.readHereLine = this.findViewById(R.id.cell_read_here_line);
        this.readHereDivider = this.findViewById(R.id.v_read_here_divider);
        this.readHereText = (TextView)this.findViewById(R.id.tv_read_here);
        this.readHereIcon = (ImageView)this.findViewById(R.id.v_read_here_icon);
        this.topMarginForTitle = this.findViewById(R.id.cell_top_margin_for_title);
        this.timelineCell = this.findViewById(R.id.cell_timeline);
        this.timelineDivider = this.findViewById(R.id.view_cell_timeline_divider);
        this.timelineText = (TextView)this.findViewById(R.id.tv_cell_timeline);
        this.containerFrame = (LinearLayout)this.findViewById(R.id.chat_item_base_container_frame);
    }
    
    public final void setChatContentsView(final View contentView) {
        this.contentView = contentView;
        // Clearing first keeps at most one content view in the frame when a row is reused.
        this.containerFrame.removeAllViews();
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        this.containerFrame.addView(this.contentView, -1, -2);
    }
    
    public final void setTalkInfo(final TalkInfo talkInfo) {
        // All three optional parts start hidden; setTimeLine can show the timeline again
        // afterwards.
        this.readHereLine.setVisibility(View.GONE);
        this.topMarginForTitle.setVisibility(View.GONE);
        this.timelineCell.setVisibility(View.GONE);
        // A null talkInfo leaves the container visible; only a non-null item that hides metadata
        // collapses it.
        if (talkInfo != null && talkInfo.isMetaDataHide()) {
            this.containerFrame.setVisibility(View.GONE);
            return;
        }
        this.containerFrame.setVisibility(View.VISIBLE);
    }
    
    public final void setHeaderItemInfo(final HeaderItemInfo headerItemInfo) {
        this.readHereLine.setVisibility(View.GONE);
        this.timelineCell.setVisibility(View.GONE);
        // A null header or one without a title gets no top margin.
        if (headerItemInfo != null && headerItemInfo.hasTitle) {
            this.topMarginForTitle.setVisibility(View.VISIBLE);
            return;
        }
        this.topMarginForTitle.setVisibility(View.GONE);
    }
    
    public final void setTimeLine(final TalkInfo talkInfo, final TalkInfo talkInfo2) {
        // Items whose container value is 2 never get a date label. talkInfo must be non-null,
        // because it is dereferenced here.
        if (talkInfo.getContainer() == 2) {
            this.timelineCell.setVisibility(View.GONE);
            return;
        }
        Date previousDate = null;
        Date date;
        if (talkInfo.getTime() != null) {
            date = DateParser.parse(talkInfo.getTime());
        }
        else {
            date = null;
        }
        // The second item is optional; without it, or without its time, any parsed date gets a
        // label.
        if (talkInfo2 != null && talkInfo2.getTime() != null) {
            previousDate = DateParser.parse(talkInfo2.getTime());
        }
        // If this item's time is missing or does not parse, the method returns without changing
        // the timeline's visibility.
        if (date == null) {
            return;
        }
        // The days are compared by year, month and day of month in the default time zone. For
        // example, 23:59 and 00:01 of the next day differ, so the label is shown; two times on the
        // same day hide it.
        if (previousDate != null && date.getYear() == previousDate.getYear() && date.getMonth() == previousDate.getMonth() && date.getDate() == previousDate.getDate()) {
            this.timelineCell.setVisibility(View.GONE);
            return;
        }
        this.timelineCell.setVisibility(View.VISIBLE);
        final TextView timelineText = this.timelineText;
        timelineText.setText(TimelineFormatter.format(timelineText.getContext(), date, 0));
    }
    
    public final void applyBackgroundColors() {
        ChatRoomBackgroundItem backgroundItem = null;
        if (this.backgroundProvider != null) {
            backgroundItem = this.backgroundProvider.getBackgroundItem();
        }
        if (backgroundItem == null) {
            return;
        }
        final String textTimeLineColor = backgroundItem.getTextTimeLineColor();
        if (textTimeLineColor != null && !textTimeLineColor.isEmpty()) {
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so
            // each non-empty colour must be valid.
            this.timelineText.setTextColor(Color.parseColor(textTimeLineColor));
            this.readHereText.setTextColor(Color.parseColor(textTimeLineColor));
        }
        final String timeLineDividerColor = backgroundItem.getTimeLineDividerColor();
        if (timeLineDividerColor != null && !timeLineDividerColor.isEmpty()) {
            this.readHereDivider.setBackgroundColor(Color.parseColor(timeLineDividerColor));
            this.timelineDivider.setBackgroundColor(Color.parseColor(timeLineDividerColor));
        }
        final String timeLineIconColor = backgroundItem.getTimeLineIconColor();
        if (timeLineIconColor != null && !timeLineIconColor.isEmpty()) {
            // SRC_ATOP paints the colour only where the icon is opaque, so the icon keeps its
            // shape and takes the new colour.
            this.readHereIcon.setColorFilter(new PorterDuffColorFilter(Color.parseColor(timeLineIconColor), PorterDuff.Mode.SRC_ATOP));
        }
    }
    
    public interface BackgroundProvider
    {
        ChatRoomBackgroundItem getBackgroundItem();
    }
}
