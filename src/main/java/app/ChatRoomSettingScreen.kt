/*
 * Builds the Compose settings screen for one chat room and routes what happens on it.
 * ChatRoomSettingScreen collects the view model's state flows, derives the two translation rows,
 * and passes plain values into ChatRoomSettingContent, whose rows each appear only when their flag
 * is set and send clicks back to view model methods. One-shot events from viewModel.event go to
 * ChatRoomSettingEventCollector along with the host callbacks and several remembered state
 * holders. ChatRoomSettingDialogs reads those holders to show the loading indicator, dialogs,
 * export progress and the share chooser. Dismiss callbacks reset the holders, which removes the
 * matching branch from composition.
 */
package app

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldeno.lysn.R
import com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute
import java.io.File

/**
 * Hosts the whole screen: it reads view model state, mirrors name and nickname changes to the
 * host, collects one-shot events, and layers content, dialogs and the exit button in one Box.
 */
@Composable
fun ChatRoomSettingScreen(
    roomIdx: String,
    moveTo: (ChatRoomSettingRoute) -> Unit,
    moveToFontStore: (String) -> Unit,
    actionPhoto: () -> Unit,
    actionCamera: () -> Unit,
    backgroundImageChanged: (ChatBackground) -> Unit,
    roomNameUpdated: (String) -> Unit,
    nicknameUpdated: (String) -> Unit,
    roomNameHint: (String) -> Unit,
    viewModel: ChatRoomSettingViewModel,
    onRoomExitPressed: (String) -> Unit,
    onBackPressed: () -> Unit,
    showRestoreDialog: (Boolean) -> Unit,
    paddingValues: PaddingValues,
) {
    // An empty room index asks the host to go back once, and the rest of the screen is not
    // composed.
    if (roomIdx.length == 0) {
        LaunchedEffect(Unit) { onBackPressed() }
        return
    }
    // Everything from here runs only for a non-empty room index. Each collectAsState recomposes
    // the screen when its flow emits.
    val context = LocalContext.current
    val chatRoomName by viewModel.chatRoomName.collectAsState()
    val chatRoomNameHint by viewModel.chatRoomNameHint.collectAsState()
    val nickName by viewModel.nickName.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val showNickname by viewModel.showNickname.collectAsState()
    val nicknameSetting by viewModel.nicknameSetting.collectAsState()
    val switchSetting by viewModel.switchSetting.collectAsState()
    val showSwitchSetting by viewModel.showSwitchSetting.collectAsState()
    val showBackground by viewModel.showBackground.collectAsState()
    val showBubbleFont by viewModel.showBubbleFont.collectAsState()
    val isBubbleFontOn by viewModel.isBubbleFontOn.collectAsState()
    val messageLanguage by viewModel.messageLanguage.collectAsState()
    val showMessageLanguage by viewModel.showMessageLanguage.collectAsState()
    val showTranslation by viewModel.showTranslation.collectAsState()
    val isTranslationOn by viewModel.isTranslationOn.collectAsState()
    val translateResultLanguage by viewModel.translateResultLanguage.collectAsState()
    val isTranslateResultEnabled by viewModel.isTranslateResultEnabled.collectAsState()
    val showTranslationProgram by viewModel.showTranslationProgram.collectAsState()
    val translationProgram by viewModel.translationProgram.collectAsState()
    val isTranslationProgramEnabled by viewModel.isTranslationProgramEnabled.collectAsState()
    val showExport by viewModel.showExport.collectAsState()
    val showDelete by viewModel.showDelete.collectAsState()
    val showRestore by viewModel.showRestore.collectAsState()
    val showExitButton by viewModel.showExitButton.collectAsState()

    // Kept as state objects because the event collector writes to them
    val showDialog = remember { mutableStateOf<ChatRoomDialog?>(null) }
    val showSelectTranslateLangDialog = remember { mutableStateOf<SelectTranslateLangDialog?>(null) }
    // Starts empty and is filled by the effect below once it runs. On the very first frame the
    // room name row therefore shows an empty value, and the room name appears one frame later.
    var currentChatRoomName by remember { mutableStateOf("") }
    LaunchedEffect(chatRoomName) {
        currentChatRoomName = chatRoomName
    }
    // Share and export state written by the event collector; an empty path means nothing is being
    // shared.
    val shareExportFilePath = remember { mutableStateOf("") }
    val showExportDialog = remember { mutableStateOf(false) }
    val exportPercent = remember { mutableStateOf(0) }
    // Read from context once when first remembered, so this starting message is not re-read on
    // later recompositions.
    val exportPercentMessage = remember { mutableStateOf(context.getString(R.string.chatting_export)) }

    // Strings are resolved once per composition here and passed down, so each toggle row reuses
    // the same on and off labels.
    val onText = stringResource(R.string.lysn_on)
    val offText = stringResource(R.string.lysn_off)
    val translateResultTitle = stringResource(R.string.translate_result_language)
    val translateResultDescription = stringResource(R.string.translation_chatting_description)
    val translationProgramTitle = stringResource(R.string.translation_prgram)
    val translationProgramDescription = stringResource(R.string.translation_prgram_description)
    val backgroundColor = colorResource(R.color.clr_wh)
    // Maps the stored program code to a label: "0" and "1" select the two program strings, and any
    // other value, including an empty one, shows the empty string resource.
    val translationProgramRes = when (translationProgram) {
        "0" -> R.string.translated_google_program
        "1" -> R.string.translated_papago_program
        else -> R.string.empty_string
    }
    // A disabled item uses clr_bk_30 for its title and value and the off arrow. Its click is still
    // wired up; TranslationSection replaces onClick with a guarded one.
    val translateResultItem = SettingItem(
        title = translateResultTitle,
        titleColor = if (isTranslateResultEnabled) R.color.clr_bk else R.color.clr_bk_30,
        description = translateResultDescription,
        descriptionColor = R.color.clr_bk_30,
        value = translateResultLanguage,
        isEnabled = isTranslateResultEnabled,
        iconRes = if (isTranslateResultEnabled) R.drawable.tm_ic_arrow_on else R.drawable.tm_ic_arrow_off,
        valueColor = if (isTranslateResultEnabled) R.color.clr_main else R.color.clr_bk_30,
    )
    val translationProgramItem = SettingItem(
        title = translationProgramTitle,
        titleColor = if (isTranslationProgramEnabled) R.color.clr_bk else R.color.clr_bk_30,
        description = translationProgramDescription,
        descriptionColor = R.color.clr_bk_30,
        value = stringResource(translationProgramRes),
        isEnabled = isTranslationProgramEnabled,
        iconRes = if (isTranslationProgramEnabled) R.drawable.tm_ic_arrow_on else R.drawable.tm_ic_arrow_off,
        valueColor = if (isTranslationProgramEnabled) R.color.clr_main else R.color.clr_bk_30,
    )

    // Intercepts system back while this screen is composed and hands it to the host instead of the
    // default back behaviour.
    BackHandler {
        onBackPressed()
    }
    // Each of these effects restarts whenever its key changes, so the host receives the first
    // value when the screen appears and every later change after that.
    LaunchedEffect(chatRoomName) {
        roomNameUpdated(chatRoomName)
    }
    LaunchedEffect(chatRoomNameHint) {
        roomNameHint(chatRoomNameHint)
    }
    LaunchedEffect(nickName) {
        nicknameUpdated(nickName)
    }
    // Keyed on Unit, so the collector is built once with the callbacks and state holders from the
    // first composition. It keeps collecting until the screen leaves composition, which cancels
    // this coroutine.
    LaunchedEffect(Unit) {
        viewModel.event.collect(
            ChatRoomSettingEventCollector(
                context,
                moveTo,
                onRoomExitPressed,
                roomIdx,
                onBackPressed,
                showRestoreDialog,
                actionPhoto,
                actionCamera,
                backgroundImageChanged,
                nicknameUpdated,
                moveToFontStore,
                showDialog,
                showSelectTranslateLangDialog,
                showExportDialog,
                exportPercent,
                exportPercentMessage,
                shareExportFilePath,
            )
        )
    }

    // Later children draw above earlier ones: settings rows at the bottom, then dialogs and the
    // loading indicator, then the exit button pinned to the bottom edge.
    Box(modifier = Modifier.fillMaxSize().background(backgroundColor)) {
        ChatRoomSettingContent(
            viewModel,
            currentChatRoomName,
            showNickname,
            nicknameSetting,
            switchSetting,
            showSwitchSetting,
            showBackground,
            showBubbleFont,
            isBubbleFontOn,
            showMessageLanguage,
            messageLanguage,
            showTranslation,
            isTranslationOn,
            isTranslateResultEnabled,
            showTranslationProgram,
            isTranslationProgramEnabled,
            translateResultItem,
            translationProgramItem,
            showDelete,
            showExport,
            showRestore,
            showExitButton,
            onText,
            offText,
            paddingValues,
        )
        // Receives the holder values rather than the holders, so these dialogs only read state and
        // change it through the three callbacks.
        ChatRoomSettingDialogs(
            isLoading = isLoading,
            dialog = showDialog.value,
            translateLangDialog = showSelectTranslateLangDialog.value,
            shareExportFilePath = shareExportFilePath.value,
            showExportDialog = showExportDialog.value,
            exportPercent = exportPercent.value,
            exportPercentMessage = exportPercentMessage.value,
            onDialogDismiss = {
                showDialog.value = null
                showSelectTranslateLangDialog.value = null
            },
            onExportDialogDismiss = { showExportDialog.value = false },
            onShareFinished = { shareExportFilePath.value = "" },
        )
        // When shown, the button is 46 dp tall, the same amount ChatRoomSettingContent adds as
        // bottom padding, so the last row is not hidden under it.
        if (showExitButton) {
            ExitButton(
                onClick = { viewModel.onExitClick() },
                modifier = Modifier.align(Alignment.BottomCenter),
            )
        }
    }
}

