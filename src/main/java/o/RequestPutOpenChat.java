/*
 * Backs a report form as a ViewModel. It keeps LiveData for the writer, the description, a
 * free-text reason (targetMode), a list of selectable reasons, two flags and the resulting
 * RequestPostUsers target. The constructor reads the saved writer, description and targetMode
 * entries from the injected arguments and builds the reason list for that mode. It also wires two
 * MediatorLiveData flags: one fed by writer and description, the other by the reason list and free
 * text. The handler from IconCompatParcelizer() marks a reason selected and sets both flags from
 * whether it is the free-form one; refresh() then turns the selection into target.
 */
package o;

import android.content.res.Resources;
import android.util.Base64;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.soldeno.lysn.fragments.redbell.ReportTargetMode;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RequestPutOpenChat extends ViewModel implements getMaxParticipants {
    /**
     * Static accessors the anonymous selection handler uses to reach hostFlag, reportReasons and
     * refreshing.
     */
    public static final MutableLiveData<Boolean> IconCompatParcelizer(RequestPutOpenChat requestPutOpenChat) {
        return requestPutOpenChat.hostFlag;
    }

    public static final MutableLiveData<List<setOpenChatProfileImg>> read(RequestPutOpenChat requestPutOpenChat) {
        return requestPutOpenChat.reportReasons;
    }

    public static final MutableLiveData<Boolean> write(RequestPutOpenChat requestPutOpenChat) {
        return requestPutOpenChat.refreshing;
    }
    private final setDrawerShadow arguments;
    private final MediatorLiveData<Boolean> inputValidity;
    private final MutableLiveData<Boolean> hostFlag;
    private final MutableLiveData<String> description;
    private final MediatorLiveData<Boolean> participantValidity;
    private final MutableLiveData<Boolean> writerValid;
    private final MutableLiveData<String> targetMode;
    private final MutableLiveData<RequestPostUsers> target;
    @Inject
    public RequestPutOpenChat(setDrawerShadow arguments)
    {
        super();
        Intrinsics.checkNotNullParameter(arguments, "");
        this.arguments = arguments;
        // All three Boolean flags start false.
        Boolean initial = Boolean.FALSE;
        writerValid = new MutableLiveData<Boolean>(initial);
        hostFlag = new MutableLiveData<Boolean>(initial);
        refreshing = new MutableLiveData<Boolean>(initial);
        // This starting value is replaced by the list initReportReasons builds at the end of the
        // constructor.
        reportReasons = new MutableLiveData<List<setOpenChatProfileImg>>(isGooglePublicSignedPackage.IconCompatParcelizer());
        writer = new MutableLiveData<String>();
        description = new MutableLiveData<String>();
        targetMode = new MutableLiveData<String>("");
        target = new MutableLiveData<RequestPostUsers>();
        // participantValidity is fed by the reason list and the free-text targetMode. Each
        // source's function runs through a RequestPutOpenChat$ResultReceiver wrapper.
        MediatorLiveData<Boolean> reasonValidity = new MediatorLiveData<Boolean>();
        reasonValidity.addSource((LiveData)reportReasons, new RequestPutOpenChat$ResultReceiver(new RequestPutMyUserProfile(reasonValidity, this)));
        reasonValidity.addSource(targetMode, new RequestPutOpenChat$ResultReceiver(new getEnterPassword(reasonValidity, this)));
        participantValidity = reasonValidity;
        // inputValidity is recomputed through hasWriterAndDescription whenever writer or
        // description changes, via RequestPutOpenChatJoin and RequestPutReceivedMessageLanguage.
        MediatorLiveData<Boolean> textValidity = new MediatorLiveData<Boolean>();
        textValidity.addSource(writer, new RequestPutOpenChat$ResultReceiver(new RequestPutOpenChatJoin(textValidity, this)));
        textValidity.addSource(description, new RequestPutOpenChat$ResultReceiver(new RequestPutReceivedMessageLanguage(textValidity, this)));
        inputValidity = textValidity;
        // Character limit of 500, used only in the counter label built by ResultReceiver(String).
        maxLength = 0x1f4;
        Intrinsics.checkNotNullParameter("writer", "");
        // writer and description start from the entries saved under those keys in the arguments.
        writer.setValue(arguments.RemoteActionCompatParcelizer.IconCompatParcelizer("writer"));
        Intrinsics.checkNotNullParameter("description", "");
        description.setValue(arguments.RemoteActionCompatParcelizer.IconCompatParcelizer("description"));
        Intrinsics.checkNotNullParameter("targetMode", "");
        // A missing targetMode entry falls back to mode 0.
        Integer mode = (Integer)arguments.RemoteActionCompatParcelizer.IconCompatParcelizer("targetMode");
        reportTargetMode = mode != null ? mode.intValue() : 0;
        // Must follow the reportTargetMode assignment, because the reason list depends on it.
        initReportReasons();
    }

    /**
     * Exposed as MutableLiveData so callers can change it. Inside this class writerValid keeps its
     * initial false.
     */
    @Override
    public final MutableLiveData<Boolean> write()
    {
        return writerValid;
    }

    @Override
    public final LiveData<Boolean> isHost()
    {
        return hostFlag;
    }

    @Override
    public final LiveData<Boolean> writeToParcel()
    {
        return refreshing;
    }

    @Override
    public final LiveData<List<setOpenChatProfileImg>> onReceiveResult()
    {
        return reportReasons;
    }

    @Override
    public final LiveData<String> send()
    {
        return writer;
    }

    /**
     * Base64-decodes input, then reverses the bytes while XOR-ing each with stateIndexB. It stores
     * the UTF-8 result in out[0].
     */
    private void decodeString(String input, Object[] out) {
        byte[] decoded = Base64.decode(input, Base64.DEFAULT);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; ++i) {
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ stateIndexB);
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    @Override
    public final LiveData<String> RemoteActionCompatParcelizer()
    {
        return description;
    }

    /**
     * Exposed as mutable so the form can write the free-text reason. isParticipantValid and
     * refresh read it when the free-form reason is selected.
     */
    @Override
    public final MutableLiveData<String> read()
    {
        return targetMode;
    }

    @Override
    public final LiveData<RequestPostUsers> ResultReceiver()
    {
        return target;
    }

    @Override
    public final LiveData<Boolean> describeContents()
    {
        return (LiveData)participantValidity;
    }

    @Override
    public final LiveData<Boolean> canInvite()
    {
        return (LiveData)inputValidity;
    }

    private void initReportReasons() {
        int cond = 2 % 2;
        Resources resources = BubbleReplyListViewModelImplshowMentionStopAlertdialog11.write().getResources();
        LiveData target = reportReasons;
        List<Integer> list = new ArrayList<Integer>();
        list.add(BubbleReplyListViewModelImplspecialinlinedtransform2.send.wibeetalk_moim_red_bell_activity_report_reason_promote);
        list.add(BubbleReplyListViewModelImplspecialinlinedtransform2.send.wibeetalk_moim_red_bell_activity_report_reason_not_good);
        int curValue = reportTargetMode;
        if (curValue != ReportTargetMode.RED_BELL_TARGET_MESSAGE.getNumber() && curValue != ReportTargetMode.RED_BELL_TARGET_CHAT_ROOM.getNumber()) {
            int counter = reasonOffset + 83;
            reasonIndex = counter % 128;
            int parity = counter % 2;
            if (curValue == ReportTargetMode.RED_BELL_TARGET_POST.getNumber() || curValue == ReportTargetMode.RED_BELL_TARGET_COMMENT.getNumber()) {
                list.add(BubbleReplyListViewModelImplspecialinlinedtransform2.send.repeat_publishing);
            }
        } else {
            list.add(BubbleReplyListViewModelImplspecialinlinedtransform2.send.repeat_publishing);
        }
        int mode = reportTargetMode;
        copyright:
        {
            if (mode != ReportTargetMode.RED_BELL_TARGET_MESSAGE.getNumber() && mode != ReportTargetMode.RED_BELL_TARGET_CHAT_ROOM.getNumber()) {
                int counter = reasonOffset + 101;
                reasonIndex = counter % 128;
                int parity = counter % 2;
                if (mode != ReportTargetMode.RED_BELL_TARGET_POST.getNumber()) {
                    int i = reasonOffset + 61;
                    reasonIndex = i % 128;
                    if (i % 2 == 0) {
                        // unreachable while reasonOffset stays 0
                        int comment = ReportTargetMode.RED_BELL_TARGET_COMMENT.getNumber();
                        int zero = 57 / 0;
                        if (mode != comment) {
                            break copyright;
                        }
                    } else if (mode != ReportTargetMode.RED_BELL_TARGET_COMMENT.getNumber()) {
                        break copyright;
                    }
                }
            }
            list.add(BubbleReplyListViewModelImplspecialinlinedtransform2.send.copyright_infringement);
            int counter = reasonOffset + 57;
            reasonIndex = counter % 128;
            int parity = counter % 2;
        }
        if (ReportTargetMode.RED_BELL_TARGET_MOIM.getNumber() != reportTargetMode) {
            list.add(BubbleReplyListViewModelImplspecialinlinedtransform2.send.moim_report_illegal_film);
            list.add(BubbleReplyListViewModelImplspecialinlinedtransform2.send.moim_report_fake_video);
            list.add(BubbleReplyListViewModelImplspecialinlinedtransform2.send.moim_report_juvenile_sexual_exploitation);
        }
        list.add(BubbleReplyListViewModelImplspecialinlinedtransform2.send.redbell_etc);
        Iterable<Integer> ids = list;
        // Each id becomes one setOpenChatProfileImg, in the same order as the id list.
        Collection collection = (Collection)new ArrayList(isGooglePublicSignedPackage.IconCompatParcelizer(ids, 10));
        Iterator<Integer> iterator = ids.iterator();
        while (iterator.hasNext()) {
            Integer id = iterator.next();
            String text = resources.getString(id);
            // Resource text that starts with the three-character marker holds the rest in encoded
            // form and goes through decodeString. Other text is used as it is.
            if (text.startsWith("!,,")) {
                String load = text.substring(3);
                Object[] result = new Object[1];
                decodeString(load, result);
                text = ((String) result[0]).intern();
            }
            Intrinsics.checkNotNullExpressionValue(text, "");
            collection.add(new setOpenChatProfileImg(text, false));
        }
        // target here is the local alias for reportReasons, not the target field.
        target.setValue((List)collection);
    }

    /**
     * Returns a handler for a tapped reason. It updates LiveData with setValue, so it must run on
     * the main thread.
     */
    @Override
    public final setDescription IconCompatParcelizer()
    {
        final RequestPutOpenChat chat = this;
        return new setDescription() {
            @Override
            public final void RemoteActionCompatParcelizer(setOpenChatProfileImg selected) {
                Object current;
                Intrinsics.checkNotNullParameter(selected, "");
                // Starts from the current list as returned by
                // isGooglePublicSignedPackage.writeToParcel, or from an empty list when none is
                // set.
                Object reasons = (List) chat.reportReasons.getValue();
                if(reasons != null) {
                    current = isGooglePublicSignedPackage.writeToParcel((Collection)reasons);
                } else {
                    current = new ArrayList<Object>();
                }
                MutableLiveData reasonsData = RequestPutOpenChat.read(chat);
                Iterable items = (Iterable)current;
                Collection updated = (Collection)(new ArrayList(isGooglePublicSignedPackage.IconCompatParcelizer(items, 10)));
                Iterator iterator = items.iterator();
                while(iterator.hasNext()) {
                    Object result = iterator.next();
                    setOpenChatProfileImg it = (setOpenChatProfileImg) result;
                    String label = it.write;
                    // Selection goes by label text. Each entry whose label equals the tapped one
                    // becomes selected and every other entry is cleared, so picking a second
                    // reason replaces the first.
                    boolean equal = Intrinsics.areEqual(it.write, selected.write);
                    updated.add(new setOpenChatProfileImg(label, equal));
                }
                reasonsData.setValue((List)updated);
                // hostFlag and refreshing both receive whether the tapped reason is the free-form
                // redbell_etc one.
                RequestPutOpenChat.IconCompatParcelizer(chat).write(Boolean.valueOf(RequestPutOpenChat.IconCompatParcelizer(selected)));
                RequestPutOpenChat.write(chat).write(Boolean.valueOf(RequestPutOpenChat.IconCompatParcelizer(selected)));
            }

        };
    }

    /**
     * True only when writer and description are both non-null and non-empty. For example, writer
     * "a" with an empty description gives false.
     */
    private boolean hasWriterAndDescription() {
        CharSequence charSequence = (CharSequence)writer.getValue();
        if (charSequence != null && charSequence.length() != 0) {
            charSequence = (CharSequence)description.getValue();
            if (charSequence != null && charSequence.length() != 0) return true;
        }
        return false;
    }

    /**
     * Valid when at least one reason is selected. If the first selected one is redbell_etc, the
     * free text in targetMode must also be non-empty. For example, etc with targetMode "" gives
     * false, promote gives true, and nothing selected gives false.
     */
    private boolean isParticipantValid() {
        Object obj = (List) reportReasons.getValue();
        if (obj != null) {
            Iterable items = (Iterable)obj;
            Collection destination = (Collection)(new ArrayList());
            for (final Object element : items) {
                final setOpenChatProfileImg it = (setOpenChatProfileImg) element;
                if (it.ResultReceiver) {
                    destination.add(element);
                }
            }
            obj = (List) destination;
        } else obj =  isGooglePublicSignedPackage.IconCompatParcelizer();
        List list = (List)obj;
        if (false == ((Collection)list).isEmpty()) {
            if (Intrinsics.areEqual(((setOpenChatProfileImg)((List)list).get(0)).write, BubbleReplyListViewModelImplshowMentionStopAlertdialog11.write().getResources().getString(BubbleReplyListViewModelImplspecialinlinedtransform2.send.redbell_etc))) {
                CharSequence text = (CharSequence)targetMode.getValue();
                return (text != null) && (text.length() > 0);
            }
            else return true;
        }
        else return false;
    }

    /**
     * Compares against the current redbell_etc resource string, not a fixed label.
     */
    public static boolean IconCompatParcelizer(setOpenChatProfileImg selected) {
        Intrinsics.checkNotNullParameter(selected, "");
        return Intrinsics.areEqual(selected.write, BubbleReplyListViewModelImplshowMentionStopAlertdialog11.write().getResources().getString(BubbleReplyListViewModelImplspecialinlinedtransform2.send.redbell_etc));
    }

    /**
     * Builds the counter label: "hello" gives "5/500". It only reports the length and does not
     * enforce maxLength.
     */
    @Override
    public final String ResultReceiver(String text)
    {
        Intrinsics.checkNotNullParameter(text, "");
        return (new StringBuilder()).append(text.length()).append("/").append(maxLength).toString();
    }

    @Override
    public final void resetTarget()
    {
        target.setValue(RequestPostUsers.IconCompatParcelizer.write);
    }

    /**
     * Clears refreshing, then sets target from the first selected reason. For redbell_etc it wraps
     * the free text from targetMode, or an empty string if that is null; otherwise it wraps the
     * reason's label. With no list or no selection, target stays as it was.
     */
    @Override
    public final void refresh()
    {
        refreshing.setValue(Boolean.FALSE);
        List data = (List) reportReasons.getValue();
        if(data != null) {
            Collection selected = (Collection)(new ArrayList());
            Iterator iterator = ((Iterable) data).iterator();
            do {
                if(!iterator.hasNext())
                    break;
                Object result = iterator.next();
                if(((setOpenChatProfileImg)result).ResultReceiver)
                    selected.add(result);
            } while(true);
            List selectedList = (List) selected;
            if(!((Collection) selectedList).isEmpty()) {
                MutableLiveData store = this.target;
                RequestPostUsers users;
                boolean isEtc = Intrinsics.areEqual(((setOpenChatProfileImg) selectedList.get(0)).write, BubbleReplyListViewModelImplshowMentionStopAlertdialog11.write().getResources().getString(BubbleReplyListViewModelImplspecialinlinedtransform2.send.redbell_etc));
                if(isEtc) {
                    String text = targetMode.getValue();
                    String reason;
                    if(text != null)
                        reason = text;
                    else
                        reason = "";
                    users = new RequestPostUsers.RemoteActionCompatParcelizer(reason);
                } else {
                    users = new RequestPostUsers.RemoteActionCompatParcelizer(((setOpenChatProfileImg) selectedList.get(0)).write);
                }
                store.setValue(users);
            }
        }
    }

    /**
     * Static helpers run by the mediator callbacks. The first two republish isParticipantValid and
     * the last two hasWriterAndDescription; each returns Unit to fit Function1.
     */
    public static  Unit write(MediatorLiveData e, RequestPutOpenChat chat) {
        e.setValue(Boolean.valueOf(chat.isParticipantValid()));
        return Unit.INSTANCE;
    }

    public static  Unit IconCompatParcelizer(MediatorLiveData e, RequestPutOpenChat chat) {
        e.setValue(Boolean.valueOf(chat.isParticipantValid()));
        return Unit.INSTANCE;
    }
    public static  Unit RemoteActionCompatParcelizer(MediatorLiveData e, RequestPutOpenChat chat) {
        e.setValue(Boolean.valueOf(chat.hasWriterAndDescription()));
        return Unit.INSTANCE;
    }
    public static  Unit ResultReceiver(MediatorLiveData e, RequestPutOpenChat chat) {
        e.setValue(Boolean.valueOf(chat.hasWriterAndDescription()));
        return Unit.INSTANCE;
    }

    private final MutableLiveData<Boolean> refreshing;
    private final MutableLiveData<String> writer;

    /**
     * Package-visible, and the anonymous selection handler reads it directly.
     */
    final MutableLiveData<List<setOpenChatProfileImg>> reportReasons;

    private final int maxLength;

    /**
     * Set once in the constructor from the arguments and read by initReportReasons.
     */
    private int reportTargetMode;

    private static int reasonIndex = 1;
    private static int reasonOffset;

    /**
     * The byte that decodeString XORs with each decoded byte.
     */
    private static byte stateIndexB = 16;
}
