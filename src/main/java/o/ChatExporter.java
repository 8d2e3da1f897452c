/*
 * Exports one chat room's messages to a text file. run asks TalkHistoryLoader for the room's
 * messages, and its callback first writes a header through createExportFile. It then turns each
 * message into a TalkInfo and writes them in batches through appendMessages, which renders each
 * message as "time, sender : text" with the text chosen by message type. AppUtils.post delivers an
 * ExportProgress after every counted message and one ExportCompletion at the end. The cancelled
 * flag is read under the instance lock by the loop, by appendMessages and by ExportCompletion.
 * getExportFilePath returns one fixed file name, so each export deletes and replaces the previous
 * file.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.Base64;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.userobject.UserInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 *	채팅 내용을 TXT파일로 export해준다.
 */
public final class ChatExporter implements Runnable {
    private Context context;
    private String roomIdx;
    private ExportListener listener;
    private File outputFile;
    /**
     * Passed unchanged to TalkHistoryLoader.load together with roomIdx.
     */
    private int sendMode = 0;
    /**
     * Counts every message with a non-null idx, including skipped "chatDataExpired" ones, so it
     * can reach totalCount.
     */
    private int processedCount = 0;

    /**
     * Created lazily on the first buildFileName call and then shared by every instance, because
     * the field is static.
     */
    private static SimpleDateFormat fileNameFormat;

    /**
     * Must be non-null: createExportFile calls size() on it. The first id supplies the title name,
     * and the remaining count supplies the "others" number.
     */
    private ArrayList<Integer> userIds;
    private int totalCount = 0;
    
    /**
     * 8 << 1 is 16; decode XORs every byte with this value.
     */
    private static byte xorKey = 8 << 1;

