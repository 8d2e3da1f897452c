/*
 * Collects the name and description for a new open chat, lets the user pick an individual or group
 * type, and hands the result to a Callback. onCreateView inflates the layout and calls write to
 * set up the title bar and confirm button. It then attaches a TextWatcher to each EditText that
 * turns newlines into spaces, drops leading blanks and trims input to its length limit, rewriting
 * the field in place. The mode field is set by the constructor, onCreateView and the type dialog,
 * and is read by the confirm handler. The confirm button is enabled only while the name field
 * holds text, and labels may come from encoded resources that getResourceText decodes.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldeno.lysn.domains.OpenChatInfo;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Implements OnFocusChangeListener itself so both EditTexts share one focus handler, which moves
 * the underline indicator between them.
 */
public class OpenChattingCreateInfoFragment extends BaseFragment implements View.OnFocusChangeListener {
    public static final String fragmentName = "com.soldeno.lysn.chatmanage.openchat.home.fragment.OpenChattingCreateInfoFragment";
    /**
     * Mode codes passed to Callback.onConfirm; the IN_ROOM variants are chosen when roomId is
     * positive, the others when it is zero or less.
     */
    private static final int MODE_INDIVIDUAL = 9;
    private static final int MODE_GROUP = 10;
    private static final int MODE_INDIVIDUAL_IN_ROOM = 11;
    private static final int MODE_GROUP_IN_ROOM = 12;
    // Encoded string resources start with this prefix
    private static final String ENCODED_PREFIX = "!,,";
    /**
     * XOR key that decodeString applies to every byte of an encoded resource payload.
     */
    private static final byte STRING_KEY = 16;
    /**
     * Receives back and confirm events; it is cleared in onDestroy, and both click handlers do
     * nothing while it is null.
     */
    public Callback listener;
    private View nameIndicator;
    private View descriptionIndicator;
    private TextView nameCountText;
    private TextView descriptionCountText;
    private ImageView nameClearButton, descriptionClearButton;
    private EditText descriptionEditText;
    EditText nameEditText;
    TextView confirmButton;
    /**
     * Limits are checked against String.length, so they count UTF-16 chars, and a character
     * outside the BMP uses two of the 30 or 80 slots.
     */
    private final int nameMaxLength = 30;
    private final int descriptionMaxLength = 80;
    /**
     * While this is zero or negative, the type choices map to MODE_INDIVIDUAL or MODE_GROUP; a
     * positive value switches them to the in-room variants.
     */
    private long roomId = 0;
    private int mode;
    private TextView typeText;

    /**
     * Group is the default until the type dialog or a positive roomId changes it.
     */
    public OpenChattingCreateInfoFragment() {
        mode = MODE_GROUP;
    }

    /**
     * onConfirm receives one of the MODE_ constants and an OpenChatInfo holding the name and
     * description exactly as they stand in the fields.
     */
    public interface Callback {
        void onBack();

        void onConfirm(int mode, OpenChatInfo openChatInfo);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's XML layout params are not resolved against
        // the container.
        View view = inflater.inflate(R.layout.fragment_open_chatting_create_info, null);
        // write must run first because it assigns confirmButton, which the watchers and the final
        // enable step below use.
        write(view);