/**
 * Lays out the rows in a fixed order: room name, nickname, background, switch, bubble font,
 * message language, translation, then actions. Each optional row is gated by its show flag.
 */
@Composable
fun ChatRoomSettingContent(
    viewModel: ChatRoomSettingViewModel,
    currentChatRoomName: String,
    showNickname: Boolean,
    nicknameSetting: NicknameSetting,
    switchSetting: SwitchSetting,
    showSwitchSetting: Boolean,
    showBackground: Boolean,
    showBubbleFont: Boolean,
    isBubbleFontOn: Boolean,
    showMessageLanguage: Boolean,
    messageLanguage: String,
    showTranslation: Boolean,
    isTranslationOn: Boolean,
    isTranslateResultEnabled: Boolean,
    showTranslationProgram: Boolean,
    isTranslationProgramEnabled: Boolean,
    translateResultItem: SettingItem,
    translationProgramItem: SettingItem,
    showDelete: Boolean,
    showExport: Boolean,
    showRestore: Boolean,
    showExitButton: Boolean,
    onText: String,
    offText: String,
    paddingValues: PaddingValues,
) {
    // The padding from the host comes first. The extra 46 dp is added only when the exit button is
    // present.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .padding(paddingValues)
            .padding(bottom = if (showExitButton) 46.dp else 0.dp)
    ) {
        Spacer(Modifier.height(6.dp))
        // The room name row is always shown; every row below it depends on a flag.
        RoomNameItem(currentChatRoomName, onClick = { viewModel.onRoomNameClick() })
        // The divider belongs to the nickname group, so it disappears when the nickname row is
        // hidden.
        if (showNickname) {
            NicknameItem(nicknameSetting, onClick = { viewModel.onNicknameClick() }, onText, offText)
            SettingDivider()
        }
        if (showBackground) {
            BackgroundItem(onClick = { viewModel.onBackgroundClick() })
        }
        if (showSwitchSetting) {
            SwitchSettingItem(switchSetting, onClick = { viewModel.onSwitchSettingClick() }, onText, offText)
        }
        if (showBubbleFont) {
            BubbleFontItem(isBubbleFontOn, onClick = { viewModel.onBubbleFontClick() }, onText, offText)
        }
        // Draws a divider here only when no action rows exist. When any of delete, export or
        // restore is shown, ChatActionSection draws its own divider above them instead. For
        // example, delete only gives no divider here and one inside the action section.
        if (!showDelete && !showExport && !showRestore) {
            SettingDivider()
        }
        if (showMessageLanguage) {
            MessageLanguageItem(messageLanguage, onClick = { viewModel.onMessageLanguageClick() })
        }
        if (showTranslation) {
            // Receives the prebuilt items plus the enabled flags. It uses the flags to decide
            // whether a click does anything.
            TranslationSection(
                isTranslationOn,
                isTranslateResultEnabled,
                showTranslationProgram,
                isTranslationProgramEnabled,
                translateResultItem,
                translationProgramItem,
                onTranslationToggle = { viewModel.onTranslationToggle() },
                onTranslateResultClick = { viewModel.onTranslateResultLanguageClick() },
                onTranslationProgramClick = { viewModel.onTranslationProgramClick() },
            )
        }
        // Always composed. With all three flags false it draws nothing except its 20 dp bottom
        // padding.
        ChatActionSection(
            showDelete,
            showExport,
            showRestore,
            onExportClick = { viewModel.onExportClick() },
            onDeleteClick = { viewModel.onDeleteClick() },
            onRestoreClick = { viewModel.onRestoreClick() },
        )
        Spacer(Modifier.height(6.dp))
    }
}

