package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

public abstract class VoiceBinding extends BaseDataBinding
{
    protected VoiceUiState uiState;
    public final BaseImageView startButton;
    public final android.widget.TextView statusView;
    private BaseImageView endButton;

    protected VoiceBinding(final Object o, final View view, final BaseImageView startButton, final android.widget.TextView statusView, final BaseImageView endButton) {
        super(o, view, 0);
        this.startButton = startButton;
        this.statusView = statusView;
        this.endButton = endButton;
    }

    public static VoiceBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        // DataBindingUtil.getDefaultComponent() runs before every inflation.
        DataBindingUtil.getDefaultComponent();
        // The cast means item_box_overview_voice must inflate to a VoiceBinding subclass, or this
        // throws ClassCastException.
        // No data-binding mapper of the app is built: the layout's binding is created as the mapper would.
        return new VoiceControlBinding(null, layoutInflater.inflate(BubbleR.layout.item_box_overview_voice, viewGroup, false));
    }

    public abstract void setViewModel(VoiceUiState vm);
}
