/*
 * Keeps translation UI state in LiveData and syncs it with TranslateSettings storage under
 * translateKey. Writers such as submitLang, onTranslateClicked and the language selection callback
 * save to storage first. They then call updateTranslate, which reads storage again and republishes
 * the on/off flag, the language name and the picker value. The companion methods are static entry
 * points used by the item click functions.
 */
package o

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class TranslateViewModel : ViewModel() {

	private val _translateLangState = MutableLiveData<String>()
	val translateLangState: LiveData<String> = _translateLangState

	private val _translateState = MutableLiveData<Boolean>()
	val translateState: LiveData<Boolean> = _translateState

	private val _langPickerState = MutableLiveData<String>()
	val langPickerState: LiveData<String> = _langPickerState

	private val _requestWebViewState = MutableLiveData<TranslateRequest>()
	val requestWebViewState: LiveData<TranslateRequest> = _requestWebViewState

	val _chatInputIgnoreState = MutableLiveData<Boolean>()
	val chatInputIgnoreState: LiveData<Boolean> = _chatInputIgnoreState

	val _bottomSheetState = MutableLiveData<TranslateBottomSheet>()
	val bottomSheetState: LiveData<TranslateBottomSheet> = _bottomSheetState

	private val _languageSheetState = MutableLiveData<TranslateItems>()
	val languageSheetState: LiveData<TranslateItems> = _languageSheetState

	val context: Context = MainApplication.applicationContext()
	/**
	 * While this is null, most methods return early; submitLang still publishes the picker value
	 * before it stops.
	 */
	var translateKey: String? = null

	/**
	 * A missing settings map or flag reads as false, and a missing language gives an empty name.
	 * Any non-null saveTranslate turns on logging; its value is otherwise unused.
	 */
	fun updateTranslate(saveTranslate: Boolean?) {
		translateKey ?: return
		val isTranslate = TranslateSettings.getInstance().read(
			context, translateKey!!
		)?.get("IS_TRANSLATE_ON")?.toBoolean() ?: false

		val translateLang = if (TranslateSettings.getInstance().read(context, translateKey!!)?.get("SET_TRANSLATE_LANG") != null) {
			TranslateLanguages.languageName(
				context, TranslateSettings.getInstance().read(
					context, translateKey!!
				)!!.get("SET_TRANSLATE_LANG") as String
			)
		} else {
			""
		}
		_translateLangState.value = translateLang
		_translateState.value = isTranslate
		// With no stored language, saveLang(null, null) returns at once and leaves the picker
		// unchanged.
		if (TranslateSettings.getInstance().read(context, translateKey!!)?.get("SET_TRANSLATE_LANG") != null) {
			saveLang(
				TranslateSettings.getInstance().read(context, translateKey!!)!!["SET_TRANSLATE_LANG"],
				AppPreferences.getInstance().getString(
					TranslateSettings.getInstance().read(context, translateKey!!)!!["SET_TRANSLATE_LANG"], null
				)
			)
		} else {
			saveLang(null, null)
		}
		saveTranslate?.let { TranslateEventLogger.logToggle(isTranslate, translateLang, "chat") }
	}

	/**
	 * Picking the current value again only sets it again, which notifies observers but saves
	 * nothing.
	 */
	private fun submitLang(langValue: String) {
		if (_langPickerState.value == langValue) {
			_langPickerState.value = langValue
			return
		}
		_langPickerState.value = langValue
		// Value "1", sent by clickPapagoItem, shows the notice sheet until preferences mark the
		// notice as hidden.
		if (langValue == "1" && !AppPreferences.getInstance().isPapagoNoticeHidden()) {
			_languageSheetState.value = getLanguageSettings()
		}
		translateKey ?: return
		val isTranslate =
			TranslateSettings.getInstance().read(context, translateKey!!)?.get("IS_TRANSLATE_ON")?.toBoolean() ?: false
		// The stored flag and language code are kept, and only the picked value changes. The
		// updateTranslate call that follows may overwrite the picker through saveLang.
		TranslateSettings.getInstance().save(
			context, translateKey!!, isTranslate, getTranslateLangCode(), langValue
		)
		updateTranslate(null)
		return
	}

	private fun getTranslateLangCode(): String? {
		translateKey ?: return null
		if (TranslateSettings.getInstance().read(context, translateKey!!)?.get("SET_TRANSLATE_LANG") != null) {
			return TranslateSettings.getInstance().read(context, translateKey!!)!!["SET_TRANSLATE_LANG"]
		}
		return null
	}

	/**
	 * A preference stored under the language wins over the code derived from it by languageCode.
	 */
	private fun saveLang(saveLanguage: String?, code: String?) {
		if (saveLanguage.isNullOrEmpty()) return
		if (code == null) {
			val languageCode = TranslateLanguages.languageCode(saveLanguage)
			_langPickerState.value = languageCode
			return
		}
		_langPickerState.value = code
	}

	/**
	 * The caller's callback runs before the selection is asserted non-null. The selection is then
	 * saved as the language, keeping the stored flag and passing null as the last field.
	 */
	fun getTranslateLanguage(callback: TranslateLanguages.OnLanguageSelected?) {
		val lang = getTranslateLangCode()
		_requestWebViewState.value = TranslateRequest(
			lang,
			TranslateLanguages.OnLanguageSelected { selected -> // 선택된 언어를 전달하고 저장한다.
				callback?.onSelected(selected)
				selected!!

				// 설정 저장.
				if (translateKey != null) {
					TranslateSettings.getInstance().save(
						context,
						translateKey!!,
						TranslateSettings.getInstance().read(context, translateKey!!)?.get("IS_TRANSLATE_ON")?.toBoolean() ?: false,
						selected,
						null
					)
					updateTranslate(null)
				}
			}
		)
	}

	/**
	 * The sheet holds a message formatted with the two program names, then a checkbox. The OK
	 * handler copies the checkbox state into papagoNoticeChecked via applyTranslateOn.
	 */
	private fun getLanguageSettings(): TranslateItems {
		val version = CheckBoxItem()
		val message: String = context.getString(R.string.translation_papago_message)
		val settingSummary = MessageItem(String.format(message, context.getString(R.string.translated_papago_program), context.getString(R.string.translated_google_program)))
		val resolveController = ButtonItem(R.string.ok) { applyTranslateOn(this, version) }
		return TranslateItems(
			listOf<DialogItem>(settingSummary, version),
			listOf(resolveController),
		)
	}

	/**
	 * Example: a stored "false" reads as false, so true is stored. updateTranslate(false) then
	 * republishes and logs, because its argument is non-null.
	 */
	fun onTranslateClicked() {
		translateKey?.let { type ->
			val isTranslate =
				TranslateSettings.getInstance().read(context, type)?.get("IS_TRANSLATE_ON")?.toBoolean() ?: false
			TranslateSettings.getInstance().setTranslateOn(context, type, !isTranslate)
			updateTranslate(isTranslate)
		}
	}

	/**
	 * The click methods submit "0" and "1" as picker values through submitLang.
	 */
	companion object {
		// region Public methods
        @JvmStatic
		fun toggle(bottomSheet: TranslateViewModel) {
            bottomSheet.onTranslateClicked()
        }
        @JvmStatic
		fun applyTranslateOn(bottomSheet: TranslateViewModel, request: CheckBoxItem) {
            AppPreferences.getInstance().papagoNoticeChecked = request.translateOn
        }
        @JvmStatic
		fun clickGoogleItem(bottomSheet: TranslateViewModel) {
            bottomSheet.submitLang("0")
        }
        @JvmStatic
		fun clickPapagoItem(bottomSheet: TranslateViewModel) {
            bottomSheet.submitLang("1")
        }
		// endregion
	}
}
