/*
 * Static helpers for a chat room screen. They draw stickers into image views through
 * StickerManager and mark search matches in message text with color spans. They build
 * system-message strings such as invites, leaves, bans and screenshots; these rely on
 * userDisplayName, which picks a name by room type using RoomInfoCache and UserInfoManager. They
 * also decide whether a received message may be translated and run the translation. For
 * translation, isTranslatable and isTextTranslatable gate the request, getTranslatableText
 * assembles the source text, and translate sends segments to TranslateService, rewrites the
 * results, stores them on the TalkInfo and reports them through the callback. An AsyncTask that
 * classifies a background bitmap and a collating key comparator complete the helpers.
 */
package common;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;

import com.melrevik.dontalk2.webp.WebpDecoder;
import com.melrevik.dontalk2.webp.WebpView;
import com.tordanex.bubble.domain.entity.chat.Mention;
import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;
import com.soldeno.lysn.domains.BubbleMessageInfo;
import com.soldeno.lysn.domains.CombinationInfo;
import com.soldeno.lysn.domains.PackageItemInfo;
import com.soldeno.lysn.domains.TranslateInfo;
import com.soldeno.lysn.userobject.UserInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.text.Collator;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Only static methods and nested types live here; the outer class keeps no state of its own.
 */
public final class ChatRoomHelper {
	
	/**
	 * 스티콘 표시 
	 */
	public static void loadSticon(final Context context, final ImageView imageView, final String fileName, final TalkInfo talkInfo, final StickerManager.LoadCallback callback){
		// A package already known to StickerManager is drawn at once, and the caller's onReady
		// fires before the drawing, on the same call.
		PackageItemInfo packageItemInfo = StickerManager.getInstance().findPackage(fileName);
		if(packageItemInfo != null){
			if(callback != null){
				callback.onReady();
			}
			showSticon(context, imageView, packageItemInfo, talkInfo);
			
		}else{
			StickerManager stickerManager = StickerManager.getInstance();
			// Wraps the caller's callback: when loading finishes, the item is looked up again with
			// findPackageItem and the context before notifying and drawing, so the draw uses the
			// freshly loaded entry.
			StickerManager.LoadCallback loadCallback = new StickerManager.LoadCallback() {
				@Override
				public void onReady() {
					PackageItemInfo packageItemInfo = StickerManager.getInstance().findPackageItem(context, fileName);
					
					if(callback != null){
						callback.onReady();
					}
					showSticon(context, imageView, packageItemInfo, talkInfo);
				}
				
				@Override
				public void onReset() {
					// Only a WebpView has its playback stopped and its drawable cleared on reset;
					// a plain ImageView keeps whatever it showed.
					if(imageView != null){
						if(imageView instanceof WebpView){
							((WebpView) imageView).stopWebp();
							imageView.setImageDrawable(null);
						}
					}
					if(callback != null){
						callback.onReset();
					}
				}

				@Override
				public void onFailed() {
					if(callback != null){
						callback.onFailed();
					}
				}
			};
			// This branch dereferences imageView, so a null view is not accepted here, while
			// showSticon tolerates one.
			imageView.setTag(R.string.sticon_drawble_tag, null);
			stickerManager.loadSticon(context, imageView, fileName, false, 0, loadCallback);
		}
	}
	/**
	 * Draws nothing unless context, item and view are all non-null and the item type is exactly
	 * "2" or "102".
	 */
	public static void showSticon(Context context, ImageView imageView, PackageItemInfo packageItemInfo, TalkInfo talkInfo){
		if(context != null && packageItemInfo != null && imageView != null){
			if(!"2".equals(packageItemInfo.getItemType()) && !"102".equals(packageItemInfo.getItemType())){
				return;
			}
			String path;
			String keyStr;
			
			// Type "102" takes a URL from getStickerUrl with an empty key string; type "2" takes a
			// path from getStickerPath and the item's symmetric key.
			if("102".equals(packageItemInfo.getItemType())){
				path = StickerManager.getInstance().getStickerUrl(context, packageItemInfo.getItemFileName());
				keyStr = "";
			}else{
				path = StickerManager.getInstance().getStickerPath(context, packageItemInfo.getItemFileName());
				keyStr = packageItemInfo.getSymmetricKey();
			}
			// The cache key for playback is the talk's ckey, or its idx as text when ckey is null
			// or empty, with the item id appended. For example, an empty ckey, idx 42 and item id
			// "7" give "427". Without a talkInfo the key stays null and no id is appended.
			String imageKey = null;
			if(talkInfo != null){
				imageKey = talkInfo.getCkey();
				if(imageKey == null || imageKey.isEmpty()){
					imageKey = String.valueOf(talkInfo.getIdx());
				}
			}
			if(imageKey != null && packageItemInfo.getItemId() != null){
				imageKey += packageItemInfo.getItemId();
			}
			// Group on/off icon items stop here after the key work, so the view is left untouched.
			if("groupIconOn".equals(packageItemInfo.getItemName()) || "groupIconOff".equals(packageItemInfo.getItemName())){
				return;
			}
			
			// A cached bitmap is a placeholder for a WebpView, which still starts playback. For a
			// plain ImageView it is the whole result; only when no bitmap is cached is the first
			// frame decoded from the path.
			Bitmap thumb = StickerManager.getInstance().getBitmap(packageItemInfo.getItemFileName());
			
			if(imageView instanceof WebpView){
				if(thumb != null){
					imageView.setImageBitmap(thumb);
				}
				((WebpView) imageView).playWebp(path, keyStr, imageKey);
			}else{
				if(thumb != null){
					imageView.setImageBitmap(thumb);
				}else{
					WebpDecoder webpDecoder = new WebpDecoder(context, path, keyStr);
					webpDecoder.loadFirstFrameToImageView(imageView, packageItemInfo.getItemFileName());
				}
			}
		}
	}
	