        LinearLayout typeLayout = (LinearLayout) view.findViewById(R.id.ll_chatting_type_create_open_chatting);
        typeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh dialog is built on every tap; each item closes it, shows the chosen
                // label in typeText and sets mode according to roomId.
                CommonDialog fa = new CommonDialog(getContext());
                ArrayList<DialogListItem> list = new ArrayList<>();
                list.add(new DialogListItem(getString(R.string.open_chatting_type_individual), false, new DialogListItem.OnItemClickListener() {
                    @Override
                    public void onItemClick(View v) {
                        fa.dismiss();
                        TextView tv = typeText;
                        tv.setText(getResourceText(tv.getContext(), R.string.open_chatting_type_individual));
                        if (roomId > 0) {
                            mode = MODE_INDIVIDUAL_IN_ROOM;
                        } else {
                            mode = MODE_INDIVIDUAL;
                        }
                    }
                }));
                list.add(new DialogListItem(getString(R.string.open_chatting_type_group), false, new DialogListItem.OnItemClickListener() {
                    @Override
                    public void onItemClick(View v) {
                        fa.dismiss();
                        TextView tv = typeText;
                        tv.setText(getResourceText(tv.getContext(), R.string.open_chatting_type_group));
                        if (roomId > 0) {
                            mode = MODE_GROUP_IN_ROOM;
                        } else {
                            mode = MODE_GROUP;
                        }
                    }
                }));
                // Creates the list adapter when the dialog has none yet, so setItems below has a
                // target.
                if (fa.listAdapter == null) {
                    fa.listAdapter = new DialogListAdapter(fa.context);
                }
                fa.listAdapter.setItems(list);
                fa.show();
            }
        });

        // Promotes the default group mode to its in-room form when a room id is present, before
        // the user picks a type.
        if (roomId > 0) {
            mode = MODE_GROUP_IN_ROOM;
        }
        // typeText is assigned after the click listener is set; this works because the listener
        // reads the field only when tapped.
        typeText = view.findViewById(R.id.tv_chatting_type_create_open_chatting);

        nameIndicator = view.findViewById(R.id.v_chatting_name_create_open_chatting);
        // The name indicator starts out highlighted, matching the focus the name field gets at the
        // end of this method.
        nameIndicator.setSelected(true);
        nameCountText = view.findViewById(R.id.tv_chatting_name_count_create_open_chatting);
        nameClearButton = view.findViewById(R.id.iv_clear_chatting_name_create_open_chatting);
        nameClearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameEditText.setText("");
            }
        });
        nameEditText = view.findViewById(R.id.et_chatting_name_create_open_chatting);
        nameEditText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        nameEditText.setRawInputType(InputType.TYPE_CLASS_TEXT);
        nameEditText.setOnFocusChangeListener(this);


        // The watcher corrects text by calling setText, which fires this watcher again with the
        // new text, so the branches that rewrite and return leave the rest of the work to that
        // nested call.
        nameEditText.addTextChangedListener(new EditTextWatcher(nameEditText) {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                super.beforeTextChanged(s, start, count, after);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);

                EditText editText = nameEditText;
                String text = s.toString();

                // Empty text only needs the confirm state refreshed; the checks below read the
                // first character and need at least one.
                if (text == null || text.length() == 0) {
                    boolean enable = nameEditText.length() == 0 ? false : true;
                    confirmButton.setEnabled(enable);
                    return;
                }

                // Each newline becomes a space, which keeps the length the same, and the caret
                // goes back after the inserted span, clamped to the new length.
                if (text.contains("\n")) {
                    String modifiedText = text.replace("\n", " ");
                    editText.setText(modifiedText);
                    int endPosition = start + count;
                    if (endPosition > editText.getText().length()) {
                        editText.setSelection(editText.getText().length());
                    } else {
                        editText.setSelection(endPosition);
                    }
                    return;
                }

                // A lone character that trim removes (any char up to U+0020) empties the field,
                // and the nested call then sees empty text.
                String tmpText = text.trim();
                if (text.length() == 1 && text.length() != tmpText.length()) {
                    editText.setText(tmpText);
                    text = tmpText;
                } else {
                    String firstLetter = text.substring(0, 1);
                    if (firstLetter.equals("\u3164") || firstLetter.equals("\n") || firstLetter.equals(" ")) {
                        if (text.length() == 1) {
                            editText.setText("");
                        } else {
                            tmpText = text.substring(1, text.length());
                            editText.setText(tmpText);
                            text = tmpText;
                            return;
                        }
                    }
                }

                // Over the limit, where the cut falls depends on how the text grew; removeCount is
                // the overflow, e.g. 33 chars against 30 gives 3.
                if (text.length() > nameMaxLength) {
                    StringBuilder modifiedText = new StringBuilder(text);
                    int removeCount = text.length() - nameMaxLength;
                    // A single typed character is removed where it was inserted: typing at index 5
                    // into a full 30-char field gives 31, index 5 is deleted and the caret stays
                    // at 5.
                    if (count == 1) {
                        modifiedText.delete(start, start + 1);
                        editText.setText(modifiedText.toString());
                        editText.setSelection(start);
                    } else {
                        // A paste that replaced everything or ended at the text's end keeps the
                        // first 30 chars: a 5-char paste at 28 gives 33, chars 30 to 32 are cut
                        // and the caret goes to 28+5-3 = 30.
                        if (start == 0 && count == text.length() || start + count == text.length()) {
                            modifiedText.delete(nameMaxLength, nameMaxLength + removeCount);
                            editText.setText(modifiedText.toString());
                            editText.setSelection(start + count - removeCount);
                        } else {
                            // A paste in the middle loses its own tail: pasting 5 chars at index
                            // 10 into 28 gives setPosition 10-3+5 = 12, so chars 12 to 14 go and
                            // the caret sits at 12, before the rest of the original text.
                            int setPosition = start - removeCount + count;
                            modifiedText.delete(setPosition, setPosition + removeCount);
                            editText.setText(modifiedText.toString());
                            editText.setSelection(setPosition);
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);

                // Confirm is enabled only while the name is non-empty; the counter reads like
                // "12/30", and the clear button shows only when there is text.
                boolean enable = nameEditText.length() == 0 ? false : true;
                confirmButton.setEnabled(enable);
                String localizingCountText = String.format("%d/%d", nameEditText.length(), nameMaxLength);
                nameCountText.setText(localizingCountText);
                nameClearButton.setVisibility(nameEditText.length() > 0 ? View.VISIBLE : View.INVISIBLE);
            }
        });

        descriptionIndicator = view.findViewById(R.id.v_chatting_induce_create_open_chatting);
        descriptionIndicator.setSelected(false);
        descriptionCountText = (TextView) view.findViewById(R.id.et_chatting_induce_count_create_open_chatting);
        descriptionClearButton = view.findViewById(R.id.iv_clear_chatting_induce_create_open_chatting);
        descriptionClearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                descriptionEditText.setText("");
            }
        });
        descriptionEditText = view.findViewById(R.id.et_chatting_induce_create_open_chatting);
        descriptionEditText.setOnFocusChangeListener(this);
        descriptionEditText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        descriptionEditText.setRawInputType(InputType.TYPE_CLASS_TEXT);

        // Mirrors the name watcher with the 80-char limit; its confirm refresh still depends only
        // on the name field.
        descriptionEditText.addTextChangedListener(new EditTextWatcher(descriptionEditText) {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                super.beforeTextChanged(s, start, count, after);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);

                EditText editText = descriptionEditText;
                String text = s.toString();

                if (text == null || text.length() == 0) {
                    // The description becoming empty leaves confirm tied to whether a name exists.
                    boolean enable = nameEditText.length() == 0 ? false : true;
                    confirmButton.setEnabled(enable);
                    return;
                }

                if (text.contains("\n")) {
                    String modifiedText = text.replace("\n", " ");
                    editText.setText(modifiedText);
                    int endPosition = start + count;
                    if (endPosition > editText.getText().length()) {
                        editText.setSelection(editText.getText().length());
                    } else {
                        editText.setSelection(endPosition);
                    }
                    return;
                }

                String tmpText = text.trim();
                if (text.length() == 1 && text.length() != tmpText.length()) {
                    editText.setText(tmpText);
                    text = tmpText;
                } else {
                    String firstLetter = text.substring(0, 1);
                    if (firstLetter.equals("\u3164") || firstLetter.equals("\n") || firstLetter.equals(" ")) {
                        if (text.length() == 1) {
                            editText.setText("");
                        } else {
                            tmpText = text.substring(1, text.length());
                            editText.setText(tmpText);
                            text = tmpText;
                            return;
                        }
                    }
                }

                // Same trimming as for the name, against 80: typing one char into a full 80-char
                // field removes it again at its insertion point.
                if (text.length() > descriptionMaxLength) {
                    StringBuilder modifiedText = new StringBuilder(text);
                    int removeCount = text.length() - descriptionMaxLength;
                    if (count == 1) {
                        modifiedText.delete(start, start + 1);
                        editText.setText(modifiedText.toString());
                        editText.setSelection(start);
                    } else {
                        if (start == 0 && count == text.length() || start + count == text.length()) {
                            modifiedText.delete(descriptionMaxLength, descriptionMaxLength + removeCount);
                            editText.setText(modifiedText.toString());
                            editText.setSelection(start + count - removeCount);
                        } else {
                            int setPosition = start - removeCount + count;
                            modifiedText.delete(setPosition, setPosition + removeCount);
                            editText.setText(modifiedText.toString());
                            editText.setSelection(setPosition);
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);

                // Updates the counter, e.g. "45/80", and the clear button; the confirm state is
                // left alone here.
                String localizingCountText = String.format("%d/%d", descriptionEditText.length(), descriptionMaxLength);
                descriptionCountText.setText(localizingCountText);
                descriptionClearButton.setVisibility(descriptionEditText.length() > 0 ? View.VISIBLE : View.INVISIBLE);
            }
        });
        // Focus and the enable state are set before the view is returned, so the button starts in
        // line with the name field's current contents.
        nameEditText.requestFocus();
        boolean enable = nameEditText.length() == 0 ? false : true;
        confirmButton.setEnabled(enable);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Showing the keyboard is delayed by 50 ms on the current thread's looper; the run first
        // checks that the fragment is still usable, and any failure while focusing or showing
        // input is ignored.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (BaseFragment.isUnavailable(OpenChattingCreateInfoFragment.this)) {
                    return;
                }
                try {
                    nameEditText.requestFocus();
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.showSoftInput(nameEditText, InputMethodManager.SHOW_FORCED);
                    }
                } catch (Exception e) {
                }
            }
        }, 50);
    }

    /**
     * Sets up the title bar: the title text, a back control shown with a close icon, and the
     * confirm button, which starts disabled until the name watcher enables it.
     */
    private void write(View view) {
        TextView titleText = (TextView) view.findViewById(R.id.tv_dontalk_title_bar_text);
        titleText.setText(getString(R.string.open_chatting_create_info_title));

        View backButton = view.findViewById(R.id.view_dontalk_title_bar_back);
        backButton.setVisibility(View.VISIBLE);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back does nothing once the listener is gone, for example after onDestroy.
                if (listener == null) {
                    return;
                }
                AppUtils.hideKeyboard(getActivity());
                listener.onBack();
            }
        });
        View backButtonImage = view.findViewById(R.id.view_view_dontalk_title_bar_back_icon);
        backButtonImage.setBackgroundResource(R.drawable.tm_ic_com_close_01_n);

        confirmButton = (TextView) view.findViewById(R.id.tv_dontalk_title_bar_right_text_btn);
        confirmButton.setVisibility(View.VISIBLE);
        confirmButton.setText(getResourceText(confirmButton.getContext(), R.string.next));
        confirmButton.setEnabled(false);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ClickGuard can reject rapid repeat taps; a rejected tap returns before any other
                // check.
                if (!ClickGuard.isClickAllowed()) {
                    return;
                }

                if (listener != null) {
                    AppUtils.hideKeyboard(getActivity());
                    // If either field contains forbidden words, only a message dialog is shown and
                    // onConfirm is not called.
                    if (ForbiddenWordChecker.containsForbiddenWords(getActivity(), nameEditText.getText(), descriptionEditText.getText()) == true) {
                        CommonDialog fa = new CommonDialog(getActivity());
                        fa.setMessage(getString(R.string.alert_inculde_forbidden_words_in_open_chat_info), null, null);
                        fa.show();
                        return;
                    }
                    // Values are read straight from the fields, already normalized by the
                    // watchers, and sent along with the current mode.
                    String lyChattingName = nameEditText.getText().toString();
                    String lyChattingKey = descriptionEditText.getText().toString();
                    OpenChatInfo info = new OpenChatInfo();
                    info.setRoomName(lyChattingName);
                    info.setDescription(lyChattingKey);
                    listener.onConfirm(mode, info);
                }
            }
        });
    }

    // Returns the resource text, decoding it when it is stored with the encoded prefix;
    // spans of the styled resource are copied onto the decoded text.
    private static CharSequence getResourceText(Context context, int resId) {
        // Plain strings are returned unchanged; only text starting with the three-character prefix
        // has that prefix stripped by substring(3) before decoding.
        String string = context.getString(resId);
        CharSequence sequence = string;
        if (string.startsWith(ENCODED_PREFIX)) {
            string = decodeString(string.substring(3)).intern();
            sequence = string;
            CharSequence text = context.getText(resId);
            // Styling is carried over only when the resource's styled form is Spanned; otherwise
            // the decoded String is returned as is.
            if (text instanceof Spanned) {
                SpannableString spannable = new SpannableString(sequence);
                TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannable, 0);
                sequence = spannable;
            }
        }
        return sequence;
    }

    // Base64 payload holding the text's bytes in reverse order, each XOR-ed with the key
    private static String decodeString(String s) {
        // Byte i of the result comes from byte length-1-i of the payload, so for a 3-byte payload
        // result[0] = b[2]^16, result[1] = b[1]^16 and result[2] = b[0]^16; the bytes are then
        // read as UTF-8.
        byte[] bytes = Base64.decode(s, Base64.DEFAULT);
        byte[] result = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            result[i] = (byte) (bytes[bytes.length - i - 1] ^ STRING_KEY);
        }
        return new String(result, StandardCharsets.UTF_8);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Indicators follow the field involved on both gaining and losing focus; only the clear
        // button checks hasFocus, so a field that loses focus hides its button.
        if (v.getId() == nameEditText.getId()) {
            nameIndicator.setSelected(true);
            descriptionIndicator.setSelected(false);
            nameClearButton.setVisibility(hasFocus && nameEditText.length() > 0 ? View.VISIBLE : View.INVISIBLE);
        } else if (v.getId() == descriptionEditText.getId()) {
            nameIndicator.setSelected(false);
            descriptionIndicator.setSelected(true);
            descriptionClearButton.setVisibility(hasFocus && descriptionEditText.length() > 0 ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        // Dropping the listener turns later back or confirm taps into no-ops.
        listener = null;
        super.onDestroy();
    }
}