/**
 * Row that shows the current room name with the active arrow. Tapping it goes to the given click
 * handler.
 */
@Composable
fun RoomNameItem(roomName: String, onClick: () -> Unit) {
    SettingRow(
        item = SettingItem(
            title = stringResource(R.string.dontalk_chatroom_settings_roomname),
            value = roomName,
            iconRes = R.drawable.tm_ic_arrow_on,
            valueColor = R.color.clr_main,
            onClick = { onClick() },
        )
    )
}

/**
 * Shows the on or off label with matching arrow and color from setting.isOn. The description text
 * comes from the setting's own resource.
 */
@Composable
fun NicknameItem(setting: NicknameSetting, onClick: () -> Unit, onText: String, offText: String) {
    SettingRow(
        item = SettingItem(
            title = stringResource(R.string.custom_nickname_setting),
            description = stringResource(setting.descriptionRes),
            descriptionColor = R.color.clr_bk_30,
            value = if (setting.isOn) onText else offText,
            iconRes = if (setting.isOn) R.drawable.tm_ic_arrow_on else R.drawable.tm_ic_arrow_off,
            valueColor = if (setting.isOn) R.color.clr_main else R.color.clr_bk_30,
            onClick = { onClick() },
        )
    )
}

/**
 * Plain navigation row with an empty value, so only the title and arrow show.
 */
