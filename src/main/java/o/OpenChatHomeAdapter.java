/*
 * Drives the open-chat home list as a RecyclerView adapter with a fixed header and a room list
 * under it. Row 0 is the recommended-rooms title, row 1 the recommended carousel, row 2 the
 * hash-tag strip, row 3 the popular-rooms title, and each row from 4 on is one entry of items.
 * Clicks from every row reach the shared listener field through getListener, which is read at
 * click time, so a listener assigned after binding is still used. Per-row listener classes hold a
 * holder and use its adapter() to get back to this adapter.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldeno.lysn.domains.HashTagInfo;
import com.soldeno.lysn.domains.OpenChatHomeItemInfo;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

public final class OpenChatHomeAdapter extends RecyclerView.Adapter {

    /**
     * Shown by the tag row at position 2; passed to the tag view as is, even when null.
     */
    public List<HashTagInfo> hashTags;
    /**
     * Rooms shown from position 4 on; when null only the first two rows are counted.
     */
    public List<OpenChatHomeItemInfo> items;
    /**
     * Fed to the carousel at position 1; while null the carousel is left unbound.
     */
    public List<OpenChatHomeItemInfo> recommendItems;
    /**
     * Receives every row action; each caller checks it for null first, so leaving it unset drops
     * clicks.
     */
    public OpenChatListener listener;

    public interface OpenChatListener {
        void onHashTagClick(HashTagInfo item);
        void onPopularRoomClick();
        void onRecommendRoomClick();
        void onRecommendItemClick(OpenChatHomeItemInfo item);
        void onItemClick(OpenChatHomeItemInfo item);
    }

    /**
     * The home fragment's form of the row actions (OpenChattingMainFragment): a title row asks for
     * more of its rooms and a recommended room is entered like any other.
     */
    public interface OnItemActionListener extends OpenChatListener {
        /**
         * Also fed by the onRecommendItemClick default below, so recommended rooms and list rooms
         * share one handler.
         */
        void onItemClick(OpenChatHomeItemInfo item);
        void onMoreClick();
        void onItemLongClick(OpenChatHomeItemInfo item);
        void onEmptyClick();
        void onHashTagClick(HashTagInfo item);

        @Override
        default void onPopularRoomClick() {
            onMoreClick();
        }

        @Override
        default void onRecommendRoomClick() {
            onMoreClick();
        }

        @Override
        default void onRecommendItemClick(OpenChatHomeItemInfo item) {
            onItemClick(item);
        }
    }

    /**
     * Maps a position to one of five types: 0→1, 1→2, 2→3, 3→4, and any position from 4 up →5. For
     * example, position 6 is type 5 and binds items.get(2).
     */
    @Override
    public final int getItemViewType(int n) {
        if(n == 0) {
            return 1;
        } else if(1 == n) {
            return 2;
        } else if(2 == n) {
            return 3;
        } else if(3 == n) {
            return 4;
        } else {
            return 5;
        }

    }

    // Resource strings prefixed with "!,," are stored reversed, XOR-ed and Base64-encoded
    private static final String decode(String s) {
        // Flag 0 asks Base64 for the default alphabet with padding.
        byte[] data = Base64.decode(s, 0);
        byte[] result = new byte[data.length];
        int len = data.length;
        for (int i = 0; i < len; i++) {
            // Output byte i is input byte len-1-i, so the bytes come out in reverse order, each
            // XOR-ed with decodeKey before UTF-8 decoding.
            result[i] = (byte) (data[data.length - i - 1] ^ decodeKey);
        }

        String finalResult = new String(result, StandardCharsets.UTF_8);
        return finalResult;
    }

    /**
     * Holds the header rows (types 1 and 4); OpenChatTitleClickListener tells them apart by view
     * type.
     */
    public final class TitleHolder extends RecyclerView.ViewHolder {
        TextView titleView;

        public TitleHolder(View v){
            super(v);

            titleView = v.findViewById(R.id.tv_title_open_chatting_main_item);
        }

        /**
         * Lets listener classes outside this adapter reach the enclosing adapter and its listener.
         */
        final OpenChatHomeAdapter adapter() {
            return OpenChatHomeAdapter.this;
        }
    }

    public final class TagHolder extends RecyclerView.ViewHolder {
        OpenChatTagView tagList;

        public TagHolder(View v){
            super(v);
            tagList = v.findViewById(R.id.v_tag_open_chatting_main_item);
        }

        final OpenChatHomeAdapter adapter() {
            return OpenChatHomeAdapter.this;
        }
    }

    public final class RecommendHolder extends RecyclerView.ViewHolder {
        OpenChatRecommendView recommendList;

        public RecommendHolder(View v){
            super(v);
            recommendList = v.findViewById(R.id.v_recommend_open_chatting_main_item);
        }

        final OpenChatHomeAdapter adapter() {
            return OpenChatHomeAdapter.this;
        }
    }

    /**
     * One room row: thumbnail, name, participant count and an optional description.
     */
    public final class RoomHolder extends RecyclerView.ViewHolder {
        private ImageView thumbView;
        private TextView titleView;
        private TextView countView;
        private TextView descriptionView;

        public RoomHolder(View v){
            super(v);

            thumbView = v.findViewById(R.id.iv_thumbnail_item);
            titleView = v.findViewById(R.id.tv_title_item);
            countView = v.findViewById(R.id.tv_count_item);
            descriptionView = v.findViewById(R.id.tv_tags_item);
        }

        public final void bind(OpenChatHomeItemInfo item) {
            int n = checkCounter + 83;
            checkValue = n % 128;
            if (n % 2 != 0) {
                throw null;
            }
            // A null item leaves the recycled views with whatever the previous bind set.
            if(item == null) {
                return ;
            }

            titleView.setText(item.getRoomName());
            String description = item.getDescription();
            if(description != null) {
                int n3 = checkValue + 75;
                checkCounter = n3 % 128;
                if (n3 % 2 == 0) {
                    description.isEmpty();
                    throw null;
                }
                boolean flag = description.isEmpty();
                // flag ^ true is !flag: the description view is shown only for a non-empty string
                // and hidden for null or empty, so a recycled row never keeps an old description.
                if(flag ^ true) {
                    descriptionView.setVisibility(View.VISIBLE);
                    descriptionView.setText(item.getDescription());
                } else {
                    descriptionView.setVisibility(View.GONE);
                }
            } else {
                descriptionView.setVisibility(View.GONE);
            }

            Context context = itemView.getContext();
            Object[] countArgs = { item.getParticipantCount() };
            Locale l;
            // Configuration.getLocales exists from API 24; older releases fall back to the single
            // locale field. The locale is used for number formatting in the count text.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                l = context.getResources().getConfiguration().getLocales().get(0);
            }else {
                l = context.getResources().getConfiguration().locale;
            }

            String f = context.getResources().getString(R.string.dongwon_member_count);
            // A count format that carries the three-character prefix is stripped of it and run
            // through decode; any other string is used as the format directly.
            if(f.startsWith("!,,")){
                String encrypted = f.substring(3);
                f = decode(encrypted).intern();
            }

            // The participant count is the only format argument.
            String text = String.format(l, f, countArgs);
            countView.setText(text);

            // Loads the room thumbnail into thumbView, with the placeholder drawable and a size
            // taken from the list-item dimension.
            OpenChatImageUtil.loadThumbnail(context, item, thumbView, true, false,
                    R.drawable.place_holder_open_chat_list_item,
                    context.getResources().getDimensionPixelSize(R.dimen.open_chat_list_item));
            // A new click listener is set on each bind, capturing this row's item, so a recycled
            // row opens the room it now shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    // ClickUtil.isClickable gates repeated taps; when it says no, the tap is
                    // dropped.
                    if(ClickUtil.isClickable() == false) {
                        return ;
                    } else if(OpenChatHomeAdapter.getListener((OpenChatHomeAdapter )RoomHolder.this.adapter()) != null) {
                        OpenChatHomeAdapter.getListener((OpenChatHomeAdapter )adapter()).onItemClick(item);
                    }
                    return ;
                }
            });
        }

        final OpenChatHomeAdapter adapter() {
            return OpenChatHomeAdapter.this;
        }
    }


    /**
     * Types 1 and 4 share the title layout and differ only in the top-margin block, which is
     * hidden for the first row and shown for the popular-rooms title further down.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {

            case 0: {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_open_chatting_main_title, parent, false);
                return new TitleHolder(itemView);
            }

            case 1: {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_open_chatting_main_title, parent, false);
                itemView.findViewById(R.id.ll_open_chatting_top_margin).setVisibility(View.GONE);
                return new TitleHolder(itemView);
            }

            case 2: {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_open_chatting_main_recommend, parent, false);
                return new RecommendHolder(itemView);
            }

            case 3: {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_open_chatting_main_tag, parent, false);
                return new TagHolder(itemView);
            }

            case 4: {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_open_chatting_main_title, parent, false);
                itemView.findViewById(R.id.ll_open_chatting_top_margin).setVisibility(View.VISIBLE);
                return new TitleHolder(itemView);
            }

            case 5:
                return new RoomHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_open_chatting_list, parent, false));

            default: {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_open_chatting_main_title, parent, false);
                return new TitleHolder(itemView);
            }
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Works from the holder's type rather than the position; only the room rows use the
        // position, to index items.
        int viewType = holder.getItemViewType();
        switch (viewType) {

            case 0:
                break;

            case 1: {
                Context mContext = holder.itemView.getContext();
                String text = mContext.getString(R.string.open_chatting_home_recommend_room);
                ((TitleHolder)holder).titleView.setText(text);
                holder.itemView.setOnClickListener(new OpenChatTitleClickListener((TitleHolder) holder));
                break;
            }

            case 2: {
                RecommendHolder recommendHolder = ((RecommendHolder)holder);
                // When recommendItems is null the carousel keeps whatever it held before,
                // including its old listener.
                List<OpenChatHomeItemInfo> items = recommendItems;
                if (items != null) {
                    recommendHolder.recommendList.setItems(items);
                    recommendHolder.recommendList.setListener(new OpenChatRecommendSelectListener(recommendHolder));
                }
                break;
            }

            case 3: {
                TagHolder tagHolder = ((TagHolder)holder);
                List<HashTagInfo> tags = hashTags;
                // The tag view's listener can ask for a refresh of this whole adapter through
                // onDataChanged.
                tagHolder.tagList.setItems(tags);
                tagHolder.tagList.setListener(new OpenChatTagSelectListener((TagHolder)holder));
                break;
            }

            case 4: {
                Context mContext = holder.itemView.getContext();
                String text = mContext.getString(R.string.open_chatting_home_popular_room);
                ((TitleHolder)holder).titleView.setText(text);
                holder.itemView.setOnClickListener(new OpenChatTitleClickListener((TitleHolder) holder));
                break;
            }

            // Rows start at position 4, so position 4 binds items.get(0).
            case 5:
                ((RoomHolder)holder).bind(items.get(position-4));
                break;
        }
    }

    @Override
    public final int getItemCount() {
        // With no room list only rows 0 and 1 (recommended title and carousel) are counted.
        // Otherwise the four header rows come first, so 3 rooms give 7 rows.
        if(items == null) {
            return 2;
        }
        return items.size()+4;
    }

    /**
     * Static accessor that the holders and listener classes use to read the current listener.
     */
    static OpenChatHomeAdapter.OpenChatListener getListener(OpenChatHomeAdapter openChatHomeAdapter) {
        OpenChatHomeAdapter.OpenChatListener listener = openChatHomeAdapter.listener;
        OpenChatHomeAdapter.OpenChatListener listener1 = listener;
        return listener1;
    }

    private static int checkCounter = 1;
    private static int checkValue = 0;
    /**
     * XOR key used by decode on every byte.
     */
    private static byte decodeKey = 16;
}
