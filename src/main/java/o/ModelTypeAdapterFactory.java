/*
 * Gives Gson a hand-written adapter for each class in a fixed list of model classes. create
 * compares the requested raw class against the list from top to bottom and returns a new adapter
 * for the first match. Every adapter is built from the calling Gson plus the two static objects
 * declared on the factory, so every adapter it makes, for every Gson that registers it, shares
 * those two instances. A type that matches nothing yields null, which under the TypeAdapterFactory
 * contract makes Gson ask its next factory. All checks but one use exact class identity, so order
 * matters only around that one subtype check.
 */
package o;

import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;
import com.soldeno.lysn.data.model.api.RequestPostBanWords;
import com.soldeno.lysn.data.model.api.RequestPostChatRoomsFavorite;
import com.soldeno.lysn.data.model.api.RequestPostChatRoomsLastChatIdx;
import com.soldeno.lysn.data.model.api.RequestPostOIDCSignInValidate;
import com.soldeno.lysn.data.model.api.RequestPostOIDCSignUp;
import com.soldeno.lysn.data.model.api.RequestPostSignUpWithOAuth;
import com.soldeno.lysn.data.model.api.RequestPostStarTalkEnterWebReply;
import com.soldeno.lysn.data.model.api.RequestPutChatRoomsName;
import com.soldeno.lysn.data.model.api.RequestPutDeviceToken;
import com.soldeno.lysn.data.model.api.UploadModel;
import com.soldeno.lysn.domains.AdminPushMessage;
import com.soldeno.lysn.domains.AvailablePackageInfo;
import com.soldeno.lysn.domains.EmoticonIcon;
import com.soldeno.lysn.domains.FontData;
import com.soldeno.lysn.domains.HashTagData;
import com.soldeno.lysn.domains.HashTagInfo;
import com.soldeno.lysn.domains.MediaInfo;
import com.soldeno.lysn.fragments.GroupInfo;
import com.soldeno.lysn.live.broadcaster.model.RequestBroadcasterSettings;
import com.soldeno.lysn.live.broadcaster.model.RequestItemSubtract;
import com.soldeno.lysn.live.model.LiveChat;
import com.soldeno.lysn.live.model.LiveHiddenChat;
import com.soldeno.lysn.live.model.LiveSimpleInfo;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Keeps no per-instance state, since both fields are static. Two instances of this factory return
 * adapters wired to the very same helper objects, and registering the factory on several builders
 * creates no further helpers.
 */
public final class ModelTypeAdapterFactory implements TypeAdapterFactory {
    /**
     * Created once during class initialization and never reassigned. It is the second constructor
     * argument of every adapter returned below, so any state it keeps is seen by the adapters for
     * all of the listed types at once. If its constructor threw, the class would fail to
     * initialize and create could not run for any type, rather than a single check failing alone.
     */
    private static final BroadcasterPrivateTopic broadcasterPrivateTopic = new BroadcasterPrivateTopic();
    /**
     * Passed as the third constructor argument, right after the object above, in every return of
     * create. It has the same lifetime: one instance per loaded class, shared by every adapter and
     * every Gson that uses this factory, and never replaced after initialization.
     */
    private static final EndReason endReason = new EndReason();

