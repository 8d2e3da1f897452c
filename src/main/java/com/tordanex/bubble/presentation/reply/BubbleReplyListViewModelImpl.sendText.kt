package com.tordanex.bubble.presentation.reply

import common.CharCount

/**
 * 입력 필드 끝에 줄바꿈을 추가하고 글자수를 갱신한다.
 */
internal suspend fun BubbleReplyListViewModelImpl.sendText() {
    val withNewLine = "${inputField.text}\n"
    inputField.setText(withNewLine)
    // The count includes the added newline, one more than the old text length.
    itemReceiver.onTextLength(CharCount.Length(withNewLine.length))
}
