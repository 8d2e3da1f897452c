/*
 * Binds a language-picker screen to a MessageLanguageViewModel: ten tappable rows, nine language
 * codes plus "all", each with a label whose text colour marks the code held in the view model's
 * user message language LiveData. setViewModel, writeToParcel and the field-change callback record
 * what changed as bits in stateBits, and read() later takes and clears those bits to decide which
 * views to update. Taps flow the other way: each row's ClickCallback carries a position number,
 * and onCallbackClick maps that number to a language code and passes it to selectLanguage. The
 * constructor assigns every view and listener before its closing writeToParcel call requests the
 * first full rebind.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

/**
 * Implements ClickCallback.Listener so that the listener on each row reports back to
 * onCallbackClick of this one binding.
 */
public final class MessageLanguageBindingImpl extends MessageLanguageBinding implements ClickCallback.Listener {
    // bit 0: language field changed, bit 2: view model changed, bit 3: full rebind
    private long stateBits = -1L;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Each language has a LinearLayout row that takes taps and a TextView label whose colour shows
     * the selection; the constructor fills both from the bindings array.
     */
    private final LinearLayout allRow;
    private final TextView zhCnLabel;
    private final LinearLayout zhTwRow;
    private final TextView zhTwLabel;
    private final LinearLayout viRow;
    private final TextView viLabel;
    private final LinearLayout thRow;
    private final TextView thLabel;
    private final LinearLayout inRow;
    private final TextView inLabel;
    private final LinearLayout esRow;
    private final TextView allLabel;
    private final TextView esLabel;
    private final LinearLayout koRow;
    private final TextView koLabel;
    private final LinearLayout enRow;
    private final TextView enLabel;
    private final LinearLayout jaRow;
    private final TextView jaLabel;
    private final LinearLayout zhCnRow;
    /**
     * Created once in the constructor and attached only during a full rebind, since none of them
     * depends on the view model.
     */
    private final android.view.View.OnClickListener allClickListener;
    private final android.view.View.OnClickListener esClickListener;
    private final android.view.View.OnClickListener zhTwClickListener;
    private final android.view.View.OnClickListener enClickListener;
    private final android.view.View.OnClickListener viClickListener;
    private final android.view.View.OnClickListener jaClickListener;
    private final android.view.View.OnClickListener thClickListener;
    private final android.view.View.OnClickListener zhCnClickListener;
    private final android.view.View.OnClickListener inClickListener;
    private final android.view.View.OnClickListener koClickListener;

    public MessageLanguageBindingImpl(final DataBindingComponent bindingComponent, final android.view.View root) {
        // The bindings array must hold 21 entries, indices 0 to 20: the root CoordinatorLayout
        // plus the ten rows and ten labels cast in the next constructor.
        this(bindingComponent, root, write(bindingComponent, root, 21, null, null));
    }
    private MessageLanguageBindingImpl(final DataBindingComponent bindingComponent,
            final android.view.View root,
            final Object[] bindings) {
        super(bindingComponent, root);
        // Indices pair up as a row at each odd index from 1 with its label at the next even index,
        // for example koRow 3 with koLabel 4, ending with esRow 19 and esLabel 20.
        coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        coordinatorLayout.setTag(null);
        allRow = (LinearLayout) bindings[1];
        allRow.setTag(null);
        zhCnLabel = (TextView) bindings[10];
        zhCnLabel.setTag(null);
        zhTwRow = (LinearLayout) bindings[11];
        zhTwRow.setTag(null);
        zhTwLabel = (TextView) bindings[12];
        zhTwLabel.setTag(null);
        viRow = (LinearLayout) bindings[13];
        viRow.setTag(null);
        viLabel = (TextView) bindings[14];
        viLabel.setTag(null);
        thRow = (LinearLayout) bindings[15];
        thRow.setTag(null);
        thLabel = (TextView) bindings[16];
        thLabel.setTag(null);
        inRow = (LinearLayout) bindings[17];
        inRow.setTag(null);
        inLabel = (TextView) bindings[18];
        inLabel.setTag(null);
        esRow = (LinearLayout) bindings[19];
        esRow.setTag(null);
        allLabel = (TextView) bindings[2];
        allLabel.setTag(null);
        esLabel = (TextView) bindings[20];
        esLabel.setTag(null);
        koRow = (LinearLayout) bindings[3];
        koRow.setTag(null);
        koLabel = (TextView) bindings[4];
        koLabel.setTag(null);
        enRow = (LinearLayout) bindings[5];
        enRow.setTag(null);
        enLabel = (TextView) bindings[6];
        enLabel.setTag(null);
        jaRow = (LinearLayout) bindings[7];
        jaRow.setTag(null);
        jaLabel = (TextView) bindings[8];
        jaLabel.setTag(null);
        zhCnRow = (LinearLayout) bindings[9];
        zhCnRow.setTag(null);
        // Stores this binding on the root view under the data binding library's tag id, so the
        // binding can be retrieved from that view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Each number is the position onCallbackClick switches on: 1 all, 2 ko, 3 en, 4 ja, 5
        // zh-CN, 6 zh-TW, 7 vi, 8 th, 9 in, 10 es. Changing one here needs the matching case
        // changed too.
        koClickListener = new ClickCallback(this, 2);
        esClickListener = new ClickCallback(this, 10);
        zhTwClickListener = new ClickCallback(this, 6);
        enClickListener = new ClickCallback(this, 3);
        viClickListener = new ClickCallback(this, 7);
        jaClickListener = new ClickCallback(this, 4);
        thClickListener = new ClickCallback(this, 8);
        zhCnClickListener = new ClickCallback(this, 5);
        allClickListener = new ClickCallback(this, 1);
        inClickListener = new ClickCallback(this, 9);
        // Runs last, so every field the first rebind reads is already assigned.
        writeToParcel();
    }