@Composable
fun BackgroundItem(onClick: () -> Unit) {
    SettingRow(
        item = SettingItem(
            title = stringResource(R.string.dontalk_chatroom_settings_background),
            value = "",
            iconRes = R.drawable.tm_ic_arrow_on,
            valueColor = R.color.clr_main,
            onClick = { onClick() },
        )
    )
}

/**
 * The title resource comes from the setting itself, so one row serves whatever the switch setting
 * describes.
 */
@Composable
fun SwitchSettingItem(setting: SwitchSetting, onClick: () -> Unit, onText: String, offText: String) {
    SettingRow(
        item = SettingItem(
            title = stringResource(setting.titleRes),
            value = if (setting.isOn) onText else offText,
            iconRes = if (setting.isOn) R.drawable.tm_ic_arrow_on else R.drawable.tm_ic_arrow_off,
            valueColor = if (setting.isOn) R.color.clr_main else R.color.clr_bk_30,
            onClick = { onClick() },
        )
    )
}

/**
 * Same on/off pattern as the nickname row, driven by a single Boolean instead of a setting object.
 */
@Composable
fun BubbleFontItem(isOn: Boolean, onClick: () -> Unit, onText: String, offText: String) {
    SettingRow(
        item = SettingItem(
            title = stringResource(R.string.setting_bubble_font),
            value = if (isOn) onText else offText,
            iconRes = if (isOn) R.drawable.tm_ic_arrow_on else R.drawable.tm_ic_arrow_off,
            valueColor = if (isOn) R.color.clr_main else R.color.clr_bk_30,
            onClick = { onClick() },
        )
    )
}

/**
 * The divider is drawn inside this item, so it appears and disappears together with the language
 * row.
 */
@Composable
fun MessageLanguageItem(language: String, onClick: () -> Unit) {
    SettingDivider()
    SettingRow(
        item = SettingItem(
            title = stringResource(R.string.message_language_setting),
            value = language,
            iconRes = R.drawable.tm_ic_arrow_on,
            valueColor = R.color.clr_main,
            onClick = { onClick() },
        )
    )
}

/**
 * Shows a divider, the translation switch, the result language row and, optionally, the program
 * row.
 */