	/**
	 * 채팅 텍스트 하이라이트
	 */
	public static Spannable highlightText(Context context, String s, HighlightInfo highlightInfo, long idx){
		// Returns null both when there is nothing to highlight and when the text is null or empty;
		// otherwise it wraps the text in a new builder so the caller's string is not touched.
		if(highlightInfo == null){
			return null;
		}
		if(s != null && !s.isEmpty()){
			SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(s);
			return applyHighlight(context, spannableStringBuilder, highlightInfo, idx);
		}
		return null;
	}
	/**
	 * Spans are added to the spannable that is passed in, and that same object is returned.
	 */
	public static Spannable applyHighlight(Context context, Spannable spannable, HighlightInfo highlightInfo, long idx){
		if(highlightInfo == null){
			return spannable;
		}
		Spannable spannableString = spannable;
		// Matching ignores case by lowercasing both strings; positions found in the lowercased
		// copy are applied to the original spannable.
		String target = spannable.toString().toLowerCase();
		String highligt = highlightInfo.text.toLowerCase();
		int last = 0;
		int idx1 = 0;
		while (true){
			idx1 = target.indexOf(highligt, last);
			// An empty search string ends the loop at once; otherwise indexOf("", last) would keep
			// returning last and never finish.
			if(idx1 < 0 || highligt.isEmpty()){
				break;
			}
			// The search resumes after the whole match, so matches never overlap. Searching "aa"
			// in "aaaa" marks 0–2 and 2–4, not 1–3.
			last = idx1 + highlightInfo.text.length();
			spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.clr_wh)), idx1, last, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
			// Every match gets the clr_wh foreground; the background is clr_bk when idx equals the
			// highlight owner's id and clr_bk_30 for any other message.
			if(idx == highlightInfo.ownerId){
				spannableString.setSpan(new BackgroundColorSpan(context.getResources().getColor(R.color.clr_bk)), idx1, last, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
			}else{
				spannableString.setSpan(new BackgroundColorSpan(context.getResources().getColor(R.color.clr_bk_30)), idx1, last, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
			}
		}
		return spannableString;
	}
	