    @Override
    public void writeToParcel() {
        synchronized(this) {
                stateBits = 8L;
        }
        onReceiveResult();
    }

    @Override
    public boolean IconCompatParcelizer() {
        synchronized(this) {
            return stateBits != 0;
        }
    }

    @Override
    public void setViewModel(MessageLanguageViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
                stateBits |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.onReceiveResult();
    }
    @Override
    public boolean read(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                LiveData languageField = (LiveData) object;
                return setFlagFromLocale(fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 and returns true only for fieldId 0, so only that id marks the labels for
     * recolouring. Any other id leaves stateBits untouched and returns false.
     */
    private boolean setFlagFromLocale(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    stateBits |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void read() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = stateBits;
            stateBits = 0;
        }
        MessageLanguageViewModel viewModel = this.viewModel;
        int esColor;
        int inColor;
        int allColor;
        int viColor;
        int thColor;
        int enColor;
        int zhCnColor;
        int zhTwColor;
        int koColor;
        int jaColor;

        // Mask 0xd covers bits 0, 2 and 3, so a language change, a new view model or a full rebind
        // each leads to recolouring.
        if ((dirtyFlags & 0xdL) != 0) {
                String language = null;
                LiveData<String> languageField;
                // With no view model, the LiveData and the language both stay null and every
                // comparison below is false, so all ten labels take the background colour.
                if (viewModel != null) {
                    languageField = viewModel.getUserMessageLanguage();
                } else {
                    languageField = null;
                }
                read(0, languageField);
                if (languageField != null) {
                    language = languageField.getValue();
                }

                // Calling equals on the literal keeps a null language from throwing. Matching is
                // exact and case-sensitive, so a value such as "EN" or "zh-cn" highlights no
                // label.
                boolean isEs = "es".equals(language);
                boolean isVi = "vi".equals(language);
                boolean isTh = "th".equals(language);
                boolean isZhCn = "zh-CN".equals(language);
                boolean isZhTw = "zh-TW".equals(language);
                boolean isEn = "en".equals(language);
                boolean isKo = "ko".equals(language);
                boolean isIn = "in".equals(language);
                boolean isAll = "all".equals(language);
                boolean isJa = "ja".equals(language);
                if((dirtyFlags & 0xdL) != 0) {
                    if(isEs) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if(((dirtyFlags & 0xdL)) != 0) {
                    if(isVi) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if(((dirtyFlags & 0xdL)) != 0) {
                    if(isTh) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if(((dirtyFlags & 0xdL)) != 0) {
                    if(isZhCn) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if(((dirtyFlags & 0xdL)) != 0) {
                    if(isZhTw) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if(((dirtyFlags & 0xdL)) != 0) {
                    if(isEn) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if(((dirtyFlags & 0xdL)) != 0) {
                    if(isKo) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if(((dirtyFlags & 0xdL)) != 0) {
                    if(isIn) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if(((dirtyFlags & 0xdL)) != 0) {
                    if(isAll) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if(((dirtyFlags & 0xdL)) != 0) {
                    if(isJa) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // the selected language is drawn in the main colour, the others in the background colour
                esColor = this.esLabel.getContext().getColor(isEs ? R.color.clr_main : R.color.clr_bk);
                // Example: with language "vi", isVi is true, so viLabel gets clr_main while the
                // other nine labels get clr_bk. At most one label can match, because the ten
                // literals all differ.
                viColor = this.viLabel.getContext().getColor(isVi ? R.color.clr_main : R.color.clr_bk);
                thColor = this.thLabel.getContext().getColor(isTh ? R.color.clr_main : R.color.clr_bk);
                zhCnColor = this.zhCnLabel.getContext().getColor(isZhCn ? R.color.clr_main : R.color.clr_bk);
                zhTwColor = this.zhTwLabel.getContext().getColor(isZhTw ? R.color.clr_main : R.color.clr_bk);
                enColor = this.enLabel.getContext().getColor(isEn ? R.color.clr_main : R.color.clr_bk);
                koColor = this.koLabel.getContext().getColor(isKo ? R.color.clr_main : R.color.clr_bk);
                inColor = this.inLabel.getContext().getColor(isIn ? R.color.clr_main : R.color.clr_bk);
                allColor = this.allLabel.getContext().getColor(isAll ? R.color.clr_main : R.color.clr_bk);
                jaColor = this.jaLabel.getContext().getColor(isJa ? R.color.clr_main : R.color.clr_bk);
        } else {
                // These zeros are never applied, because the setTextColor calls below run under
                // the same 0xd test that skipped the colour lookup.
                esColor = 0;
                inColor = 0;
                allColor = 0;
                viColor = 0;
                thColor = 0;
                enColor = 0;
                zhCnColor = 0;
                zhTwColor = 0;
                koColor = 0;
                jaColor = 0;
        }
        // Listeners are attached only when bit 3 is set, that is, on the constructor's first
        // rebind or after a later writeToParcel call. A view model or language change alone leaves
        // them as they are.
        if ((dirtyFlags & 0x8L) != 0) {
            this.allRow.setOnClickListener(allClickListener);
            this.zhTwRow.setOnClickListener(zhTwClickListener);
            this.viRow.setOnClickListener(viClickListener);
            this.thRow.setOnClickListener(thClickListener);
            this.inRow.setOnClickListener(inClickListener);
            this.esRow.setOnClickListener(esClickListener);
            this.koRow.setOnClickListener(koClickListener);
            this.enRow.setOnClickListener(enClickListener);
            this.jaRow.setOnClickListener(jaClickListener);
            this.zhCnRow.setOnClickListener(zhCnClickListener);
        }
        // Applies all ten colours in the same pass, so switching from one language to another
        // clears the old highlight as the new one is drawn.
        if ((dirtyFlags & 0xdL) != 0) {
            this.zhCnLabel.setTextColor(zhCnColor);
            this.zhTwLabel.setTextColor(zhTwColor);
            this.viLabel.setTextColor(viColor);
            this.thLabel.setTextColor(thColor);
            this.inLabel.setTextColor(inColor);
            this.allLabel.setTextColor(allColor);
            this.esLabel.setTextColor(esColor);
            this.koLabel.setTextColor(koColor);
            this.enLabel.setTextColor(enColor);
            this.jaLabel.setTextColor(jaColor);
        }
    }

    @Override
    public void onCallbackClick(int bindingPosition) {
        switch (bindingPosition) {
            case 1: {
                MessageLanguageViewModel viewModel = this.viewModel;
                MessageLanguageHost host = this.host;
                if (viewModel != null) {
                    // The highlight is not changed here; label colours are set only in read(),
                    // from the language value it reads.
                    viewModel.selectLanguage("all");
                }
                break;
            }
            case 2: {
                MessageLanguageViewModel viewModel = this.viewModel;
                MessageLanguageHost host = this.host;
                if (viewModel != null) {
                    viewModel.selectLanguage("ko");
                }
                break;
            }
            case 3: {
                MessageLanguageViewModel viewModel = this.viewModel;
                MessageLanguageHost host = this.host;
                if (viewModel != null) {
                    viewModel.selectLanguage("en");
                }
                break;
            }
            case 4: {
                MessageLanguageViewModel viewModel = this.viewModel;
                MessageLanguageHost host = this.host;
                if (viewModel != null) {
                    viewModel.selectLanguage("ja");
                }
                break;
            }
            case 5: {
                MessageLanguageViewModel viewModel = this.viewModel;
                MessageLanguageHost host = this.host;
                if (viewModel != null) {
                    viewModel.selectLanguage("zh-CN");
                }
                break;
            }
            case 6: {
                MessageLanguageViewModel viewModel = this.viewModel;
                MessageLanguageHost host = this.host;
                if (viewModel != null) {
                    viewModel.selectLanguage("zh-TW");
                }
                break;
            }
            case 7: {
                MessageLanguageViewModel viewModel = this.viewModel;
                MessageLanguageHost host = this.host;
                if (viewModel != null) {
                    viewModel.selectLanguage("vi");
                }
                break;
            }
            case 8: {
                MessageLanguageViewModel viewModel = this.viewModel;
                MessageLanguageHost host = this.host;
                if (viewModel != null) {
                    viewModel.selectLanguage("th");
                }
                break;
            }
            case 9: {
                MessageLanguageViewModel viewModel = this.viewModel;
                MessageLanguageHost host = this.host;
                if (viewModel != null) {
                    viewModel.selectLanguage("in");
                }
                break;
            }
            case 10: {
                MessageLanguageViewModel viewModel = this.viewModel;
                MessageLanguageHost host = this.host;
                if (viewModel != null) {
                    viewModel.selectLanguage("es");
                }
                break;
            }
        }
    }
}