@Composable
fun TranslationSection(
    isTranslationOn: Boolean,
    isTranslateResultEnabled: Boolean,
    showTranslationProgram: Boolean,
    isTranslationProgramEnabled: Boolean,
    translateResultItem: SettingItem,
    translationProgramItem: SettingItem,
    onTranslationToggle: () -> Unit,
    onTranslateResultClick: () -> Unit,
    onTranslationProgramClick: () -> Unit,
) {
    SettingDivider()
    // Outer vertical padding is applied before the white background, so the 18 dp above and below
    // lies outside the white area. Horizontal padding is applied after it, inside.
    SettingSwitchRow(
        Modifier
            .padding(vertical = 18.dp)
            .background(colorResource(R.color.clr_wh))
            .padding(start = 20.dp, end = 16.dp),
        SwitchItem(
            stringResource(R.string.translate_translation),
            R.color.clr_bk,
            R.color.clr_main,
            isTranslationOn,
            onTranslationToggle,
        ),
    )
    // copy replaces the item's click so that a disabled row ignores taps; onTranslateResultClick
    // runs only while isTranslateResultEnabled is true.
    SettingRow(
        item = translateResultItem.copy(onClick = {
            if (isTranslateResultEnabled) onTranslateResultClick()
        })
    )
    // The program row is hidden entirely when not shown; when shown but disabled, it is visible
    // and ignores taps.
    if (showTranslationProgram) {
        SettingRow(
            item = translationProgramItem.copy(onClick = {
                if (isTranslationProgramEnabled) onTranslationProgramClick()
            })
        )
    }
}

/**
 * Orders the action rows as export, delete, then restore, and places dividers only where a group
 * exists.
 */
@Composable
fun ChatActionSection(
    showDelete: Boolean,
    showExport: Boolean,
    showRestore: Boolean,
    onExportClick: () -> Unit,
    onDeleteClick: () -> Unit,
    onRestoreClick: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(bottom = 20.dp)) {
        // The top divider separates this section from the rows above; it is drawn only when at
        // least one action row follows.
        if (showDelete || showExport || showRestore) {
            SettingDivider()
        }
        if (showExport) {
            SettingRow(
                item = SettingItem(
                    title = stringResource(R.string.chatting_message_export),
                    value = "",
                    iconRes = R.drawable.tm_ic_arrow_on,
                    valueColor = R.color.clr_wh,
                    onClick = { onExportClick() },
                )
            )
        }
        if (showDelete) {
            SettingRow(
                item = SettingItem(
                    title = stringResource(R.string.chatting_delete),
                    value = "",
                    iconRes = R.drawable.tm_ic_arrow_on,
                    valueColor = R.color.clr_wh,
                    onClick = { onDeleteClick() },
                )
            )
        }
        // Separates restore from export and delete only when both groups are present. Export with
        // restore gives divider, export, divider, restore; restore alone gives divider, restore.
        if ((showDelete || showExport) && showRestore) {
            SettingDivider()
        }
        if (showRestore) {
            SettingRow(
                item = SettingItem(
                    title = stringResource(R.string.dear_u_restore_chat),
                    value = "",
                    iconRes = R.drawable.tm_ic_arrow_on,
                    valueColor = R.color.clr_main,
                    onClick = { onRestoreClick() },
                )
            )
        }
    }
}

/**
 * Shared separator with the same 20 dp start and 16 dp end insets as the setting rows.
 */
@Composable
fun SettingDivider() {
    HorizontalLine(
        Modifier.padding(start = 20.dp, end = 16.dp),
        LineStyle(R.color.clr_gray_ee),
    )
}

/**
 * Full-width 46 dp bar with only the top-end corner rounded by 18 dp. The caller positions it
 * through the passed modifier.
 */
@Composable
fun ExitButton(onClick: () -> Unit, modifier: Modifier) {
    Box(
        modifier = modifier
            .height(46.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(topEnd = 18.dp))
            .background(colorResource(R.color.clr_main))
            .noRippleClickable(onClick = { onClick() }),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = stringResource(R.string.chatting_exit),
            color = colorResource(R.color.clr_wh),
            fontSize = 15.sp,
        )
    }
}

/**
 * Shows each overlay from plain values; a null dialog, blank path or false flag leaves that
 * overlay out of composition.
 */
