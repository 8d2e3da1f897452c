/*
 * Loads one vote's details from the repository and turns the reply into a DomainResult. On success
 * it first clears the repository's saved images, then saves the first image file of each vote
 * item, and finally builds a BubbleVoteDetail whose status comes from the raw status strings. On
 * failure the code and message are passed through unchanged. Because the repository keeps the
 * saved images between calls, each call clears the images of the previous load before adding this
 * vote's images.
 */
package o;

import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteDetail;
import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteDetailData;
import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteItem;
import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus;
import com.tordanex.bubble.domain.entity.bubblevote.ImageFile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BubbleVoteDetailMapper implements VoteDetailLoader {
    private final BubbleVoteRepository repository;

    @Inject
    public BubbleVoteDetailMapper(BubbleVoteRepository remoteData) {
        Intrinsics.checkNotNull(remoteData, "");
        this.repository = remoteData;
    }

    @Override
    public final Object loadVoteDetail(String id, String imageKey) {
        BubbleVoteStatus bubbleVoteStatus;
        // There is a single fetch per call, and the type of the response picks the branch below.
        ApiResponse response = this.repository.fetchVoteDetail(id);
        if (response instanceof ApiResponse.Success) {
            // This clear runs before any save, so images from an earlier vote are not left next to
            // this vote's images.
            this.repository.getSavedImages().clear();
            List<BubbleVoteItem> voteItems = ((ApiResponse.Success) response).data.getVoteItems();
            // Collects one entry per vote item: Unit when an image was saved for that item, null
            // otherwise.
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(voteItems, 10));
            Iterator<BubbleVoteItem> it = voteItems.iterator();
            while (true) {
                if (it.hasNext()) {
                    BubbleVoteItem bubbleVoteItem = (BubbleVoteItem) it.next();
                    List<ImageFile> files = bubbleVoteItem.getFiles();
                    Unit result = null;
                    // An item with a null file list saves nothing. Otherwise only the file at
                    // index 0 is considered.
                    ImageFile imageFile = files != null ? (ImageFile) CollectionUtils.getOrNull(files, 0) : null;
                    if (imageFile != null) {
                        // Each image is stored under the caller's imageKey together with the
                        // item's order and the vote's start time.
                        this.repository.saveVoteImage(imageKey, bubbleVoteItem.getOrder(), ((ApiResponse.Success) response).data.getStartDateTime(), imageFile);
                        result = Unit.INSTANCE;
                    }
                    arrayList.add(result);
                } else {
                    BubbleVoteDetailData bubbleVoteDetailData = ((ApiResponse.Success) response).data;
                    String voteId = bubbleVoteDetailData.getVoteId();
                    String voteName = bubbleVoteDetailData.getVoteName();
                    String voteNameCHash = bubbleVoteDetailData.getVoteNameCHash();
                    String startDateTime = bubbleVoteDetailData.getStartDateTime();
                    String endDateTime = bubbleVoteDetailData.getEndDateTime();
                    int votePeriod = bubbleVoteDetailData.getVotePeriod();
                    String turnout = bubbleVoteDetailData.getTurnout();
                    // The checks run in order: "open" wins whatever the aggregate status is.
                    // Otherwise an aggregate status of "progress" gives COUNTING, and anything
                    // else, including null, gives COMPLETE. For example, status "closed" with
                    // aggregate "progress" gives COUNTING.
                    if (Intrinsics.areEqual(bubbleVoteDetailData.getVoteStatus(), "open")) {
                        bubbleVoteStatus = BubbleVoteStatus.IN_PROGRESS;
                    } else if (Intrinsics.areEqual(bubbleVoteDetailData.getVoteResultAggregateStatus(), "progress")) {
                        bubbleVoteStatus = BubbleVoteStatus.COUNTING;
                    } else {
                        bubbleVoteStatus = BubbleVoteStatus.COMPLETE;
                    }
                    // The full item list is passed on, including items that had no image to save.
                    return new DomainResult.Success(new BubbleVoteDetail(voteId, voteName, null, startDateTime, endDateTime, votePeriod, turnout, bubbleVoteStatus, voteNameCHash, bubbleVoteDetailData.getVoteItems(), 4, null));
                }
            }
        } else if (!(response instanceof ApiResponse.Failure)) {
            // Only Success and Failure are handled; any other response type throws.
            throw new NoWhenBranchMatchedException();
        } else {
            ApiResponse.Failure failure = (ApiResponse.Failure) response;
            int code = failure.code;
            String message = failure.message;
            return new DomainResult.Failure(code, message);
        }
    }
}