    /**
     * Base64-decodes coded with default flags and walks the bytes back to front, XORing each one
     * with xorKey. For example, bytes [a, b, c] become [c^16, b^16, a^16]. The result is returned
     * as a UTF-8 string in outRef[0]. Only format strings that carry the "!,," prefix are passed
     * here.
     */
    private void decode(String coded, Object[] outRef) {
        byte[] answer = Base64.decode(coded, 0);
        byte[] decoded = new byte[answer.length];
        for (int i = 0; i < answer.length; i++) {
            decoded[i] = (byte) (answer[answer.length - i -1] ^ xorKey);
        }
        outRef[0] =  new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Created lazily by formatTime and reused for every message; createExportFile uses its own
     * local instance.
     */
    private SimpleDateFormat dateFormat;
    private ExportStats stats;
    /**
     * Public so callers can request cancellation; readers go through isCancelled, which reads it
     * under this instance's lock.
     */
    public boolean cancelled;

    /**
     * Once the buffer holds this many converted messages, it is written out and cleared.
     */
    private final int batchSize = 500;
	public Thread workerThread;

	/**
	 * Only stores the arguments; no loading or file work happens until run is called.
	 */
	public ChatExporter(Context context, String roomIdx, int sendMode,ArrayList<Integer> userIds, ExportListener listener) {
    	stats = new ExportStats();
    	cancelled = false;
    	dateFormat = null;

		this.context = context;
		this.roomIdx = roomIdx;
		this.sendMode = sendMode;
		this.listener = listener;
		this.userIds = userIds;
	}

	@Override
	public final void run() {

		// All work happens in the loader callback. Each path posts exactly one ExportCompletion: 2
		// when the file cannot be prepared, a batch write returns false or an error is thrown,
		// otherwise 1.
		TalkHistoryLoader.load(this.roomIdx,this.sendMode,(messages)->{

			// Keyed by message idx, so a repeated idx within one batch replaces the earlier entry,
			// and only the last one is written.
			HashMap<Long, TalkInfo> messageBuffer = new HashMap<>();
			int newCount = 0;

			try {
				this.totalCount = messages.size();
				if (this.createExportFile(this.context, this.roomIdx, this.totalCount)) {
					for (TalkEntity item : messages) {
						if (this.isCancelled()) {
							break;
						}

						// Null items or items without an idx are skipped completely: they are not
						// counted and trigger no progress event.
						if (item != null && item.idx != null) {
							String type = item.type;

							// Expired entries are never buffered, but they still advance
							// processedCount below, so the progress count can reach totalCount.
							if ("chatDataExpired".equals(type) == false) {
								TalkInfo talkInfo = new TalkInfo();
								talkInfo.setIdx(item.idx);
								talkInfo.setType(type);
								talkInfo.setRoomIdx(item.roomIdx);
								talkInfo.setMessage(item.message);
								talkInfo.setSticon(item.sticon);
								talkInfo.setAnicon(item.anicon);
								talkInfo.setSender(item.sender);
								talkInfo.setListener(item.listener);
								talkInfo.setTime(item.time);

								if (item.pung != null) {
									talkInfo.setPung(item.pung);
								}

								talkInfo.setUsers(item.users);
								talkInfo.setMetaData(item.metaData);

								talkInfo.setPungclick(0L);

								messageBuffer.put(talkInfo.getIdx(), talkInfo);
							}

							// Worked example with 1200 valid messages: the buffer is flushed at
							// 500, at 1000, and at 1200 when remaining hits 0, which writes the
							// last 200.
							newCount = this.processedCount + 1;
							this.processedCount = newCount;
							int remaining = this.totalCount - newCount;

							// If some items were null, remaining never reaches 0; in that case the
							// leftover buffer is written by the flush after the loop.
							if (messageBuffer.size() >= this.batchSize || remaining - 0 == 0) {
								if (this.appendMessages(this.context, messageBuffer, this.roomIdx) == false) {
									AppUtils.post(new ExportCompletion(this, this.context, 2));
									return null;
								}
								messageBuffer.clear();
							}
							// One progress event per counted message; it carries the counts as
							// they stood when posted.
							AppUtils.post(new ExportProgress(this, this.processedCount, this.totalCount));
						}
					}
					// If the loop broke on cancel, appendMessages returns false at its own cancel
					// check and a 2 is posted; ExportCompletion then reports 3 because the flag is
					// set.
					if (messageBuffer.size() > 0 && this.appendMessages(this.context, messageBuffer, this.roomIdx) == false) {
						AppUtils.post(new ExportCompletion(this, this.context, 2));
						return null;
					}
				} else {
					AppUtils.post(new ExportCompletion(this, this.context, 2));
					return null;
				}
			}
			catch (Exception err) {
				AppUtils.post(new ExportCompletion(this, this.context, 2));
				return null;
			}

			AppUtils.post(new ExportCompletion(this, this.context, 1));
			return null;
		});
	}

	/**
	 * 내보내기 파일을 새로 만들고 제목과 내보낸 일시를 기록한다.
	 **/
	private boolean createExportFile(final Context context, String roomIdx, int totalCount) {
		// Deleting the old file first means the append-mode writers below start from an empty
		// file.
		String path = getExportFilePath(context, roomIdx);
		outputFile = new File(path);
		if (outputFile.exists()) {
			outputFile.delete();
		}

		if (path == null) {
			return false;
		}

		// 파일 생성을 시도한다.
		try {
			outputFile.createNewFile();
		}
		catch (IOException ignored) {
		}

		// 대화내용 파일의 시작부분에 탑재할 제목 문구를 기입한다.
		Writer writer = null;
		try {
			// Append mode is used, but the file was just recreated, so the header lands at the
			// start.
			writer = new BufferedWriter(new FileWriter(outputFile, true));

			// 채팅 제목을 입력한다. 첫 번째 사용자의 이름과 나머지 인원 수를 사용한다.
			String topic = "";
			// With an empty userIds list, the title is formatted with an empty string.
			if (userIds.size() > 0 ) {
				String name = TalkTextFormatter.getUserName(context, roomIdx, userIds.get(0).toString());
				// Example: with 4 ids, the first user's name and the number 3 are passed into the
				// chats_room_multiusers format.
				int leftExcept = userIds.size() - 1;
				if (leftExcept > 0) {
					topic = String.format(
							context.getString(R.string.chats_room_multiusers),
							name,
							leftExcept
					);
				} else {
					topic = name;
				}
			}
			topic = String.format(context.getString(R.string.chatting_export_content_title) + "\r\n\r\n", topic);
			writer.append(topic);

			//대화의 내보내기 일시를 기록한다.
			long currentTime = System.currentTimeMillis();
			Date date = new Date(currentTime);
			// 12-hour clock with an English AM/PM marker, the same pattern formatTime uses for
			// each message line.
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mmaa", Locale.ENGLISH);
			writer.append(context.getString(R.string.chatting_export_content_date) + " : " + dateFormat.format(date) + "\r\n\r\n");

			writer.close();
		} catch (IOException ioException) {
			if (writer != null) {
				try {
					writer.close();
				}
				catch (IOException err) {
				}
			}
		}

		// 콜백 실행
		final ChatExporter self = this;
		// onStarted is posted only after the header has been attempted. The method returns true
		// whenever the path was non-null, even if writing the header failed.
		AppUtils.post(new Runnable() {
			@Override
			public final void run() {
				if (self.listener != null) {
					self.listener.onStarted();
				}
			}
		});
		return true;
	}

	/**
	 * Opens the file in append mode once per batch and writes one CRLF-terminated line per
	 * message. Returns false on cancel or IOException; a RuntimeException or Error is rethrown
	 * after the writer is closed.
	 */
	private boolean appendMessages(Context context, HashMap<Long, TalkInfo> messages, String roomIdx) {
    	if (messages.size() == 0) {
    		return true;
		}

		Writer writer = null;
		try {
			writer = new BufferedWriter(new FileWriter(this.outputFile, true));

			// 메시지 번호 순으로 정렬한다.
			List<Long> keyList = new ArrayList<>(messages.keySet());
			// HashMap iteration has no order, so the keys are sorted to restore ascending idx
			// order within the batch. Batches themselves follow the loader's order.
			Collections.sort(keyList);

			for (long key : keyList) {
				// Checked before every line; lines already appended stay in the file until
				// ExportCompletion deletes it.
				if (this.isCancelled()) {
					try {
						writer.close();
					}
					catch (IOException err) {
					}
					return false;
				}

				// 대화 내용을 출력하다.
				String line = "";

				TalkInfo info = messages.get(key);
				UserInfo user = UserInfoManager.inst().getUserInfoWithIdx(info.getSender());
				String myUserIdx = UserInfoManager.inst().getMyUserIdx();

				// 공지 등을 제외하고, 실제 채팅 대화내용을 추출한다.
				String type = info.getType();
				if ("announce".equals(type)) {
					continue;
				}

				String message = info.getMessage();
				if (message == null) {
					message = "";
				}
				String username;
				// Your own messages are labelled with chatting_export_content_me instead of your
				// user name.
				if (myUserIdx != null && myUserIdx.equals(info.getSender())) {
					username = context.getString(R.string.chatting_export_content_me);
				} else {
					username = TalkTextFormatter.getUserName(context, roomIdx, user.getUseridx());
				}

				// 귓말 처리중이라면
				String whisper = info.getListener();
				String whisperPrefix = "";
				// A non-empty listener marks a whisper and adds the parenthesised
				// chats_room_whisper label before the text.
				if (whisper != null) {
					if (info.getListener().length() > 0) {
						whisperPrefix = "(" + context.getString(R.string.chats_room_whisper) + ")";
					}
				}

				// 괄호로 감싸 메시지 앞에 붙일 구분 문구
				String content = "";
				// A pung value above 0 replaces the text for every type, because it is checked
				// before any type branch.
				if (info.getPung() > 0) {
					message = context.getString(R.string.pung_message);
				} else if ("invite".equals(type)) {
					message = TalkTextFormatter.getInviteMessage(context, info);
				} else if ("out".equals(type)) {
					message = TalkTextFormatter.getOutMessage(context, info);
				} else if ("screenshot".equals(type)) {
					message = TalkTextFormatter.getScreenshotMessage(context, info);
				} else if ("deleted".equals(type)) {
					String name = TalkTextFormatter.getUserName(context, info.getRoomIdx(), info.getSender());
					Locale defaultLocale = Locale.getDefault();
					String defaultLanguage = defaultLocale.getLanguage();
					String englishLanguage = Locale.ENGLISH.getLanguage();

					// Only for an English default locale is a space placed between the name and
					// the deleted suffix.
					if (englishLanguage.equals(defaultLanguage)) {
						message = name + " " + context.getString(R.string.chats_deleted);
					} else {
						message = name + context.getString(R.string.chats_deleted);
					}
				} else if ("openChatBannedByAdmin".equals(type)) {
					message = TalkTextFormatter.getBannedMessage(context, info);
				} else if ("openChatStoppedByAdmin".equals(type)) {
					message = TalkTextFormatter.getStoppedMessage(context, info);
				} else if ("redbelled".equals(type)) {
					message = context.getString(R.string.open_chat_redbelled_chat);
				} else if ("text".equals(type)) {
					// The message is expected to begin with the sticker name, and that prefix is
					// cut off. Example: sticon "abc" with message "abcHi" gives "/<emoticon
					// label>/ Hi".
					if ((info.getSticon() != null || info.getAnicon() != null)) {
						String stickerName = null;
						if (info.getSticon() != null) {
							stickerName = info.getSticon();
						} else if (info.getAnicon() != null) {
							stickerName = info.getAnicon();
						}

						String body = "";
						if (stickerName != null) {
							if (message.length() > 0) {
								body = (String) message.subSequence(stickerName.length(), message.length());
							}
						} else {
							body = message;
						}

						// 이모티콘입니다를 붙힌다.
						message = "/" + context.getString(R.string.dontalk_emoticon) + "/ " + body;
					}
				} else if ("contact".equals(type)) {
					content = context.getString(R.string.chats_room_contact);
					message = info.getContactName() + " " + info.getContactPhone();
				} else if ("place".equals(type)) {
					content = context.getString(R.string.chats_room_place);
					message = info.getAddress();
				} else if ("video".equals(type)) {
					content = context.getString(R.string.video);
					message = "";
				} else if ("image".equals(type)) {
					content = context.getString(R.string.photo);
					message = "";
				} else if ("audio".equals(type)) {
					content = context.getString(R.string.text_audio);
					message = "";
				} else if ("combination".equals(type) || "expandCombination".equals(type)) {
					// For your own messages, senderText is preferred when present; for anyone
					// else's message, or one without a sender, message is used.
					String comboMessage;
					if (info == null) {
						comboMessage = null;
					} else if (info.getSender() == null || (info.getSender().equals(UserInfoManager.inst().getMyUserIdx()) == false)) {
						comboMessage = info.getMessage();
					} else if (info.getSenderText() == null) {
						comboMessage = info.getMessage();
					} else {
						comboMessage = info.getSenderText();
					}

					content = context.getString(R.string.dontalk_export_text_type_link);
					message = comboMessage;
				} else if ("bubbleVote".equals(type)) {
					content = context.getString(R.string.bubble_vote_start_title);
					Object[] formatArgs = { info.getMessage() };

					Resources resources = context.getResources();
					Configuration configuration = resources.getConfiguration();
					// From API level N (Android 7.0) on, the first locale of the configuration's
					// list is used; earlier versions use the single configuration locale.
					Locale locale = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? configuration.getLocales().get(0) : configuration.locale;

					String originalFormat = resources.getString(R.string.bubble_vote_title_prefix_formatter);
					String formatString;
					// A value starting with "!,," has those 3 characters removed and the rest
					// passed through decode; any other value is used as the format directly.
					if (originalFormat.startsWith("!,,")) {
						String encoded = originalFormat.substring(3);
						Object[] decoded = new Object[1];
						decode(encoded, decoded);
						formatString = ((String)decoded[0]).intern();
					} else {
						formatString = originalFormat;
					}
					message = String.format(locale, formatString, formatArgs);
				} else if (!!"bubbleVoteResult".equals(type)) {

					content = context.getString(R.string.bubble_vote_end_title);

					Object[] str = {info.getMessage()};

					Resources resources = context.getResources();
					android.content.res.Configuration configuration = resources.getConfiguration();
					java.util.Locale locale;

					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
						locale = configuration.getLocales().get(0);
					} else {
						locale = configuration.locale;
					}

					String bubbleVoteEndFormat = resources.getString(R.string.bubble_vote_title_prefix_formatter);
					String formatString2 = bubbleVoteEndFormat;

					if (bubbleVoteEndFormat.startsWith("!,,")) {
						String encodedVoteEndFormat = formatString2.substring(3);
						Object[] decodedVoteEnd = new Object[1];
						decode(encodedVoteEndFormat, decodedVoteEnd);
						formatString2 = ((String)decodedVoteEnd[0]).intern();
					}

					message = String.format(locale, formatString2, str);
				}

				// A non-empty label is wrapped as "(label) ". For example, an image becomes
				// "(<photo label>) " followed by an empty message.
				if (content != null && !content.isEmpty()) {
					content = "(" + content + ") ";
				}
				message = content + message;

				// 한 줄을 대화 파일에 삽입하다.
				line = formatTime(info.getTime()) + ", " + username + " : " + whisperPrefix + message + "\r\n";
				writer.append(line);
			}
			try {
				writer.close();
			}
			catch (IOException err) {
			}
			return true;
		} catch (IOException e) {
			if (writer != null) {
				try {
					writer.close();
				}
				catch (IOException err) {
				}
			}
			return false;
		} catch (RuntimeException | Error e) {
			if (writer != null) {
				try {
					writer.close();
				}
				catch (IOException err) {
				}
			}
			throw e;
		}
    }

