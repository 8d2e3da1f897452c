/*
 * Binds a vote-creation view model to its layout views and sends clicks and title edits back to
 * it. Construction maps the layout into an 18-slot array, hands some views to the superclass and
 * keeps the rest, creates six ClickHandler listeners that each carry a source id, and schedules a
 * full first pass. Observable changes and setViewModel set bits in dirtyFlags under a lock and
 * request a rebind. executeBindings later takes and clears those bits, rereads only the model
 * values whose bits are set, registers for their changes, and pushes the results to the views.
 * Clicks return through onClick(int) and title edits through textChangedCallback, and both do
 * nothing while no view model is set.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import com.tordanex.bubble.presentation.bubblevote.vo.BubbleVotePeriod;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class VoteCreateBindingImpl extends VoteCreateBinding
	implements ClickHandler.Listener {

    /**
     * Gives each listed layout id a fixed slot, 11 to 17, in the array built by mapBindings; the
     * private constructor reads those slots by the same indices, so the two must stay in step.
     */
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_layout, 11);
        sViewsWithIds.put(R.id.top_bar_layout, 12);
        sViewsWithIds.put(R.id.title_bar_border_line, 13);
        sViewsWithIds.put(R.id.scroll_view_vote_create, 14);
        sViewsWithIds.put(R.id.title_edit_layout, 15);
        sViewsWithIds.put(R.id.vote_item_list_layout, 16);
        sViewsWithIds.put(R.id.fragment_container, 17);
    }
    
    /**
     * Bit set of pending work: 0x1 maxCount, 0x2 title, 0x4 period, 0x8 isAnonymous, 0x10 options,
     * 0x20 a new view model, 0x40 a full rebind that also wires listeners. Outside the constructor
     * it is written only under synchronized(this), and 0 means nothing is pending.
     */
    private long dirtyFlags;
    
    private final ContainerLayout progressFrame;
    
    private final IconButton submitButton;
    
    private final View addButton;
    
    private final LabelView voteTypeView;
    
    private final IconButton deleteButton;
    
    private final ActionView actionButton;
    
    private final LabelView titleLabel;
    
    /**
     * Each listener is a ClickHandler carrying a source id that onClick switches on: add 6, close
     * 4, voteType 2, action 5, delete 3, submit 1.
     */
    private final View.OnClickListener addClickListener;
    
    private final View.OnClickListener closeClickListener;
    
    private final View.OnClickListener voteTypeClickListener;
    
    private final View.OnClickListener actionClickListener;
    
    private final View.OnClickListener deleteClickListener;
    
    private final View.OnClickListener submitClickListener;
    
    // callback impls
    private Function0 textChangedCallback;


    /**
     * Builds the bindings array with 18 slots, indices 0 to 17, and then delegates to the private
     * constructor.
     */
    public VoteCreateBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    /**
     * Takes views from the array by fixed position, passing some to the superclass and keeping the
     * rest in this class's fields; each index must match sViewsWithIds and the layout, or a cast
     * fails.
     */
    private VoteCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (LabelView) bindings[7]
            , (FrameLayout) bindings[17]
            , (ActionView) bindings[6]
            , (ActionView) bindings[11]
            , (ScrollView) bindings[14]
            , (View) bindings[13]
            , (LabelView) bindings[5]
            , (ActionView) bindings[15]
            , (SearchBar) bindings[3]
            , (ActionView) bindings[12]
            , (ActionView) bindings[16]
            );
        // Copies the title field's text into viewModel.title on each edit, so typing flows back to
        // the model; nothing is written if the model or its title is null.
        this.textChangedCallback = new Function0() {
             @Override
             public final void run() {
                // titleEdit.getText().toString()
                String titleEditEtGetTextToString = ((titleEdit.getText()).toString());
                VoteViewModel o_viewModel = viewModel;

                if ((o_viewModel) != (null)) {
                    MutableString<String> o_title = o_viewModel.getTitle();
                    if ((o_title) != null) {
                        (o_title).setValue(titleEditEtGetTextToString);
                    }
                }
             }
        };
        // Marks every bit dirty while the views are being set up; invalidateAll at the end
        // replaces this with 0x40 alone.
        this.dirtyFlags = -1;
        
        // Clears the tags on the views taken from the array, and then stores this binding on the
        // root under the dataBinding id so it can be found from the view.
        this.closeButton.setTag(null); 
        this.anonymousView.setTag(null); 
        this.progressFrame = (ContainerLayout) bindings[0]; 
        this.progressFrame.setTag(null); 
        this.submitButton = (IconButton) bindings[1]; 
        this.submitButton.setTag(null); 
        this.addButton = (View) bindings[10]; 
        this.addButton.setTag(null); 
        this.voteTypeView = (LabelView) bindings[2]; 
        this.voteTypeView.setTag(null); 
        this.deleteButton = (IconButton) bindings[4]; 
        this.deleteButton.setTag(null); 
        this.actionButton = (ActionView) bindings[8]; 
        this.actionButton.setTag(null); 
        this.titleLabel = (LabelView) bindings[9]; 
        this.titleLabel.setTag(null); 
        this.footer.setTag(null); 
        this.titleEdit.setTag(null); 
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        addClickListener = new ClickHandler(this,6);
        closeClickListener = new ClickHandler(this,4);
        voteTypeClickListener = new ClickHandler(this,2);
        actionClickListener = new ClickHandler(this,5);
        deleteClickListener = new ClickHandler(this,3);
        submitClickListener = new ClickHandler(this,1);
        // Schedules the first executeBindings with bit 0x40, which binds every value and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: every mask tested in executeBindings
                // includes 0x40, so this bit alone forces a full pass.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Pending for as long as any bit survives, whether it came from a field change, a new
            // model or a full invalidation.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setViewModel(VoteViewModel viewModel) {
        // The model is stored before the bit is set, so the rebind this triggers reads the new
        // model. Bit 0x20 is in every value mask but not in the 0x40-only listener block, so a
        // model swap rereads all values without wiring the listeners again.
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to ObservableRegistry.register in executeBindings: 0
        // maxCount, 1 title, 2 period, 3 isAnonymous, 4 options. Any other id is reported as
        // unhandled by returning false.
        switch (localFieldId) {
            case 0 :
                return onChangeFlag0((ObservableData<Integer>) object, fieldId);
            case 1 :
                return onChangeFlag1((MutableString<String>) object, fieldId);
            case 2 :
                return onChangeFlag2((ObservableData<BubbleVotePeriod>) object, fieldId);
            case 3 :
                return onChangeFlag3((ObservableData<Boolean>) object, fieldId);
            case 4 :
                return onChangeFlag4((ObservableData<List<VoteOption>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFlag0(ObservableData<Integer> viewModelMaxCount, int fieldId) {
        // Only fieldId 0 counts as a value change; it sets bit 0x1 and returns true, while any
        // other field id leaves the flags alone and returns false.
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFlag1(MutableString<String> viewModelTitle, int fieldId) {
        // Same pattern with bit 0x2; that bit drives the delete button's visibility, the footer
        // text and the title field together.
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFlag2(ObservableData<BubbleVotePeriod> viewModelPeriod, int fieldId) {
        // Same pattern with bit 0x4, which refreshes only the period text on the title label.
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFlag3(ObservableData<Boolean> viewModelIsAnonymous, int fieldId) {
        // Same pattern with bit 0x8, which refreshes the visibility of the anonymous view and the
        // add button.
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFlag4(ObservableData<List<VoteOption>> viewModelOptions, int fieldId) {
        // Same pattern with bit 0x10, which refreshes the close button's visibility from the
        // option count.
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Takes and clears the flags in one locked step, so any change arriving during this pass
        // sets fresh bits for another pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        VoteViewModel viewModel = this.viewModel;
        // The defaults below are what the views receive when the model or a value is null: null
        // text, false flags, zero counts and a null adapter.
        String ViewModelGetPeriodGetValueGetDisplayString = null;
        TextAdapter viewModelGetTextAdapter = null;
        boolean titleGetValueIsEmpty = false;
        boolean viewModelOptionsGetValueSizeInt4 = false;
        boolean viewModelIsAnonymousGetValueToInt = false;
        int viewModelMaxCountGetValueToInt = 0;
        int titleGetValueIsEmptyVisibility = 0;
        int viewModelOptionsGetValueSize = 0;
        String viewModelTitleGetValue = null;
        Boolean viewModelIsAnonymousGetValue = null;
        Integer viewModelMaxCountGetValue = null;

        // Values are read only if at least one of the seven pending bits in 0x7f is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The text adapter is not read through an observable, so it is reread only for a new
            // model or a full rebind.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextAdapter(titleEdit)
                        viewModelGetTextAdapter = viewModel.getTextAdapter(titleEdit);
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.maxCount
                    ObservableData<Integer> viewModelMaxCount1 = null;
                    // read viewModel != null ? viewModel.maxCount : null
                    ObservableData<Integer> viewModelMaxCountJavaLangObjectNullViewModelMaxCountViewModelMaxCount1 = null;
                    // read viewModel.maxCount.getValue()
                    Integer viewModelMaxCountGetValue1 = null;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModelMaxCount1 = viewModel.getMaxCount();
                    }
                    viewModelMaxCountJavaLangObjectNullViewModelMaxCountViewModelMaxCount1 = viewModelMaxCount1;

                    // Registration happens before the value is read and even when the observable
                    // is null, under local id 0, which onFieldChange routes to onChangeFlag0.
                    ObservableRegistry.register(this, 0, viewModelMaxCountJavaLangObjectNullViewModelMaxCountViewModelMaxCount1);


                    if (viewModelMaxCountJavaLangObjectNullViewModelMaxCountViewModelMaxCount1 != null) {
                        viewModelMaxCountGetValue1 = viewModelMaxCountJavaLangObjectNullViewModelMaxCountViewModelMaxCount1.getValue();
                    }

                    viewModelMaxCountGetValue = viewModelMaxCountGetValue1;

                // A null Integer leaves the tint value at 0.
                if (viewModelMaxCountGetValue != null) {
                    // read viewModel.maxCount.getValue().intValue()
                    viewModelMaxCountGetValueToInt = viewModelMaxCountGetValue.intValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull_1 = false;
                    // read viewModel.title
                    MutableString<String> viewModelTitle1 = null;
                    // read viewModel != null ? viewModel.title : null
                    MutableString<String> viewModelTitleJavaLangObjectNullViewModelTitleViewModelTitle1 = null;
                    // read viewModel.title.getValue()
                    String viewModelTitleGetValue1 = null;

                    viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull_1) {
                        viewModelTitle1 = viewModel.getTitle();
                    }
                    viewModelTitleJavaLangObjectNullViewModelTitleViewModelTitle1 = viewModelTitle1;

                    // Registered under local id 1, which onFieldChange routes to onChangeFlag1.
                    ObservableRegistry.register(this, 1, viewModelTitleJavaLangObjectNullViewModelTitleViewModelTitle1);


                    if (viewModelTitleJavaLangObjectNullViewModelTitleViewModelTitle1 != null) {
                        viewModelTitleGetValue1 = viewModelTitleJavaLangObjectNullViewModelTitleViewModelTitle1.getValue();
                    }

                    viewModelTitleGetValue = viewModelTitleGetValue1;


                    // A null title counts as not empty, so the delete button stays visible: null
                    // gives VISIBLE, "" gives INVISIBLE and "Trip" gives VISIBLE.
                    if (viewModelTitleGetValue1 != null) {
                        // read viewModel.title.getValue().isEmpty()
                        titleGetValueIsEmpty = viewModelTitleGetValue1.isEmpty();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(titleGetValueIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read viewModel.title.getValue().isEmpty() ? View.INVISIBLE : View.VISIBLE
                titleGetValueIsEmptyVisibility = ((titleGetValueIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel.period
                    ObservableData<BubbleVotePeriod> viewModelPeriod1 = null;
                    // read viewModel != null ? viewModel.period : null
                    ObservableData<BubbleVotePeriod> viewModelPeriodJavaLangObjectNullViewModelPeriodViewModelPeriod1 = null;
                    // read viewModel.period.getValue()
                    BubbleVotePeriod viewModelPeriodGetValue1 = null;
                    // read viewModel.period.getValue() != null
                    boolean viewModelJavaLangObjectNull_2 = false;
                    // read viewModel.period.getValue().getDisplayString()
                    String viewModelPeriodGetValueGetDisplayString1 = null;
                    // read viewModel.period.getValue() != null ? viewModel.period.getValue().getDisplayString() : null
                    String viewModelPeriodGetValueJavaLangObjectNullViewModelPeriodGetValueGetDisplayString = null;

                    if (viewModel != null) {
                        viewModelPeriod1 = viewModel.getPeriod();
                    }

                    viewModelPeriodJavaLangObjectNullViewModelPeriodViewModelPeriod1 = viewModelPeriod1;

                    // Registered under local id 2, which onFieldChange routes to onChangeFlag2.
                    ObservableRegistry.register(this, 2, viewModelPeriodJavaLangObjectNullViewModelPeriodViewModelPeriod1);


                    if (viewModelPeriodJavaLangObjectNullViewModelPeriodViewModelPeriod1 != null) {
                        viewModelPeriodGetValue1 = viewModelPeriodJavaLangObjectNullViewModelPeriodViewModelPeriod1.getValue();
                    }

                // A missing period leaves the display string null, and that null is passed to the
                // title label as it is.
                viewModelJavaLangObjectNull_2 = viewModelPeriodGetValue1 != null;
                if (viewModelJavaLangObjectNull_2) {
                    // read viewModel.period.getValue().getDisplayString()
                    viewModelPeriodGetValueGetDisplayString1 = viewModelPeriodGetValue1.getDisplayString();
                }
                viewModelPeriodGetValueJavaLangObjectNullViewModelPeriodGetValueGetDisplayString = viewModelPeriodGetValueGetDisplayString1;

                ViewModelGetPeriodGetValueGetDisplayString = viewModelPeriodGetValueJavaLangObjectNullViewModelPeriodGetValueGetDisplayString;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel.isAnonymous
                    ObservableData<Boolean> viewModelIsAnonymous1 = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull_3 = false;
                    // read viewModel != null ? viewModel.isAnonymous : null
                    ObservableData<Boolean> viewModelIsAnonymousJavaLangObjectNullViewModelIsAnonymousViewModelIsAnonymous1 = null;
                    // read viewModel.isAnonymous.getValue()
                    Boolean viewModelIsAnonymousGetValue1 = null;

                    viewModelJavaLangObjectNull_3 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull_3) {
                        viewModelIsAnonymous1 = viewModel.getIsAnonymous();
                    }
                    viewModelIsAnonymousJavaLangObjectNullViewModelIsAnonymousViewModelIsAnonymous1 = viewModelIsAnonymous1;

                    // Registered under local id 3, which onFieldChange routes to onChangeFlag3.
                    ObservableRegistry.register(this, 3, viewModelIsAnonymousJavaLangObjectNullViewModelIsAnonymousViewModelIsAnonymous1);


                    if (viewModelIsAnonymousJavaLangObjectNullViewModelIsAnonymousViewModelIsAnonymous1 != null) {
                        viewModelIsAnonymousGetValue1 = viewModelIsAnonymousJavaLangObjectNullViewModelIsAnonymousViewModelIsAnonymous1.getValue();
                    }

                    viewModelIsAnonymousGetValue = viewModelIsAnonymousGetValue1;

                // Unboxes only a non-null Boolean; a null value is treated the same as false.
                if (viewModelIsAnonymousGetValue != null) {
                    // read viewModel.isAnonymous.getValue() unboxed
                    viewModelIsAnonymousGetValueToInt = viewModelIsAnonymousGetValue;
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read viewModel.options
                    ObservableData<List<VoteOption>> viewModelOptions1 = null;
                    // read viewModel != null ? viewModel.options : null
                    ObservableData<List<VoteOption>> viewModelOptionsJavaLangObjectNullViewModelOptionsViewModelOptions1 = null;
                    // read viewModel.options.getValue() != null
                    boolean viewModelJavaLangObjectNull_4 = false;
                    // read viewModel.options.getValue()
                    List<VoteOption> viewModelOptionsGetValue1 = null;

                    if (viewModel != null) {
                        viewModelOptions1 = viewModel.getOptions();
                    }

                    viewModelOptionsJavaLangObjectNullViewModelOptionsViewModelOptions1 = viewModelOptions1;

                    // Registered under local id 4, which onFieldChange routes to onChangeFlag4.
                    ObservableRegistry.register(this, 4, viewModelOptionsJavaLangObjectNullViewModelOptionsViewModelOptions1);


                    if (viewModelOptionsJavaLangObjectNullViewModelOptionsViewModelOptions1 != null) {
                        viewModelOptionsGetValue1 = viewModelOptionsJavaLangObjectNullViewModelOptionsViewModelOptions1.getValue();
                    }

                // A null list leaves the size at 0, so it also passes the under-four test: null
                // gives true, 3 items give true and 4 items give false.
                viewModelJavaLangObjectNull_4 = (viewModelOptionsGetValue1) != (null);
                if (viewModelJavaLangObjectNull_4) {
                    // read viewModel.options.getValue().size()
                    viewModelOptionsGetValueSize = viewModelOptionsGetValue1.size();
                }
                // read viewModel.options.getValue() == null || viewModel.options.getValue().size() < 4
                viewModelOptionsGetValueSizeInt4 = (viewModelOptionsGetValueSize) < (4);
            }
        }
        // The view writes follow, each guarded by the same mask as the value it uses, so a view is
        // touched only when its source may have changed.
        if ((dirtyFlags & 0x70L) != 0) {

            BindingAdapters.setVisible((View) this.closeButton, viewModelOptionsGetValueSizeInt4);
        }
        // Only a full rebind attaches the listeners, the length limit of 20 and the text watcher;
        // setViewModel does not set 0x40, so these are not added again when the model is swapped.
        if ((dirtyFlags & 0x40L) != 0) {

            this.closeButton.setOnClickListener(closeClickListener);
            this.submitButton.setOnClickListener(submitClickListener);
            this.addButton.setOnClickListener(addClickListener);
            this.voteTypeView.setOnClickListener(voteTypeClickListener);
            this.deleteButton.setOnClickListener(deleteClickListener);
            this.actionButton.setOnClickListener(actionClickListener);
            BindingAdapters.setMaxLength(this.titleEdit, 20);
            TextBindings.addTextChangedListener(this.titleEdit, null, textChangedCallback);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Both views take the same flag, so they show and hide together.
            BindingAdapters.setVisible(this.anonymousView, viewModelIsAnonymousGetValueToInt);
            BindingAdapters.setVisible(this.addButton, viewModelIsAnonymousGetValueToInt);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // All three title-driven views update together from the single title read above.
            this.deleteButton.setVisibility(titleGetValueIsEmptyVisibility);
            BindingAdapters.setText(this.footer, viewModelTitleGetValue);
            TextBindings.setTextValue(this.titleEdit, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextBindings.setTextValue(this.titleLabel, ViewModelGetPeriodGetValueGetDisplayString);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Receives 0 when the model or its maxCount value is missing.
            BindingAdapters.setImageTint(this.footer, viewModelMaxCountGetValueToInt);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The adapter is null when no model is set, and it is still passed through.
            BindingAdapters.setAdapter(this.titleEdit, viewModelGetTextAdapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int sourceId) {
        // sourceId is the id given to each ClickHandler in the constructor; an unknown id matches
        // no case and does nothing.
        switch(sourceId) {
            // Id 6, from the add listener, calls finish on the model instead of setting an action.
            case 6: {
                VoteViewModel o_viewModel = viewModel;



                if ((o_viewModel) != (null)) {
                    (o_viewModel).finish();
                }
                break;
            }
            // Each remaining case sends one PhotoAction singleton to the model: 4 Close, 2
            // TermChoice, 5 AnonymousChoice, 3 VoteDelete and 1 VoteRegister.
            case 4: {
                VoteViewModel o_viewModel = viewModel;
                PhotoAction actionClose = PhotoAction.Close.INSTANCE;



                // A click that arrives while no model is set is dropped.
                if ((o_viewModel) != (null)) {
                    (o_viewModel).setAction(actionClose);
                }
                break;
            }
            case 2: {
                VoteViewModel o_viewModel = viewModel;
                PhotoAction actionTermchoice = PhotoAction.TermChoice.INSTANCE;



                if ((o_viewModel) != (null)) {
                    (o_viewModel).setAction(actionTermchoice);
                }
                break;
            }
            case 5: {
                VoteViewModel o_viewModel = viewModel;
                PhotoAction actionIsanonymouschoice = PhotoAction.AnonymousChoice.INSTANCE;



                if ((o_viewModel) != (null)) {
                    (o_viewModel).setAction(actionIsanonymouschoice);
                }
                break;
            }
            case 3: {
                VoteViewModel o_viewModel = viewModel;
                PhotoAction actionVotedelete = PhotoAction.VoteDelete.INSTANCE;



                if ((o_viewModel) != (null)) {
                    (o_viewModel).setAction(actionVotedelete);
                }
                break;
            }
            case 1: {
                VoteViewModel o_viewModel = viewModel;
                // The submit button, id 1, maps to VoteRegister.
                PhotoAction actionVoteregister = PhotoAction.VoteRegister.INSTANCE;



                if ((o_viewModel) != (null)) {
                    (o_viewModel).setAction(actionVoteregister);
                }
                break;
            }
        }
    }
}
