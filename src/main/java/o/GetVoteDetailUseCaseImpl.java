/*
 * Builds a vote detail for one chat message and wraps it as a use-case result. getVoteDetail finds
 * the message in the local talk database when a row id is given, otherwise through TalkManager,
 * then toVoteDetail converts it. A vote still being created becomes a WAITING detail built from
 * its create items; otherwise the stored detail is returned. On both paths the image store's
 * pending list is cleared first, then each item's first image is registered by sender and item
 * order.
 */
package o;

import android.content.Context;

import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteDetail;
import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteItem;
import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus;
import com.tordanex.bubble.domain.entity.bubblevote.ImageFile;
import com.tordanex.bubble.presentation.bubblevote.vo.BubbleVoteCreate;
import com.tordanex.bubble.presentation.bubblevote.vo.BubbleVoteCreateItem;
import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.data.local.message.BubbleVote;
import com.soldeno.lysn.data.local.message.Talk;
import com.soldeno.lysn.data.local.message.TalkDatabase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import kotlin.Result;
import kotlin.Unit;

public final class GetVoteDetailUseCaseImpl implements GetVoteDetailUseCase {
    /**
     * Receives the first image of each vote item; its pending-image list is emptied on every
     * conversion that finds a vote.
     */
    private final VoteImageStore store;

    @Inject
    public GetVoteDetailUseCaseImpl(VoteImageStore imageStore) {
        Checks.checkParameterNotNull(imageStore, "");
        this.store = imageStore;
    }

    /**
     * j and str are the query keys for both lookups; l, when present, selects one stored row by
     * its id.
     */
    @Override
    public final Object getVoteDetail(long j, String str, Long l) {
        TalkInfo talkInfo = null;
        // A non-null l means the message is read from the database by row id instead of from
        // TalkManager.
        if (l != null) {
            TalkDatabase.Companion companion = TalkDatabase.Companion;
            Context context = AppContextProvider.get();
            Checks.checkValueNotNull(context, "");
            TalkDatabase database = companion.getInstance(context);
            TalkDao talkDao;
            // A missing database or DAO leaves talks null, which skips the lookup and keeps
            // talkInfo null.
            List<Talk> talks = (database == null || (talkDao = database.talkDao()) == null) ? null : talkDao.getTalks(str, j);
            if (talks != null && !talks.isEmpty()) {
                // Pick the talk whose id matches the requested one
                Talk found = null;
                for (Talk talk : talks) {
                    if (Checks.areEqual(talk.get_id(), l)) {
                        found = talk;
                        break;
                    }
                }
                // If no id matches, found stays null and is mapped as such; e.g. talks with ids 3
                // and 5 and l = 4 reach toTalkInfo(null).
                talkInfo = TalkMapper.toTalkInfo(found);
            }
        } else {
            talkInfo = TalkManager.getInstance().getTalkInfo(str, j);
        }
        BubbleVoteDetail voteDetail = toVoteDetail(talkInfo);
        // Error code 999 carries the localized network-error text whenever no detail could be
        // produced, including a missing message.
        return voteDetail != null ? new UseCaseResult.Success(voteDetail) : new UseCaseResult.Error(999, AppContextProvider.get().getString(R.string.network_error));
    }

