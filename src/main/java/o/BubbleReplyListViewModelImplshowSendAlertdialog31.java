/*
 * Groups five abstract nested types that have no members of their own; the outer class adds none
 * either. Each nested type only bundles a list of interfaces into one type. A value of that type
 * can be used wherever any of those interfaces is expected, and a concrete subclass must supply
 * every abstract method the interfaces declare.
 */
package o;

public final class BubbleReplyListViewModelImplshowSendAlertdialog31 {
    /**
     * Marked with the ErrorDialogFragment annotation, unlike the other four. Its list includes
     * BubbleReplyListViewModelImplshowArtistReplyMessageClearAlertdialog11, which declares
     * nothing, so that entry adds a type but no methods.
     */
    @ErrorDialogFragment
    public static abstract class IconCompatParcelizer implements setFrameCallbackActiveHint, BubbleReplyListViewModelImplshowArtistReplyMessageClearAlertdialog11, accessgetLiveItemAuthorityp.ResultReceiver, startPostLike, setReqMyPayLike {
    }

    /**
     * Combines three interfaces. Like every nested type here, it ends with setReqMyPayLike, so all
     * five can be used as that one type.
     */
    public static abstract class RemoteActionCompatParcelizer implements accesssetRequestLiveItemSubtractp, myUserIdx_delegatelambda1.write, setReqMyPayLike {
    }

    /**
     * Combines four interfaces, including getPublicTopic.ResultReceiver and getReqMyPayLike,
     * alongside the shared setReqMyPayLike.
     */
    public static abstract class ResultReceiver implements accessgetLiveInfoFlowp, getPublicTopic.ResultReceiver, getReqMyPayLike, setReqMyPayLike {
    }

    /**
     * Has the longest list. It includes the empty
     * BubbleReplyListViewModelImplshowKeyboardWithDelay1, which adds a type but no methods.
     * Because the class is abstract and static, it needs no enclosing instance and is instantiated
     * only through a concrete subclass.
     */
    public static abstract class read implements zzN, zzaP, zzbg, zzak, r8lambdaOmYoMPMU8NGGTTJRupXijq_ag, setSubscriptionUpdateParams, ProductDetailsInstallmentPlanDetails, ProductDetailsRecurrenceMode, access6000, access6800, SubsamplingScaleImageViewBitmapLoadTask, RoomLocalRepositoryImplgetRoomsNotInList1, UserLocalRepositoryImplupdateMyUserProfileMessage1, FetchImagesUseCaseImplinvoke2, FetchBoxChatListUseCaseImplexecute1, PutBoxNameUseCaseImplexecute1result1, GetWebReplyEntryDataUseCaseImplinvoke1, DeleteChatRoomUseCaseImplinvoke2, GetRoomListItemUseCaseImplgetDisplayedUserslambda2inlinedmap121, IsBubbleRoomUseCaseImplinvoke1, ChatDetailFragmentspecialinlinedviewModelsdefault4, ChatDetailViewModelImplvoteItemClicked1, ChatRoomSettingScreenKtChatRoomSettingScreen11, NormalChatRoomSettingViewModelImplhandleEvents61, NormalChatRoomSettingViewModelImplshowSubscribeHistoryExpiredDialog1, ChatRoomSettingNavigationKtsaveBackgroundImage1, OpenChatRoomSettingViewModelImplhandleEvent5, ChatRoomSearchViewModelImplhandleEvent1, ChatRoomsViewModelImplspecialinlinedmap221, SelectedImageGatherViewModelImplcheckConfirmNextStep2, r8lambdangWJiaQ0tYh4GO_WVJSVia21FM, AudioChatDetailWithProfileFragmentspecialinlinedviewModelsdefault4, BubbleLiveChatDetailFragmentspecialinlinedviewModelsdefault5, ProfileViewModelImpliconButtonUiState1, BubbleReplyListViewModelImplshowKeyboardWithDelay1, LockScreenViewModelImplisUpdateAlarmState1, MyProfileEditActivitystartObserving31, PasswordInputForSignUpFragmentobserveUiState13, TalkModelCompanionstartLoaderWithRange1, setProgressBar, getVideoKey, OptionalPolicyActivitysubscribeDialog1, SignUpWithOAuthActivitysubscribeFinish1, setOrderID, getUseEnterPassword, setAgreeList, ResponsePostAuthConfirmEmailCode, postPositionArray2_delegatelambda4, replaceNameAndPostPosition, setReplyCount, getCommonIdx, getDomain, setLiveId, isDormant, MateCompanionSendStatus, getThumbnail, setPopulars, OpenChatInfo7, FriendSearchViewModelImplspecialinlinedflatMapLatest1, accessgetLiveHashp, cancelPostLikeJob.RemoteActionCompatParcelizer, setReqMyPayLike {
    }

    /**
     * Also a long list. It includes the empty
     * BubbleReplyListViewModelImplshowArtistReplyEmoticonClearAlertdialog11 and nested types from
     * other classes, such as cancelPostLikeJob.IconCompatParcelizer and
     * subscribePrivateTopic.read.
     */
    public static abstract class write implements zzZ, zzy, forCountryCode, SkuDetailsParams, SubscriptionPassRepositoryImplgetMulitUserSubscriptionPass2response1, UserRemoteRepositoryImplsavePolicy1, getVoteResultAggregateStatus, SaveChatroomBackgroundImageFilePathUseCaseImplinvoke2, ChatDetailViewModelImplclickedTranslate1, BubbleVoteDetailViewModelImpl1, SetPhotoPositionFragmentspecialinlinedviewModelsdefault2, getCoordinate, OpenChatRoomSettingNavigationKtOpenChatRoomBanUserScreen11, ChatRoomListItemKtMessageTimeText11, getNameBadgeResId, ContentsCollectionScreenKtContentsCollectionScreen511, ArtistQnADialogFragmentspecialinlinedviewModelsdefault5, BubbleReplyListViewModelImplartistReply2, BubbleReplyListViewModelImplappendEmoji1, BubbleReplyListViewModelImplshowArtistReplyEmoticonClearAlertdialog11, BubbleReplyListViewModelImplspecialinlinedtransform811, ChatAlarmSettingViewModelImplhandleItemEvent2, LockScreenActivityobserveBind1, MyProfileEditViewModelImplshowDeleteAlertDialog1, r8lambdaMqx5Ab4fgNQ3LVp7VFs7Bgey9Z0, callOnArtistFontPurchaseSubscribeComplete, callOnRestoreSubscribeOrderFailed, getProductPricesByLinkageKeys, RoomModelCompaniongetAllRooms11, getBubbleVoteResult, setLocalThumbnailSize, SignUpByEmailFragmentspecialinlinedactivityViewModelsdefault2, ChatRoomViewModelImplgetMateBgUrlinlinedmap121, setHost, ResponseDeleteOpenChatBan, ResponseGetCheckOptionProfile, getStarTalkInfo, ResponsePostStarTalkRestore, setContractText, setPartnerName, getStrStartCursor, BroadcastViewModelImplrestartLive1, accessgetLive, cancelPostLikeJob.IconCompatParcelizer, loadMyNickName, subscribePrivateTopic.read, setReqMyPayLike {
    }
}