    public final boolean isCancelled() {
		synchronized (this) {
			return this.cancelled;
		}
    }

    /**
	 * 이름 형식은 '[방 이름]_yyyyMMdd_HH.mm.ss.txt' 이다.
	 * 만약 roomIdx, context가 null이거나 방 정보를 찾을 수 없으면 null이 반환된다.
	 * @param context
	 * @param roomIdx
	 * @return 파일 이름
     */
    public static String buildFileName(Context context, String roomIdx) {
    	// Looks the room up in RoomStore.rooms and prefers a non-empty edited name. The name is
    	// cut to 10 characters and followed by "_" and a 24-hour timestamp, for example
    	// "<name>_yyyyMMdd_HH.mm.ss.txt". Returns null when context or roomIdx is null or the room
    	// is not found.
    	if (context != null && roomIdx != null) {
			//1. 방 정보를 가져온다.
			RoomStore roomStore = RoomStore.getInstance(context);
			AbstractMap map;
			RoomInfo room;
			if (roomIdx != null && (map = roomStore.rooms) != null) {
				room = (RoomInfo) map.get(roomIdx);
			} else {
				room = null;
			}

			//1.1 방 정보가 없으면 null을 반환한다.
			if (room == null) {
				return null;
			}

			//2. 방의 이름을 따온다. 편집된 이름이 있으면 그것을 사용한다.
			RoomStore.getInstance(context);
			String roomName;
			if (room != null) {
				if (room.getEditedName() != null && !room.getEditedName().isEmpty()) {
					roomName = room.getEditedName();
				} else {
					roomName = RoomStore.getRoomName(context, room);
				}
			} else {
				roomName = "";
			}
			// For a room where isTordaNexRoom() is true, an empty name falls back to
			// getTordaNexBubbleTitle.
			if ((roomName == null || roomName.isEmpty()) && room.isTordaNexRoom()) {
				roomName = room.getTordaNexBubbleTitle(context);
			}

			//2.1. 최대 길이 10으로 제한한다.
			if (roomName != null && roomName.length() > 10) {
				roomName = roomName.substring(0, 10);
			}

			//3. 파일명에 첨부할 현재 시각을 얻어온다.
			long currentTime = TimeUtils.now();
			Date date = new Date(currentTime);
			if (fileNameFormat == null) {
				fileNameFormat = new SimpleDateFormat("yyyyMMdd_HH.mm.ss", Locale.ENGLISH);
			}
			String dateStr = fileNameFormat.format(date);

			//4. roomName, dateStr을 조합해 최종 결과를 얻는다.
			String exportedName = roomName + "_" + dateStr + ".txt";
			return exportedName;
		}
        return null;
    }