	/**
	 * 초대 문언의 다국어 처리
	 * 
	 * 영어, 중국어의 경우 : "{sender} " + {초대문언} + "'{receiver1}','{receiver2}..." 
	 * 그 외의 경우 : "{sender}" + {from문언} + " '{receiver1}','{receiver2}...'" + {초대문언} 
	 */
	public static String roomInviteText(Context context, TalkInfo talkInfo){


		// Open chat rooms use the shorter open-chat wording; rooms missing from the cache fall
		// through to the ordinary invite text.
		RoomInfoCache roomInfoCache = RoomInfoCache.getInstance(context);
		RoomInfo roomInfo = null;
		String roomIdx = talkInfo.getRoomIdx();
		if(roomIdx != null && roomInfoCache.rooms != null) {
			roomInfo = roomInfoCache.rooms.get(roomIdx);
		}

		if(roomInfo != null && roomInfo.isOpenChatRoom()) {
			return openChatInviteText(context, talkInfo);
		} else {

			// Builds a quoted, comma-separated list. For example, users "a,b" give "'A','B',", and
			// the trailing comma is then dropped. A null user list leaves it empty.
			StringBuffer invitedStr = new StringBuffer();
			String[] users = null;
			if(talkInfo.getUsers() != null) {
				users = talkInfo.getUsers().split(",");
			}
			if(users != null){
				for(String user : users){
					invitedStr.append("'");
					invitedStr.append(userDisplayName(context, talkInfo.getRoomIdx(), user));
					invitedStr.append("',");
				}
			}
			if(invitedStr.length() > 0){
				invitedStr.delete(invitedStr.length() - 1, invitedStr.length());
			}
			String senderName = userDisplayName(context, talkInfo.getRoomIdx(), talkInfo.getSender());
			// Only the language part of the default locale is compared, so any "en" or "zh"
			// locale, whatever its country, takes the first word order.
			if(Locale.ENGLISH.getLanguage().equals(Locale.getDefault().getLanguage())){
				return senderName + " " + context.getString(R.string.chats_user_invite) + invitedStr.toString();
			}else if(Locale.CHINA.getLanguage().equals(Locale.getDefault().getLanguage())){
				return senderName + " " + context.getString(R.string.chats_user_invite) + invitedStr.toString();
			}else{
				return senderName + context.getString(R.string.chats_user_from) + " " + invitedStr.toString() + context.getString(R.string.chats_user_invite);
			}
		}
	}
	/**
	 * Returns an empty string unless the talk's room is cached and is an open chat; the sender is
	 * compared with the user's own id to choose the "me" or "other" format.
	 */
	public static String openChatInviteText(Context context, TalkInfo talkInfo){
		if(talkInfo != null){
			String senderName = userDisplayName(context, talkInfo.getRoomIdx(), talkInfo.getSender());

			RoomInfoCache roomInfoCache = RoomInfoCache.getInstance(context);
			RoomInfo roomInfo = null;
			String roomIdx = talkInfo.getRoomIdx();
			if(roomIdx != null && roomInfoCache.rooms != null) {
				roomInfo = roomInfoCache.rooms.get(roomIdx);
			}

			if(roomInfo != null && roomInfo.isOpenChatRoom()) {
				if(talkInfo.getSender() != null && talkInfo.getSender().equals(UserInfoManager.inst().getMyUserIdx())) {
					return String.format(context.getString(R.string.openchat_invite_format_me), senderName);
				} else {
					return String.format(context.getString(R.string.openchat_invite_format_other), senderName);
				}
			}
		}
		return "";
	}

	
	/**
	 * 채팅방에서 사용자 나겐때의 멘트처리
	 */
	public static String outOfRoomText(Context context, TalkInfo talkInfo){
		// The sender's room-aware display name is put into the out-of-room format.
		return String.format(context.getString(R.string.chats_room_msg_outofroom), userDisplayName(context, talkInfo.getRoomIdx(), talkInfo.getSender()));
	}

	/**
	 * 스크린캡쳐에 대한 문구
	 */
	public static String screenshotText(Context context, TalkInfo talkInfo){
		return String.format(context.getString(R.string.chats_room_msg_screenshot), userDisplayName(context, talkInfo.getRoomIdx(), talkInfo.getSender()));
	}
	
	/**
	 * 채팅방에서 사용자 관리자에 의해서 퇴장된대의 멘트처리
	 */
	public static String bannedByAdminText(Context context, TalkInfo talkInfo){
		// Only the first id in the comma-separated user list is used. For example, a list that is
		// just "," splits to an empty array and yields null, as do a null talk or a null list.
		if(talkInfo == null){
			return null;
		}
		String text = talkInfo.getUsers();
		if(text == null){
			return null;
		}
		String[] users = text.split(",");
		if(users.length <= 0){
			return null;
		}
		if(users[0] == null){
			return null;
		}
		// When the banned user is the current user, a fixed text is returned; anyone else gets
		// their display name formatted into the other-user text.
		if(users[0].equals(UserInfoManager.inst().getMyUserIdx())){
			return context.getResources().getText(R.string.chat_message_banned_by_admin_me).toString();
		}else{
			String userName = userDisplayName(context, talkInfo.getRoomIdx(), users[0]);
			return String.format(context.getResources().getText(R.string.chat_message_banned_by_admin_other_format).toString(), userName);
		}
	}

