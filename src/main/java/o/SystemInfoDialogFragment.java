/*
 * Shows a SystemInfo record in a dialog with a description, two optional text rows and OK and
 * Cancel buttons. Factory.newInstance stores the record in the arguments under "systemInfo".
 * onCreateView inflates the binding and reads the record back, and onViewCreated fills the views
 * from it. The record must therefore be present before onViewCreated runs, or the
 * uninitialized-property checks throw. Both buttons end in dismiss, gated by
 * ClickGuard.alwaysTrueC().
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.soldeno.lysn.domains.SystemInfo;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SystemInfoDialogFragment extends internalByteAt {
    public static final Factory factory;
    private SystemInfoDialogBinding binding;
    private SystemInfo systemInfo;

    static {
        factory = new Factory(((byte)0));
    }

    public SystemInfoDialogFragment() {
        super();
        // Applies the style with the CustomDialogTheme resource in the constructor, so every
        // instance gets it, including one built by Factory.newInstance.
        this.setStyle(1, R.style.CustomDialogTheme);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        SystemInfoDialogBinding inflated = SystemInfoDialogBinding.inflate(inflater, container);
        Intrinsics.checkNotNullExpressionValue(inflated, "");
        this.binding = inflated;
        // The uninitialized-property checks repeated through this class throw if binding or
        // systemInfo has not been assigned; here binding was just set, so this one cannot fire.
        if(this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        // Passing null still marks the root clickable, so taps on the root are consumed by it
        // rather than reaching views behind.
        inflated.root.setOnClickListener(null);
        Bundle arguments = this.getArguments();
        if(arguments != null) {
            // A missing bundle, a missing key or a null value leaves systemInfo unset, which makes
            // onViewCreated throw.
            SystemInfo parcelable = (SystemInfo)arguments.getParcelable("systemInfo");
            if(parcelable != null) {
                this.systemInfo = parcelable;
            }
        }

        if(this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        return this.binding.root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        if(this.systemInfo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        // A null language code falls back to "en". Example: with code "fr", a desc holding only
        // "en" shows the English text, and a desc holding only "de" leaves the description empty.
        String language = LanguageUtil.getLanguageCode();
        if(language == null) {
            language = "en";
        }

        if(this.systemInfo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        // Prefer the description in the current language, then English.
        Map<String, String> desc = this.systemInfo.desc;
        String description = "";
        // A null or empty desc map leaves description as the empty string.
        if(desc != null && !desc.isEmpty()) {
            if(this.systemInfo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }

            if(this.systemInfo.desc.containsKey(language)) {
                if(this.systemInfo == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }

                description = this.systemInfo.desc.get(language);
            }
            else {
                if(this.systemInfo == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }

                if(this.systemInfo.desc.containsKey("en")) {
                    if(this.systemInfo == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }

                    description = this.systemInfo.desc.get("en");
                }
            }
        }

        if(this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        this.binding.descriptionText.setText(((CharSequence)description));
        if(this.systemInfo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        // The labeled block lets a non-empty mtDT1 set the text and skip the hide step; a null or
        // empty value falls through and hides the row with View.GONE.
        mtDT1Block: {
            if(this.systemInfo.mtDT1 != null) {
                if(this.systemInfo == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }

                String mtDT1 = this.systemInfo.mtDT1;
                if(mtDT1 != null && mtDT1.length() > 0) {
                    if(this.binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }

                    TextView mtDT1Text = this.binding.mtDT1Text;
                    if(this.systemInfo == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }

                    mtDT1Text.setText(this.systemInfo.mtDT1);
                    break mtDT1Block;
                }
            }

            if(this.binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }

            this.binding.mtDT1Text.setVisibility(View.GONE);
        }

        if(this.systemInfo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        // Same pattern as mtDT1: show mtDT2 when it is non-empty, otherwise remove the row from
        // the layout.
        mtDT2Block: {
            if(this.systemInfo.mtDT2 != null) {
                if(this.systemInfo == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }

                String mtDT2 = this.systemInfo.mtDT2;
                if(mtDT2 != null && mtDT2.length() > 0) {
                    if(this.binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }

                    TextView mtDT2Text = this.binding.mtDT2Text;
                    if(this.systemInfo == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }

                    mtDT2Text.setText(this.systemInfo.mtDT2);
                    break mtDT2Block;
                }
            }

            if(this.binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }

            this.binding.mtDT2Text.setVisibility(View.GONE);
        }

        if(this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        // Cancel uses a lambda and OK uses OkClickListener, but both reach a static handler that
        // dismisses this fragment.
        this.binding.cancelButton.setOnClickListener(button -> onCancelClicked(this));
        if(this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        this.binding.okButton.setOnClickListener(new OkClickListener(this));
    }

    /**
     * Called from OkClickListener; it dismisses only when ClickGuard.alwaysTrueC() returns true,
     * otherwise the click does nothing.
     */
    public static void onOkClicked(SystemInfoDialogFragment fragment) {
        if(ClickGuard.alwaysTrueC()) {
            fragment.dismiss();
        }
    }

    /**
     * The Cancel handler, with the same guard and dismiss as onOkClicked.
     */
    public static void onCancelClicked(SystemInfoDialogFragment fragment) {
        if(ClickGuard.alwaysTrueC()) {
            fragment.dismiss();
        }
    }

    public static final class Factory {
        private Factory() {

        }

        public Factory(byte marker) {
            this();
        }

        /**
         * Requires a non-null SystemInfo and stores it as a Parcelable under the "systemInfo" key
         * that onCreateView reads back from the arguments.
         */
        public static SystemInfoDialogFragment newInstance(SystemInfo info) {
            Intrinsics.checkNotNullParameter(info, "");
            SystemInfoDialogFragment fragment = new SystemInfoDialogFragment();
            Bundle arguments = new Bundle();
            arguments.putParcelable("systemInfo", ((Parcelable)info));
            fragment.setArguments(arguments);
            return fragment;
        }
    }

}