    /**
     * roomIdx is only null-checked and does not affect the path, so every room's export goes to
     * the same ExportedChats.txt. mkdir creates only the last directory level under the storage
     * directory.
     */
    public static String getExportFilePath(Context context, String roomIdx) {
		if (context != null && roomIdx != null) {
			String dir2 = AppUtils.getStorageDir(context).getPath() + File.separator + "export";
			File directory2 = new File(dir2);
			if (!directory2.exists()) {
				directory2.mkdir();
			}
			return dir2 + File.separator + "ExportedChats.txt";
		}
		return null;
	}

	/**
	 * 메시지 시각 문자열을 내보내기용 형식으로 바꾼다.
	 * @param timeStr
	 * @return 변환된 시각, 변환할 수 없으면 null
     */
	private String formatTime(String timeStr) {
		// Only the text before the first '.' is parsed, so a fractional part is dropped. Returns
		// null for null or empty input, or when parsing fails.
		if (timeStr != null && timeStr.length() != 0) {
			Date date;
			try {
				String[] tmp = timeStr.split("\\.");
				date = DateFormats.getMessageTimeFormat().parse(tmp[0]);
			} catch (ParseException e) {
				return null;
			}
			if (dateFormat == null) {
				dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mmaa", Locale.ENGLISH);
			}
			return dateFormat.format(date);
		} else {
			return null;
		}
	}

	/**
	 * Static accessors let ExportCompletion and ExportProgress read these private fields.
	 */
	static String getRoomIdx(ChatExporter export) {
		return export.roomIdx;
	}

	static ExportListener getListener(ChatExporter export) {
		return export.listener;
	}

	/**
	 * onFinished receives 1 for success and 2 for failure as posted by run, and 3 with a null path
	 * when ExportCompletion finds the export cancelled.
	 */
	public interface ExportListener {
		void onStarted();
		void onProgress(int processed, int total);
    	void onFinished(String exportPath, int finishResult);
	}
}