	/**
	 * Parses the user list the same way as bannedByAdminText; for users other than the current one
	 * it reuses the out-of-room format.
	 */
	public static String openChatStoppedText(Context context, TalkInfo talkInfo) {
		if(talkInfo == null){
			return null;
		}
		String text = talkInfo.getUsers();
		if(text == null){
			return null;
		}
		String[] users = text.split(",");
		if(users.length <= 0){
			return null;
		}
		if(users[0] == null){
			return null;
		}
		if(users[0].equals(UserInfoManager.inst().getMyUserIdx())){
			return context.getResources().getText(R.string.openchat_stopped_by_admin).toString();
		}else{
			String userName = userDisplayName(context, talkInfo.getRoomIdx(), users[0]);
			return String.format(context.getString(R.string.chats_room_msg_outofroom), userName);
		}
	}
	
	/**
	 * 사용자의 표시이름
	 */
	public static String userDisplayName(Context context, String roomIdx, String userIdx) {
		// A null context or user id gives an empty string; every other miss below falls back to
		// the noname string, so the result is never null.
		if(context == null || userIdx == null){
			return "";
		}
		
		RoomInfo room = null;
		if(roomIdx != null){
			RoomInfoCache roomInfoCache = RoomInfoCache.getInstance(context);
			if(roomIdx != null && roomInfoCache.rooms != null) {
				room = roomInfoCache.rooms.get(roomIdx);
			}
		}
		
		// A room that is not cached falls back to the global user name, and here dropped-out users
		// are not filtered.
		if(room == null){
			UserInfo userInfo = UserInfoManager.inst().getUserInfoWithIdx(userIdx);
			String userName = userInfo != null ? userInfo.getUserName(context) : null;
			if(userName != null && userName.length() != 0) {
				return userName;
			} else {
				return context.getString(R.string.noname);
			}
		}else{
			// Moim open chats show only the open-chat profile nickname and never fall back to the
			// global user name.
			if(room.isOpenChatRoom()){
				// 1. 오픈채팅
				if(room.isMoimRoom()){
					// 소모임
					if(room.getOpenChatInfo() != null && room.getOpenChatInfo().getOpenChatUserProfile(userIdx) != null){
						String nickname = room.getOpenChatInfo().getOpenChatUserProfile(userIdx).getNickname();
						if(nickname != null && nickname.length() != 0) {
							return nickname;
						} else {
							return context.getString(R.string.noname);
						}
					} else {
						return context.getString(R.string.noname);
					}
					
				}else{
					//	오픈채팅방의 닉네임
					if(room.getOpenChatInfo() != null && room.getOpenChatInfo().getOpenChatUserProfile(userIdx) != null){
						String nickname = room.getOpenChatInfo().getOpenChatUserProfile(userIdx).getNickname();
						if(nickname != null && nickname.length() != 0) {
							return nickname;
						} else {
							return context.getString(R.string.noname);
						}
					}else{
						// In a moim bubble room without a profile, only the current user goes on
						// to the global lookup; everyone else shows noname.
						if(room.isMoimBubbleRoom()){
							// 내 이름만 표시한다.
							if(!userIdx.equals(UserInfoManager.inst().getMyUserIdx())){
								return context.getString(R.string.noname);
							}
						}
						// Outside the profile paths, a user who is unknown or dropped out is shown
						// as noname.
						UserInfo userInfo = UserInfoManager.inst().getUserInfoWithIdx(userIdx);
						if(userInfo == null || userInfo.isDropOut()) {
							return context.getString(R.string.noname);
						} else {
							String userName = userInfo.getUserName(context);
							if(userName != null && userName.length() != 0) {
								return userName;
							} else {
								return context.getString(R.string.noname);
							}
						}
					}
				}
				
			//	2. 일반채팅
			}else{
				// 일반적인 경우
				UserInfo userInfo = UserInfoManager.inst().getUserInfoWithIdx(userIdx);
				if(userInfo == null || userInfo.isDropOut()) {
					return context.getString(R.string.noname);
				} else {
					String userName = userInfo.getUserName(context);
					if(userName != null && userName.length() != 0) {
						return userName;
					} else {
						return context.getString(R.string.noname);
					}
				}
			}
		}
	}