    /**
     * Returns null for no message, no vote, or a throwable while registering stored images; the
     * create branch is checked before the stored detail.
     */
    private final BubbleVoteDetail toVoteDetail(TalkInfo talkInfo) {
        if (talkInfo == null) {
            return null;
        }
        if (talkInfo.getBubbleVote() == null) {
            return null;
        }
        // Emptied first, so nothing left in the pending list from an earlier call survives into
        // this conversion.
        this.store.pendingImages().clear();
        BubbleVote bubbleVote = talkInfo.getBubbleVote();
        BubbleVoteCreate bubbleVoteCreate;
        // A vote that is still being created is shown as waiting
        if (bubbleVote != null && (bubbleVoteCreate = bubbleVote.getCreate()) != null) {
            List<BubbleVoteCreateItem> voteItems = bubbleVoteCreate.getVoteItems();
            final ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(voteItems, 10));
            for (BubbleVoteCreateItem createItem : voteItems) {
                ImageFile imageFile;
                Unit saved;
                List<ImageFile> files = createItem.getFiles();
                // Only the first file of each item is registered; items with no files add null to
                // the list instead.
                if (files != null && (imageFile = CollectionUtils.getOrNull(files, 0)) != null) {
                    VoteImageStore imageStore = this.store;
                    String sender = talkInfo.getSender();
                    // A null sender becomes the empty string so putImage never receives null as
                    // sender.
                    if (sender == null) {
                        sender = "";
                    }
                    // A vote still being created has no start time, so null is passed where the
                    // stored path passes getStartDateTime.
                    imageStore.putImage(sender, createItem.getOrder(), null, imageFile);
                    saved = Unit.INSTANCE;
                } else {
                    saved = null;
                }
                arrayList.add(saved);
            }
            List list2 = arrayList;
            String voteName = bubbleVoteCreate.getVoteName();
            int votePeriod = bubbleVoteCreate.getVotePeriod();
            BubbleVoteStatus status = BubbleVoteStatus.WAITING;
            List<BubbleVoteCreateItem> voteItems2 = bubbleVoteCreate.getVoteItems();
            final ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(voteItems2, 10));
            // The counter becomes the item id: three create items get ids "0", "1", "2" in list
            // order, while order comes from the item itself.
            int i = 0;
            for (BubbleVoteCreateItem bubbleVoteCreateItem : voteItems2) {
                if (i < 0) {
                    CollectionUtils.throwIndexOverflow();
                }
                BubbleVoteCreateItem bubbleVoteCreateItem2 = bubbleVoteCreateItem;
                // Each item keeps its name, order and files; the remaining fields are fixed blanks
                // or zero.
                arrayList2.add(new BubbleVoteItem(String.valueOf(i), bubbleVoteCreateItem2.getName(), "", null, bubbleVoteCreateItem2.getOrder(), 0, null, bubbleVoteCreateItem2.getFiles(), 8, null));
                i++;
            }
            List list3 = arrayList2;
            String string = AppContextProvider.get().getString(R.string.artist_bubble_send_waiting);
            Checks.checkValueNotNull(string, "");
            // Name, waiting text, period, WAITING status and items carry data; the other text
            // fields are empty strings or null.
            return new BubbleVoteDetail("", voteName, null, string, "", votePeriod, null, status, "", list3, 4, null);
        }
        GetVoteDetailUseCaseImpl looping = this;
        // Otherwise register the images of the stored vote detail
        try {
            Result.Companion resultCompanion = Result.Companion;
            // The vote was checked non-null above; a null detail skips registration and is
            // returned as null.
            BubbleVoteDetail detail = talkInfo.getBubbleVote().getDetail();
            if (detail != null) {
                List<BubbleVoteItem> voteItems3 = detail.getVoteItems();
                final ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(voteItems3, 10));
                for (BubbleVoteItem next : voteItems3) {
                    ImageFile imageFile2;
                    Unit saved;
                    List<ImageFile> files2 = next.getFiles();
                    if (files2 != null && (imageFile2 = CollectionUtils.getOrNull(files2, 0)) != null) {
                        VoteImageStore imageStore2 = this.store;
                        String sender2 = talkInfo.getSender();
                        if (sender2 == null) {
                            sender2 = "";
                        }
                        // Unlike the create path, images of a stored vote are keyed with the
                        // vote's start date time.
                        imageStore2.putImage(sender2, next.getOrder(), detail.getStartDateTime(), imageFile2);
                        saved = Unit.INSTANCE;
                    } else {
                        saved = null;
                    }
                    arrayList3.add(saved);
                }
                List list = arrayList3;
            }
            // Returned as stored, not rebuilt; the loop above only registers images.
            return talkInfo.getBubbleVote().getDetail();
        } catch (Throwable e) {
            // Any throwable during registration is swallowed and turned into null, which the
            // caller reports as error 999.
            Result.Companion resultCompanion2 = Result.Companion;
            Checks.checkParameterNotNull(e, "");
            app.KotlinResult.exceptionOrNull_impl(app.KotlinResult.constructor_impl(new Result.Failure(e)));
            return null;
        }
    }
}