    // Returns the generated adapter for the requested model class, or null for classes this factory does not handle.
    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // Each labelled block is one lookup step. It reads the raw class and leaves the block by
        // break if that read throws NoClassDefFoundError; otherwise it compares the class with one
        // model class and returns that model's adapter on a match. Leaving a block only moves on
        // to the next one, so a failed read in one step does not end the lookup; the final step
        // returns null instead. The label name and the local rawType can be reused because every
        // block is its own scope.
        check: {
            // Declared ahead of the try so the comparison after it can read it. The compiler
            // accepts that read only because the catch path exits with break, which leaves rawType
            // definitely assigned wherever it is compared.
            Class<? super T> rawType;
            try {
                // getRawType gives the erased class of the requested type, so a request for
                // List<Talk> yields List, matches no check and gets null. Gson's own collection
                // handling then asks for Talk separately, and that request reaches the Talk check
                // further down. The read is repeated in every block rather than stored once for
                // the whole method.
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                // Only NoClassDefFoundError is caught here; any other throwable from the read
                // leaves create and reaches the Gson call that asked for an adapter.
                break check;
            }
            // The test is ==, so only the exact class matches; a subclass of BubbleVoteBaseRequest
            // fails here and at every later identity check. The class literal is evaluated after
            // the try, so the catch above guards the raw-type read alone.
            if (rawType == com.tordanex.bubble.data.dto.bubblevote.BubbleVoteBaseRequest.class) {
                // Worked case: serializing a BubbleVoteBaseRequest makes Gson pass a TypeToken
                // whose raw type is that class. The first comparison succeeds and a new
                // BubbleVoteBaseRequestAdapter is returned, so no later block runs. Gson caches
                // the adapter it receives per type, so this constructor normally runs once per
                // type per Gson instance.
                return new BubbleVoteBaseRequestAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.domains.Mate.class) {
                // Mate gets an instance of the same-package class RequestPostRoomProfile; the name
                // has neither an import nor a package prefix, so it resolves in this package. The
                // api request model with that simple name is a separate class, matched near the
                // end by its qualified name and given RequestPostRoomProfileAdapter. A rename or
                // move of either class has to be checked against both lines.
                return new RequestPostRoomProfile(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            // Most models are written with their full package rather than imported. Several
            // adapters in this package share a simple name with an api request model, and a
            // single-type import of such a model would shadow the same-package class. That would
            // silently change which class an unqualified new expression in this method builds.
            if (rawType == com.soldeno.lysn.data.model.api.RequestGetStarTalkByOrderId.class) {
                return new RequestGetStarTalkByOrderIdAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostFileBox.class) {
                return new RequestPostFileBoxAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostUsers.class) {
                // Each call builds a new adapter holding the gson that asked. Two Gson instances
                // that both register this factory therefore get separate adapter objects for the
                // same model, while still sharing the two static helpers.
                return new RequestPostUsersAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            // Identity tests ignore class hierarchy. CommonPushMessage here and AdminPushMessage
            // further down each need their own block, and even if one were a subclass of the
            // other, a single check would not cover both.
            if (rawType == com.soldeno.lysn.domains.CommonPushMessage.class) {
                return new CommonPushMessageAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            // Despite the Base prefix, this check covers only BaseLiveStoreRequest itself. A type
            // declared as one of its subclasses fails the == test and falls through, ending at
            // null unless it has a block of its own.
            if (rawType == com.soldeno.lysn.live.store.model.BaseLiveStoreRequest.class) {
                return new BaseLiveStoreRequestAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            // BubbleVote, BubbleVoteInfo and BubbleVoteResult from the same package are matched by
            // three separate blocks spread through the chain. Their order among themselves has no
            // effect, because each block compares against a different class.
            if (rawType == com.soldeno.lysn.data.local.message.BubbleVote.class) {
                return new BubbleVoteAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            // RequestPostSignInValidate and RequestPostSignInValidateWithOAuth are two distinct
            // classes. The latter is matched much further down with its own adapter, and this
            // block never serves it.
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostSignInValidate.class) {
                return new RequestPostSignInValidateAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostStarTalkReplyRedbell.class) {
                return new RequestPostStarTalkReplyRedbellAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.domains.SystemInfo.class) {
                // SystemInfo gets the same-package class RequestPostSignInValidateWithOAuth, not
                // an adapter named after SystemInfo. The api model with that simple name is a
                // different class, matched further down by its qualified name and given
                // RequestPostSignInValidateWithOAuthAdapter.
                return new RequestPostSignInValidateWithOAuth(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            // Matches only a type declared exactly as BaseRequest. The similarly named
            // BaseLobbyBaseRequest and BaseStoreRequest have separate checks, and none of the
            // three catches the subclasses of another class.
            if (rawType == com.soldeno.lysn.data.model.api.BaseRequest.class) {
                return new BaseRequestAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.domains.PackageInfo.class) {
                // PackageInfo is served by the same-package class RequestPostSaveStarTalk. The api
                // request model with the same simple name is matched later by its qualified name
                // and gets RequestPostSaveStarTalkAdapter, so a PackageInfo and a save request
                // never share an adapter class.
                return new RequestPostSaveStarTalk(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            // StarTalkFontData and the imported FontData are different classes with different
            // adapters. A StarTalkFontData never falls back to FontDataAdapter, because there is
            // no subtype test for either class.
            if (rawType == com.soldeno.lysn.domains.StarTalkFontData.class) {
                return new StarTalkFontDataAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            // BubbleVoteDetail comes from another package than the BubbleVote matched above. The
            // fully qualified literal is what tells them apart, since no comparison by simple name
            // is ever made.
            if (rawType == com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteDetail.class) {
                return new BubbleVoteDetailAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestGetFileBoxCheck.class) {
                return new RequestGetFileBoxCheckAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPutOpenChatManager.class) {
                return new RequestPutOpenChatManagerAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            // PurchaseSubscribeProductModel has neither an import nor a package prefix, so it is a
            // class of this same package. Moving it elsewhere would need an import here, or this
            // check would stop compiling.
            if (rawType == PurchaseSubscribeProductModel.class) {
                return new PurchaseSubscribeProductModelAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            // RequestPostBroadcaster and the other broadcaster request models are each matched on
            // their own. The chain is not grouped by package, so related models appear in
            // scattered blocks.
            if (rawType == com.soldeno.lysn.live.broadcaster.model.RequestPostBroadcaster.class) {
                return new RequestPostBroadcasterAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostBubbleRoomMessage.class) {
                return new RequestPostBubbleRoomMessageAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            // BaseLobbyBaseRequest is compared by identity like the other base-named requests, so
            // only a requested type that is exactly this class reaches
            // BaseLobbyBaseRequestAdapter.
            if (rawType == com.soldeno.lysn.data.model.api.BaseLobbyBaseRequest.class) {
                return new BaseLobbyBaseRequestAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostStarTalkReplyList.class) {
                return new RequestPostStarTalkReplyListAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            // The adapter class for this model is named RequestPostBoxMessageSaveTypeAdapter. The pairing is fixed
            // only by this line, so searching by model name will not find it.
            if (rawType == com.tordanex.bubble.data.dto.our.RequestPostBoxMessageSave.class) {
                return new RequestPostBoxMessageSaveTypeAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            // BannerItem and MainBannerInfo, both api models, are matched in separate blocks with
            // separate adapters.
            if (rawType == com.soldeno.lysn.data.model.api.BannerItem.class) {
                return new BannerItemAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestGetOpenChatByOrder.class) {
                return new RequestGetOpenChatByOrderAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            // RequestPostBubbleVote, RequestBubbleVoteShare and BubbleVoteBaseRequest come from
            // one package but are tested individually. The first block of the chain serves
            // BubbleVoteBaseRequest only, not these requests.
            if (rawType == com.tordanex.bubble.data.dto.bubblevote.RequestPostBubbleVote.class) {
                return new RequestPostBubbleVoteAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.domains.MoreInfo.class) {
                return new MoreInfoAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            // RequestGetCheckIos is serialized by RequestGetCheckIosTypeAdapter. As with the other pairings whose
            // names differ, this line is the only link between them.
            if (rawType == com.soldeno.lysn.data.model.api.RequestGetCheckIos.class) {
                return new RequestGetCheckIosTypeAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            // Two report-chat requests exist: one among the player models here, and
            // RequestBroadcasterReportChat among the broadcaster models. They go to different
            // adapter classes.
            if (rawType == com.soldeno.lysn.live.player.model.RequestPostReportChat.class) {
                return new RequestPostReportChatAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostSignIn.class) {
                return new RequestPostSignInAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostTempGiftOrder.class) {
                return new RequestPostTempGiftOrderAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.translate.flitto.FlittoResponseData.class) {
                // Only the outer response class matches here. Its nested Meta, Data and
                // Data.Translations classes are distinct Class objects, and each has its own check
                // further down.
                return new BroadcastPrivateData(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestDeleteChatRoomsByRoomIdx.class) {
                return new RequestDeleteChatRoomsByRoomIdxAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            // RequestBroadcasterReportChat is handled by the class named RequestBroadcasterReportChatTypeAdapter
            // in this package.
            if (rawType == com.soldeno.lysn.live.broadcaster.model.RequestBroadcasterReportChat.class) {
                return new RequestBroadcasterReportChatTypeAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.live.store.model.RequestGetItemList.class) {
                // RequestGetItemList is served by the same-package class OpenChatInfo, whose name
                // gives no hint of this pairing; this line joins the two.
                return new OpenChatInfo(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.tordanex.bubble.data.dto.our.GetArtistQnAListRequest.class) {
                return new GetArtistQnAListRequestAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            // RequestPutDeviceToken is imported, yet the test works exactly like the qualified
            // ones: an import shortens only the source name, and the class literal stays the same
            // object.
            if (rawType == RequestPutDeviceToken.class) {
                return new RequestPutDeviceTokenAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            // StopCanceledListModel, like OnClearedModel and several other models in this chain,
            // has no package prefix and is therefore declared in this same package beside its
            // adapter.
            if (rawType == StopCanceledListModel.class) {
                return new StopCanceledListModelAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.tordanex.bubble.data.dto.our.SaveArtistQnAAnswerRequest.class) {
                return new SaveArtistQnAAnswerRequestAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPutOpenChatJoin.class) {
                return new RequestPutOpenChatJoinAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.tordanex.bubble.presentation.bubblevote.vo.BubbleVoteCreate.class) {
                return new BubbleVoteCreateAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == OnClearedModel.class) {
                return new OnClearedModelAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == AnalyticsFeature.class) {
                // AnalyticsFeature is handed the same-package class AdCueRollType as its adapter.
                // As for every other pairing, the two constructor arguments after gson are the
                // shared static objects.
                return new AdCueRollType(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.domains.PushMessageInfo.class) {
                // PushMessageInfo gets the same-package class RequestPostSignIn, not the api model
                // of that name, which is served earlier by RequestPostSignInAdapter. The earlier
                // block compares against the api class and this one against PushMessageInfo, so
                // neither can take the other's requests.
                return new RequestPostSignIn(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.tordanex.bubble.data.dto.push.PushMateDTO.class) {
                return new PushMateDTOAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostPackageDeleteId.class) {
                return new RequestPostPackageDeleteIdAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestDeleteOpenChatStar.class) {
                return new RequestDeleteOpenChatStarAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostAuthConfirmEmailCode.class) {
                return new RequestPostAuthConfirmEmailCodeAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostOpenChatAnonymousProfile.class) {
                return new RequestPostOpenChatAnonymousProfileAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            // StarTalkData, StarTalkFontData and StarChatInfo are separate domain models with
            // separate blocks; none of them reaches another's adapter.
            if (rawType == com.soldeno.lysn.domains.StarTalkData.class) {
                return new StarTalkDataAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == RequestPutChatRoomsName.class) {
                return new RequestPutChatRoomsNameAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.live.store.model.RequestPostOrderLiveItem.class) {
                return new RequestPostOrderLiveItemAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == RequestPostChatRoomsLastChatIdx.class) {
                return new RequestPostChatRoomsLastChatIdxAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.translate.flitto.FlittoRequestData.class) {
                return new FlittoRequestDataAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestGetChatRoomsMessages.class) {
                return new RequestGetChatRoomsMessagesAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.local.message.BubbleVoteResult.class) {
                return new BubbleVoteResultAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostLatestStarTalkReplyList.class) {
                // RequestPostLatestStarTalkReplyList is paired with the same-package class
                // BaseExtras. The similar RequestPostStarTalkReplyList earlier in the chain gets
                // RequestPostStarTalkReplyListAdapter, so the two distinct request classes land on
                // different adapters.
                return new BaseExtras(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostSignUpSendEmailCode.class) {
                return new RequestPostSignUpSendEmailCodeAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostSetAppStoreRestoreOrder.class) {
                return new RequestPostSetAppStoreRestoreOrderAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.tordanex.bubble.data.dto.our.RequestPostBoxMessageRemove.class) {
                return new RequestPostBoxMessageRemoveAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestFileExist.class) {
                return new RequestFileExistAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestGetOpenChatRedbell.class) {
                return new RequestGetOpenChatRedbellAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostChatRooms.class) {
                return new RequestPostChatRoomsAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostPasswordSendEmailCode.class) {
                return new RequestPostPasswordSendEmailCodeAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == FontData.class) {
                return new FontDataAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestGetCheckOptionProfile.class) {
                return new RequestGetCheckOptionProfileAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == RequestPostChatRoomsFavorite.class) {
                return new RequestPostChatRoomsFavoriteAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.domains.PackageItemInfo.class) {
                // PackageItemInfo is served by a same-package class whose simple name is that of
                // the restore-order api request matched earlier. That api class is a different
                // class with its own Adapter-suffixed adapter, so the shared simple name does not
                // merge the two lookups.
                return new RequestPostSetAppStoreRestoreOrder(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == InitOptionRequest.class) {
                return new InitOptionRequestAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == HashTagData.class) {
                // HashTagData gets the same-package class RequestPostOpenChatSubManager. The api
                // model with that simple name is matched further down by its qualified name and
                // gets RequestPostOpenChatSubManagerAdapter, while the neighbouring HashTagInfo is
                // served by yet another class.
                return new RequestPostOpenChatSubManager(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostSignUpConfirmEmailCode.class) {
                return new RequestPostSignUpConfirmEmailCodeAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.domains.StarChatInfo.class) {
                return new StarChatInfoAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.BaseStoreRequest.class) {
                return new BaseStoreRequestAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.live.store.model.RequestPostCheckForLiveItemBuying.class) {
                return new RequestPostCheckForLiveItemBuyingAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestGetOpenChatSearch.class) {
                return new RequestGetOpenChatSearchAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == MediaInfo.class) {
                // MediaInfo is served by the same-package class RequestPostPasswordSendEmailCode.
                // The api model with that simple name is matched earlier with
                // RequestPostPasswordSendEmailCodeAdapter, so the password request and MediaInfo
                // end on different classes.
                return new RequestPostPasswordSendEmailCode(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == RequestPostSignUpWithOAuth.class) {
                return new RequestPostSignUpWithOAuthAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPutReceivedMessageLanguage.class) {
                return new RequestPutReceivedMessageLanguageAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == UserBubbleProfileModel.class) {
                return new UserBubbleProfileModelAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestGetLobbyStatus.class) {
                return new RequestGetLobbyStatusAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.MainBannerInfo.class) {
                return new MainBannerInfoAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            // Meta is a nested class of the outer response class matched earlier. A nested class
            // is a separate Class object, so the outer check cannot catch it and this block is
            // needed. The literal names the nested class through its outer class, which must stay
            // reachable under that name.
            if (rawType == com.soldeno.lysn.translate.flitto.FlittoResponseData.Meta.class) {
                return new FlittoResponseDataMetaAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == RequestPostStarTalkEnterWebReply.class) {
                return new RequestPostStarTalkEnterWebReplyAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == LiveChat.class) {
                // LiveChat gets ResponsePostStarTalkEnterWebReply, while the request
                // RequestPostStarTalkEnterWebReply just above gets its own Adapter-suffixed class.
                // The Response-prefixed name belongs to the LiveChat pairing here, not to that
                // request.
                return new ResponsePostStarTalkEnterWebReply(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostStarTalkSubscribeDelete.class) {
                return new RequestPostStarTalkSubscribeDeleteAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.tordanex.bubble.presentation.bubblevote.vo.BubbleVoteCreateItem.class) {
                return new BubbleVoteCreateItemAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostOIDCSignIn.class) {
                return new RequestPostOIDCSignInAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestGetConfirmMoimStarUser.class) {
                return new RequestGetConfirmMoimStarUserAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == UploadModel.class) {
                return new UploadModelAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostChatRoomsInvite.class) {
                return new RequestPostChatRoomsInviteAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestDeleteUserPolicyAgreement.class) {
                return new RequestDeleteUserPolicyAgreementAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.tordanex.bubble.data.dto.our.RequestGetDiaryList.class) {
                return new RequestGetDiaryListAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.live.player.model.RequestPostMessage.class) {
                // The player model RequestPostMessage is served by the same-package class BgImage.
                // The literal is fully qualified, so only the player model with this name matches.
                return new BgImage(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostPasswordConfirmEmailCode.class) {
                return new RequestPostPasswordConfirmEmailCodeAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            // LiveHiddenChat has its own adapter, separate from the class that serves LiveChat
            // earlier. A subclass relation between the two, if any, would not matter to these
            // identity tests.
            if (rawType == LiveHiddenChat.class) {
                return new LiveHiddenChatAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostSignInValidateWithOAuth.class) {
                return new RequestPostSignInValidateWithOAuthAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestStarTalkUserProfile.class) {
                return new RequestStarTalkUserProfileAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.inappbilling.ReqProductPricesByLinkageKey.class) {
                return new ReqProductPricesByLinkageKeyAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPutTeamRoomProfile.class) {
                return new RequestPutTeamRoomProfileAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == ChatRoomBackgroundItem.class) {
                return new ChatRoomBackgroundItemAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestDeleteChatRooms.class) {
                return new RequestDeleteChatRoomsAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostSignUp.class) {
                return new RequestPostSignUpAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostConfirmOrder.class) {
                return new RequestPostConfirmOrderAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestGetPolicyList.class) {
                return new RequestGetPolicyListAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostChatRoomsAlarm.class) {
                return new RequestPostChatRoomsAlarmAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostOpenChatRedbell.class) {
                return new RequestPostOpenChatRedbellAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestDeleteFileBox.class) {
                return new RequestDeleteFileBoxAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            // RequestPostCheckStarTalkChatCkey is handled by the class named RequestPostCheckStarTalkChatCkeyTypeAdapter in this
            // package.
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostCheckStarTalkChatCkey.class) {
                return new RequestPostCheckStarTalkChatCkeyTypeAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            // o.GroupInfoTypeAdapter serves GroupInfo here. The api model RequestPostUserPolicyAgreement
            // is matched further down with RequestPostUserPolicyAgreementAdapter.
            if (rawType == GroupInfo.class) {
                return new GroupInfoTypeAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.domains.TranslateInfo.class) {
                return new TranslateInfoAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            // Translations sits two levels deep, inside Data, which sits inside the outer response
            // class. Each level has its own check; the Data check comes after this one, which is
            // harmless because identity tests never overlap.
            if (rawType == com.soldeno.lysn.translate.flitto.FlittoResponseData.Data.Translations.class) {
                return new FlittoResponseDataTranslationsAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestChangePassword.class) {
                return new RequestChangePasswordAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == RequestItemSubtract.class) {
                return new RequestItemSubtractAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.live.player.model.RequestPutLive.class) {
                // RequestPutLive among the player models gets the same-package class
                // BubbleMessageInfo, whose name reflects neither this model nor its package.
                return new BubbleMessageInfo(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == HashTagInfo.class) {
                // HashTagInfo gets the same-package class RequestPostPackageDeleteId. The api
                // request with that simple name is matched earlier by its qualified name and gets
                // RequestPostPackageDeleteIdAdapter, and HashTagData, matched earlier still, is
                // served by a third class.
                return new RequestPostPackageDeleteId(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.live.player.model.PlayerPublicData.class) {
                return new PlayerPublicDataAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostLobbySetToken.class) {
                return new RequestPostLobbySetTokenAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostSaveStarTalk.class) {
                return new RequestPostSaveStarTalkAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestGetMoreMenus.class) {
                return new RequestGetMoreMenusAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestGetOptionalProfile.class) {
                return new RequestGetOptionalProfileAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostStarTalkRestore.class) {
                return new RequestPostStarTalkRestoreAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostConfirmEmail.class) {
                return new RequestPostConfirmEmailAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.live.player.model.PlayerPrivateData.class) {
                // PlayerPrivateData is served by the same-package class BlockMenu, whereas
                // PlayerPublicData a few blocks earlier has PlayerPublicDataAdapter. The public
                // and private player models therefore end on unrelated adapter classes.
                return new BlockMenu(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.tordanex.bubble.data.dto.our.RequestPostBoxSetting.class) {
                return new RequestPostBoxSettingAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            // ReadModel is a nested class of the same-package ProtectorVerifyEmailModels. Only the
            // nested class is matched, so a request for the outer ProtectorVerifyEmailModels
            // itself finds no block and gets null.
            if (rawType == ProtectorVerifyEmailModels.ReadModel.class) {
                return new ProtectorVerifyEmailReadModelAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.webviewExtension.LysnContentsJS.MediaContent.class) {
                // MediaContent is a nested class, and its outer class has no block in this chain.
                // A request for the outer class therefore gets null, while MediaContent gets
                // MediaContentAdapter.
                return new MediaContentAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostAuthSendEmailCode.class) {
                return new RequestPostAuthSendEmailCodeAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.local.message.BubbleVoteInfo.class) {
                return new BubbleVoteInfoAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPutMyUserProfile.class) {
                return new RequestPutMyUserProfileAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPutOpenChat.class) {
                return new RequestPutOpenChatAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == AdminPushMessage.class) {
                return new AdminPushMessageAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestGetUserPolicyInfo.class) {
                return new RequestGetUserPolicyInfoAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostDropOut.class) {
                return new RequestPostDropOutAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostTempOrder.class) {
                return new RequestPostTempOrderAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == RequestPostBanWords.class) {
                return new RequestPostBanWordsAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.tordanex.bubble.data.dto.bubblevote.RequestBubbleVoteShare.class) {
                return new RequestBubbleVoteShareAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.live.broadcaster.model.RequestItemAuthority.class) {
                return new RequestItemAuthorityAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostOpenChatSubManager.class) {
                return new RequestPostOpenChatSubManagerAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            try {
                // Unlike every other check, this one tests assignability: BubbleVoteStatus itself
                // and any subclass or implementing class get the adapter below. The class literal
                // is inside the try here as well, so failing to load either the requested class or
                // BubbleVoteStatus skips the block. Any model listed after this point that is such
                // a subtype is answered here and never reaches its own check.
                if (!com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus.class
                        .isAssignableFrom(type.getRawType())) {
                    // A false result leaves the block through the same break as a load failure, so
                    // both cases continue identically with the next check.
                    break check;
                }
            } catch (NoClassDefFoundError unused) {
                // A failure here skips only this block; the identity checks after it still run,
                // each reading the raw class again.
                break check;
            }
            // Example: a TypeToken for BubbleVoteStatus passes, since a class is assignable from
            // itself, and a type extending it passes too. Both get a new instance of the
            // same-package class Response, built with the usual three arguments. No rawType local
            // is kept, because the raw class is used only inside the try.
            return new Response(gson, broadcasterPrivateTopic, endReason);
        }
        // New models can be added as blocks anywhere in the chain when they are matched by
        // identity, because position does not change their outcome. The exception is a model that
        // is a subtype of BubbleVoteStatus, which must go above the subtype test to get its own
        // adapter.
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == AvailablePackageInfo.class) {
                return new AvailablePackageInfoAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.domains.OpenChatUserProfile.class) {
                // OpenChatUserProfile is served by the same-package class
                // RequestPostPasswordConfirmEmailCode. The api model sharing that simple name is
                // matched earlier with RequestPostPasswordConfirmEmailCodeAdapter, and the
                // email-code requests for sign-up, auth and password each have distinct blocks.
                return new RequestPostPasswordConfirmEmailCode(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            // The live broadcaster BroadcastPrivateData model is handled by
            // BroadcastPrivateDataTypeAdapter. The class o.BroadcastPrivateData is used elsewhere
            // as the adapter for FlittoResponseData.
            if (rawType == com.soldeno.lysn.live.broadcaster.model.BroadcastPrivateData.class) {
                return new BroadcastPrivateDataTypeAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == RequestBroadcasterSettings.class) {
                return new RequestBroadcasterSettingsAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            // ImageFile sits after the subtype test, so it reaches this identity check only if it
            // is not a BubbleVoteStatus subtype; the same holds for every class matched from here
            // to the end.
            if (rawType == com.tordanex.bubble.domain.entity.bubblevote.ImageFile.class) {
                return new ImageFileAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.tordanex.bubble.data.dto.content.RequestGetStarTalkContentList.class) {
                return new RequestGetStarTalkContentListAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.local.message.Talk.class) {
                // This is where the List<Talk> trace near the top ends. The list request itself
                // got null, and Gson's separate request for the element class Talk is answered
                // here with TalkAdapter.
                return new TalkAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.translate.flitto.FlittoResponseData.Data.class) {
                // Data is the middle level of the nested response classes. Its own Translations
                // class and the outer class have separate checks, so each of the three levels
                // resolves independently.
                return new FlittoResponseDataDataAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == RequestPostOIDCSignInValidate.class) {
                return new RequestPostOIDCSignInValidateAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteItem.class) {
                // BubbleVoteItem is served by the same-package class RequestCancellable rather
                // than an Adapter-suffixed class. BubbleVoteCreateItem is a separate class,
                // matched earlier with its own adapter.
                return new RequestCancellable(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestGetMyUser.class) {
                return new RequestGetMyUserAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostChatRoomsMessages.class) {
                return new RequestPostChatRoomsMessagesAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestGetStarTalkCheckArtistSelect.class) {
                return new RequestGetStarTalkCheckArtistSelectAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostOpenChat.class) {
                return new RequestPostOpenChatAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestGetFileBox.class) {
                return new RequestGetFileBoxAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostCheckPlayStoreOrder.class) {
                return new RequestPostCheckPlayStoreOrderAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostOpenChatBan.class) {
                return new RequestPostOpenChatBanAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.domains.MateResource.class) {
                return new MateResourceAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.live.player.model.RequestPostLike.class) {
                return new RequestPostLikeAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestGetStarTalkList.class) {
                return new RequestGetStarTalkListAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == ThumbLocalPathModel.class) {
                return new ThumbLocalPathModelAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPutOpenChatPasswordValidate.class) {
                return new RequestPutOpenChatPasswordValidateAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == EmoticonIcon.class) {
                // EmoticonIcon is served by the same-package class RequestPostOpenChatRedbell. The
                // api request with that simple name is matched earlier with
                // RequestPostOpenChatRedbellAdapter, while RequestGetOpenChatRedbell has yet
                // another adapter.
                return new RequestPostOpenChatRedbell(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostRoomProfile.class) {
                // This is the api request model whose simple name is shared with the same-package
                // adapter class given to Mate at the top of the chain. The qualified literal keeps
                // the two apart, and the adapter returned here carries the Adapter suffix.
                return new RequestPostRoomProfileAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == RequestPostOIDCSignUp.class) {
                return new RequestPostOIDCSignUpAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostUserPolicyAgreement.class) {
                return new RequestPostUserPolicyAgreementAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.domains.EnterAppearResId.class) {
                return new EnterAppearResIdAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestGetConfirmStarUser.class) {
                return new RequestGetConfirmStarUserAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostUserOptionalProfile.class) {
                return new RequestPostUserOptionalProfileAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        check: {
            Class<? super T> rawType;
            try {
                rawType = type.getRawType();
            } catch (NoClassDefFoundError unused) {
                break check;
            }
            if (rawType == com.soldeno.lysn.data.model.api.RequestPostSignInWithOAuth.class) {
                return new RequestPostSignInWithOAuthAdapter(gson, broadcasterPrivateTopic, endReason);
            }
        }
        // This last step has no label and no enclosing block. A failed read returns null at once,
        // the same result the method gives when nothing matches, since no further check exists to
        // fall through to.
        Class<? super T> rawType;
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError unused) {
            // A NoClassDefFoundError here ends the lookup with null, so Gson goes on to its next
            // factory just as it does for an unlisted type.
            return null;
        }
        // LiveSimpleInfo is the last class tried, so a request for it passes through every
        // comparison above, including the subtype test, before matching. Because Gson caches the
        // result, that full scan is paid on the first lookup per Gson instance, not on every
        // serialized object.
        if (rawType == LiveSimpleInfo.class) {
            return new LiveSimpleInfoAdapter(gson, broadcasterPrivateTopic, endReason);
        }
        // Reached for String, numbers, collections, maps and any class not listed, including
        // subclasses of listed models. Returning null leaves these to Gson's later factories, such
        // as its built-in ones and its reflection-based adapter.
        return null;
    }
}