	/**
	 * 날자 문자열을 표시용 형식으로 변환한다.
	 */
	public static String formatDate(Context context, String date){
		// Keeps the text before the first dot, parses it with DateUtil's format and turns it into
		// a relative date. For example, "x.y" is parsed as "x". A null context or date, a parse
		// failure and a null relative result each return their own fixed fallback string.
		if(context == null){
			return "0";
		}
		if(date == null){
			return "0";
		}
		try {
			// split on an escaped dot leaves the whole string when no dot is present.
			date = date.split("\\.")[0];
			Date longDate = DateUtil.getDateFormat().parse(date);
			String newDate = DateUtil.getRelativeDate(context, longDate, 1);
			if(newDate != null){
				return newDate;
			}
			
		} catch (ParseException e) {
			return "01. 01";
		}
		return "01/01";
	}

	/**
	 * 메세지가 번역이 가능한 조건인지? 검토한다.
	 */
	public static boolean isTranslatable(Context context, TalkInfo talkInfo, boolean checkMention){
		// The user's own messages are never translatable. With checkMention, a translatable
		// mention returns true whatever the message type; otherwise only the listed types qualify,
		// and only while IS_TRANSLATE_ON parses as true. A missing value parses as false.
		if(context == null){
			return false;
		}
		if(talkInfo == null){
			return false;
		}

		if(talkInfo.getSender() != null && talkInfo.getSender().equals(UserInfoManager.inst().getMyUserIdx())){
			return false;
		}

		if(checkMention){
			Mention mention = talkInfo.getMention();
			if(mention != null){
				if(mentionTranslatable(mention, talkInfo.getRoomIdx())){
					return true;
				}
			}
		}

		//	텍스트 타입만 번역한다.
		if("text".equals(talkInfo.getType()) || "combination".equals(talkInfo.getType()) || "expandCombination".equals(talkInfo.getType()) || "bubbleVote".equals(talkInfo.getType()) || "bubbleVoteResult".equals(talkInfo.getType())){

			//	채팅방의 번역버튼이 Active된 상태에서만 번역한다.
			if(
					ChatSettings.getInstance().getRoomSettings(context, talkInfo.getRoomIdx()) != null &&
							Boolean.parseBoolean(ChatSettings.getInstance().getRoomSettings(context, talkInfo.getRoomIdx()).get("IS_TRANSLATE_ON"))
			){
				return true;
			}
		}

		return false;
	}
	/**
	 * Uses the application context from AppContextHolder rather than a caller's context. It needs
	 * a non-empty room id, non-empty mention text and the room's translate flag on, and it does
	 * not check text length.
	 */
	public static boolean mentionTranslatable(Mention mention, String roomIdx) {
		if(roomIdx == null || roomIdx.isEmpty()) {
			return false;
		}
		//	조건 1 : 멘션데이터가 있다.
		if (mention == null) {
			return false;
		}
		if (mention.getText() == null || mention.getText().isEmpty()) {
			return false;
		}

		//	조건 2 : 채팅방의 번역옵션이 켜져 있다.
		if(
				ChatSettings.getInstance().getRoomSettings(AppContextHolder.get(), roomIdx) == null ||
						!Boolean.parseBoolean(ChatSettings.getInstance().getRoomSettings(AppContextHolder.get(), roomIdx).get("IS_TRANSLATE_ON"))

		){
			return false;
		}

		return true;
	}

	/**
	 * getTranslatableText also returns null for the user's own messages and for text over 1000
	 * characters, so with checkMention those cases are decided by the mention text alone. talkInfo
	 * must be non-null on that path.
	 */
	public static boolean isTextTranslatable(TalkInfo talkInfo, boolean checkMention){
		//	조건 1 : 번역할 텍스트가 있어야 한다.
		String originText = getTranslatableText(talkInfo);
		if(originText == null || originText.isEmpty()){
			if(checkMention) {
				Mention mention = talkInfo.getMention();
				if (mention != null) {
					originText = getMentionText(mention);
					if (originText == null || originText.isEmpty()) {
						return false;
					} else {
						return true;
					}
				}
			}
			return false;
		}
		//	조건 2 : 1000글자보다 크면 땡~!!!
		if(
				originText.length() > 1000
				){
			return false;
		}

		return true;
	}