@Composable
fun ChatRoomSettingDialogs(
    isLoading: Boolean,
    dialog: ChatRoomDialog?,
    translateLangDialog: SelectTranslateLangDialog?,
    shareExportFilePath: String,
    showExportDialog: Boolean,
    exportPercent: Int,
    exportPercentMessage: String,
    onDialogDismiss: () -> Unit,
    onExportDialogDismiss: () -> Unit,
    onShareFinished: () -> Unit,
) {
    val context = LocalContext.current
    // Composed as a full-size overlay while loading, on top of the settings rows and independent
    // of the dialogs.
    if (isLoading) {
        LoadingIndicator(Modifier.fillMaxSize())
    }
    if (dialog != null) {
        ChatRoomDialogHost(dialog, context, onDismiss = { onDialogDismiss() })
    }
    if (translateLangDialog != null) {
        // The effect object is rebuilt when context, dialog or dismiss callback changes.
        // DisposableEffect is keyed on Unit, so it starts when the value becomes non-null and is
        // disposed when it returns to null.
        val effect = remember(context, translateLangDialog, onDialogDismiss) {
            TranslateLangDialogEffect(context, translateLangDialog, onDialogDismiss)
        }
        DisposableEffect(Unit, effect)
    }
    // A non-blank path starts a share. onShareFinished is meant to reset the path to empty, which
    // removes this branch.
    if (!shareExportFilePath.isBlank()) {
        val onError = remember(context, onShareFinished) { ShareErrorHandler(context, onShareFinished) }
        ShareExportFile(shareExportFilePath, onError, onShareFinished)
    }
    if (showExportDialog) {
        // The same dismiss callback is used both for dismissing and for completing, so either one
        // hides the dialog. Progress is out of 100; an exportPercent of 40 means 40 of 100.
        ExportProgress(context, exportPercentMessage, onExportDialogDismiss, 100, exportPercent, onExportDialogDismiss)
    }
}

/**
 * Keyed on the dialog value, so switching to a different ChatRoomDialog disposes the previous
 * effect before running the new one.
 */
@Composable
fun ChatRoomDialogHost(dialog: ChatRoomDialog, context: Context, onDismiss: () -> Unit) {
    val effect = remember(context, dialog, onDismiss) { ChatRoomDialogEffect(context, dialog, onDismiss) }
    DisposableEffect(dialog, effect)
}

@Composable
fun ExportProgress(
    context: Context,
    message: String,
    onDismiss: () -> Unit,
    max: Int = 100,
    progress: Int = 0,
    onComplete: () -> Unit,
) {
    // Remembered without keys, so one ExportProgressDialog instance and its listener last for as
    // long as this composable stays in composition.
    val dialog = remember {
        ExportProgressDialog(context).also { it.listener = ExportDialogListener(onDismiss, it, onComplete) }
    }
    // The effect object is rebuilt when the message, max or progress changes. It runs under
    // DisposableEffect keyed on Unit, which starts it on entry and disposes it on exit.
    val effect = remember(dialog, message, max, progress, onComplete) {
        ExportProgressEffect(dialog, message, max, progress, onComplete)
    }
    DisposableEffect(Unit, effect)
}

/**
 * Opens the system share chooser for the file as soon as this composable enters composition. It
 * reports a launch failure through onError and calls onFinished when it leaves composition.
 */
@Composable
fun ShareExportFile(filePath: String, onError: (String) -> Unit, onFinished: () -> Unit) {
    val context = LocalContext.current
    DisposableEffect(Unit) {
        // These are the standard send action and stream extra. The chooser title is the app name.
        val intent = Intent("android.intent.action.SEND")
        intent.type = "application/txt"
        intent.putExtra(
            "android.intent.extra.STREAM",
            ShareFileHelper.getUri(context, intent, File(filePath)) as Parcelable
        )
        // Failure to start the chooser is caught here and turned into a localized error message
        // passed to onError, instead of crashing the screen.
        try {
            context.startActivity(Intent.createChooser(intent, context.getString(R.string.app_name)))
        } catch (e: Exception) {
            val message = context.getString(R.string.no_activity_found_error_msg)
            onError(message)
        }
        // onFinished runs only on dispose, that is, when the path becomes blank or the dialogs
        // leave composition, and not right after the chooser opens.
        onDispose { onFinished() }
    }
}