	/**
	 * For combination types, the non-empty parts are joined in order: upper title, upper text,
	 * title, each ending in a newline, then the message. For example, title "C" and message "D"
	 * give "C\nD".
	 */
	public static String getTranslatableText(TalkInfo talkInfo){

		if(talkInfo == null){
			return null;
		}

		if(talkInfo.getSender() != null && talkInfo.getSender().equals(UserInfoManager.inst().getMyUserIdx())){
			return null;
		}

		String originText = talkInfo.getMessage();
		if( ("combination".equals(talkInfo.getType()) || "expandCombination".equals(talkInfo.getType())) && talkInfo.getCombinationInfo()!=null){
			CombinationInfo combinationInfo = talkInfo.getCombinationInfo();
			originText = "";
			if(combinationInfo.getUpperTitleText() != null && combinationInfo.getUpperTitleText().length()>0){
				originText = combinationInfo.getUpperTitleText() + "\n";
			}
			if(combinationInfo.getUpperText() != null && combinationInfo.getUpperText().length()>0){
				originText = originText + combinationInfo.getUpperText() + "\n";
			}
			if(combinationInfo.getTitleText() != null && combinationInfo.getTitleText().length()>0){
				originText = originText + combinationInfo.getTitleText() + "\n";
			}
			if(talkInfo.getMessage() != null && talkInfo.getMessage().length()>0){
				originText = originText + talkInfo.getMessage();
			}
		}

		//	조건 1 : 번역할 텍스트가 있어야 한다.
		if(originText == null || originText.isEmpty()){
			return null;
		}
		//	조건 2 : 1000글자보다 크면 땡~!!!
		if(
				originText.length() > 1000
				){
			return null;
		}

		//	스티콘 번역은 하지 않는다.
		if(talkInfo.getSticon() != null){
			if(originText.startsWith(talkInfo.getSticon())){
				originText = originText.substring(talkInfo.getSticon().length());
			}
		}else if(talkInfo.getAnicon() != null){
			if(originText.startsWith(talkInfo.getAnicon())){
				originText = originText.substring(talkInfo.getAnicon().length());
			}
		}

		return originText;
	}

	public static String getMentionText(Mention mention) {
		if(mention == null){
			return null;
		}
		//	조건 1 : 번역할 텍스트가 있어야 한다.
		String originText = mention.getText();
		if(originText == null || originText.isEmpty()){
			return null;
		}
		//	조건 2 : 1000글자보다 크면 땡~!!!
		if(
				originText.length() > 1000
				){
			return null;
		}

		return originText;
	}

	/**
	 * 메세지를 번역한다.
	 */
	public static void translate(Context context, TalkInfo talkInfo, boolean re, TranslateManager.Callback callback) {

		// These early exits call the callback without a null check, so a non-null callback is
		// required on them.
		if(context == null || talkInfo == null){
			callback.onTranslated(null);
			return;
		}

		//	내가 보낸 메세지는 번역하지 않는다.
		if(talkInfo.getSender() != null && talkInfo.getSender().equals(UserInfoManager.inst().getMyUserIdx())){
			callback.onTranslated(null);
			return;
		}

		//	번역 가능여부를 1차 검토한다.
		if(!isTranslatable(context, talkInfo, false) || !isTextTranslatable(talkInfo, false)){
			callback.onTranslated(null);
			return;
		}

		if(ChatSettings.getInstance().getRoomSettings(context, talkInfo.getRoomIdx()) == null){
			callback.onTranslated(null);
			return;
		}
		// If SET_TRANSLATE_LANG is missing, the lang block below is skipped and the callback is
		// never called.
		String lang = ChatSettings.getInstance().getRoomSettings(context, talkInfo.getRoomIdx()).get("SET_TRANSLATE_LANG");

		// Text types send one segment taken from getTranslatableText. Combination types send each
		// non-empty part as its own segment, in the order upper title, upper text, title, message,
		// and without the sticon strip.
		ArrayList<String> oldTxt = new ArrayList<>();

		if("text".equals(talkInfo.getType()) || "bubbleVote".equals(talkInfo.getType()) || "bubbleVoteResult".equals(talkInfo.getType())){
			String originText = getTranslatableText(talkInfo);
			if(originText == null || originText.isEmpty()){
				callback.onTranslated(null);
				return;
			}
			oldTxt.add(originText);
		}else if("combination".equals(talkInfo.getType()) || "expandCombination".equals(talkInfo.getType())) {

			if(talkInfo.getCombinationInfo()!=null){
				CombinationInfo combinationInfo = talkInfo.getCombinationInfo();
				if(combinationInfo.getUpperTitleText() != null && combinationInfo.getUpperTitleText().length()>0) {
					oldTxt.add(combinationInfo.getUpperTitleText());
				}

				if(combinationInfo.getUpperText() != null && combinationInfo.getUpperText().length()>0) {
					oldTxt.add(combinationInfo.getUpperText());
				}

				if(combinationInfo.getTitleText() != null && combinationInfo.getTitleText().length()>0) {
					oldTxt.add(combinationInfo.getTitleText());
				}
			}

			if(talkInfo.getMessage() != null && talkInfo.getMessage().length()>0) {
				oldTxt.add(talkInfo.getMessage());
			}
		}

		if(lang != null){
			// comparedHash is 2 when the talk carries a non-empty c_hash, else 0. On a
			// re-translate, beforeHash flips translatedBy "0" to "1" and "1" to "0"; any other
			// value leaves it null. A re-translate needs an existing TranslateInfo, since it is
			// dereferenced.
			int comparedHash = 0;
			String beforeHash = null;
			if(talkInfo.getC_hash() != null && !talkInfo.getC_hash().isEmpty()){
				comparedHash = 2;
			}
			if(re && talkInfo.getTranslateInfo().getTranslatedBy() != null){
				if(talkInfo.getTranslateInfo().getTranslatedBy().equals("0")){
					beforeHash = "1";
				} else if(talkInfo.getTranslateInfo().getTranslatedBy().equals("1")){
					beforeHash = "0";
				}
			}
			TranslateService.Holder.INSTANCE.translate(context, oldTxt, lang,  comparedHash, beforeHash, talkInfo.getC_hash(), new TranslateManager.Callback() {
				@Override
				public void onTranslated(TranslateInfo translateInfo) {
					if(context == null || translateInfo == null){
						if(callback != null){
							callback.onTranslated(null);
						}
						return;
					}
					//	다국어 처리강화(서버측 번역문자열의 변환처리)
					RoomInfo room = null;
					String roomIdx = talkInfo.getRoomIdx();
					// Looks up the room again inside the result callback to decide on nickname
					// replacement and on suppressing duplicates.
					RoomInfoCache roomInfoCache = RoomInfoCache.getInstance();
					if(roomIdx != null && roomInfoCache.rooms != null) {
						room = roomInfoCache.rooms.get(roomIdx);
					}
					String myUserIdx = UserInfoManager.inst().getMyUserIdx();
					boolean isTordaNexReplace = room != null && room.isTordaNexRoom() && myUserIdx != null && !myUserIdx.equals(talkInfo.getSender());

					// Each non-empty translated string is rewritten in place: bubble nicknames
					// first when allowed, then the talk's replace-text list. Null or empty entries
					// stay as they are.
					for(int ii = 0;ii< translateInfo.getTranslated().size(); ii++){
						String string = translateInfo.getTranslated().get(ii);
						if(string == null || string.isEmpty()) {
							continue;
						}

						// Nicknames are replaced only in isTordaNexRoom rooms, when my own id is
						// known and the message came from someone else.
						if(isTordaNexReplace){
							// 버블 닉네임 치환
							string = BubbleMessageInfo.Companion.replaceBubbleNickName(string, talkInfo.getBubbleTalk(), talkInfo.getRoomIdx());
						}

						String repString = TextReplacer.replace(string, talkInfo.getReplaceTextList());

						translateInfo.getTranslated().set(ii, repString);
					}


					// isTordaNexRoom 이 아닌 채팅방에서 번역 데이터가 변경되지 않았으면 결과를 전달하지 않는다
					TranslateInfo old = talkInfo.getTranslateInfo();

					// An unchanged result in a room that is not isTordaNexRoom reports null and is
					// not saved again. When the room is not cached, the result is always saved and
					// delivered.
					if( old!=null && old.equals(translateInfo) && callback!=null && room != null && !room.isTordaNexRoom()){
						callback.onTranslated(null);
						return;
					}

					// The result is stored on the talk before the callback runs, and it is
					// persisted only when the talk's id is not -1L.
					talkInfo.setTranslateInfo(translateInfo);
					if(talkInfo.getId() != -1L) {
						TalkInfoUpdater.update(talkInfo);
					}
					if(callback != null){
						callback.onTranslated(translateInfo);
					}
				}
			});
		}
		
	}

	/**
	 * 메세지의 수신 대상 키를 가져온다.
	 */
	public static String getReceiverKey(TalkInfo talkInfo){
		// Returns null when the user's own id or the talk is missing. With a non-empty listener, a
		// message sent by the user turns the listener's commas into dots ("a,b" becomes "a.b");
		// otherwise the result is the user's own id, then the sender, joined by a dot ("m.s").
		// Without a listener, the receiver is returned as is.
		String myUserIdx = UserInfoManager.inst().getMyUserIdx();
		if(myUserIdx != null && talkInfo != null){
			if(talkInfo.getListener() != null && !talkInfo.getListener().isEmpty()){
				if(myUserIdx.equals(talkInfo.getSender())){
					return talkInfo.getListener().replaceAll("\\,", ".");
				}
				List list = new ArrayList<>();
				list.add(myUserIdx);
				list.add(talkInfo.getSender());
				return DateUtil.join(list, ".");
			}
			if(talkInfo.getReceiver() != null){
				return talkInfo.getReceiver();
			}
		}
		return null;
	}

	/**
	 * 배경색 계산작업
	 */
	public interface ResultListener {

		/**
		 * Receives null when the task had no bitmap or was cancelled before it started.
		 */
		public void onResult(ChatRoomBackgroundItem backgroundItem);

	}
	/**
	 * Only the first bitmap is read, and only through BitmapUtil.isTransparent with argument 0: a
	 * transparent result gives the default background item, any other gives the custom one.
	 */
	public static final class BackgroundLoadTask extends AsyncTask<Bitmap, Void, ChatRoomBackgroundItem> {

		private ResultListener listener;

		public BackgroundLoadTask(ResultListener listener) {
			this.listener = listener;
		}

		@Override
		protected ChatRoomBackgroundItem doInBackground(Bitmap... bitmaps) {

			if(bitmaps != null && bitmaps.length > 0 && bitmaps[0] != null && !isCancelled()) {
				Bitmap bitmap = bitmaps[0];
				boolean isTransparent = BitmapUtil.isTransparent(bitmap, 0);

				if(isTransparent) {
					return BackgroundFactory.INSTANCE.createDefault();
				} else {
					return BackgroundFactory.INSTANCE.createCustom();
				}
			}
			return null;
		}

		@Override
		protected void onPostExecute(ChatRoomBackgroundItem chatRoomBackgroundItem) {
			super.onPostExecute(chatRoomBackgroundItem);
			// onPostExecute runs on the main thread; a task cancelled after finishing its work
			// still delivers nothing.
			if(!isCancelled() && listener != null) {
				listener.onResult(chatRoomBackgroundItem);
			}
		}
	}
	
	/*
	 * 맵의 값을 기준으로 키를 정렬한다.
	 */
	
	public static final class MapValueComparator implements Comparator<String> {

		/**
		 * Orders map keys by their mapped values; the map is kept by reference, so later changes
		 * to it change the ordering.
		 */
		private HashMap<String, String> values;

		/**
		 * The collator uses the default locale at construction time and later locale changes do
		 * not affect it.
		 */
		private Collator collator;

		public MapValueComparator(HashMap<String, String> base) {
			values = base;
			collator = Collator.getInstance(Locale.getDefault());
		}

		/**
		 * Null keys sort first. Next come keys whose value is missing or empty. The rest are
		 * ordered by the collator. For example, with values a="Bee" and b="", b sorts before a.
		 */
		public int compare(String o1, String o2) {
			if(o1 == null && o2 == null) {
				return 0;
			} else if(o1 == null) {
				return -1;
			} else if(o2 == null) {
				return 1;
			} else {
				String str1 = values.get(o1);
				String str2 = values.get(o2);

				if((str1 == null || str1.isEmpty()) && (str2 == null || str2.isEmpty())) {
					return 0;
				} else if(str1 == null || str1.isEmpty()) {
					return -1;
				} else if(str2 == null || str2.isEmpty()) {
					return 1;
				} else {
					return collator.compare(str1, str2);
				}
			} // if - else if - else
		} // compare
	}

	public interface BooleanCallback {

		public void onResult(boolean value);

	}
}
