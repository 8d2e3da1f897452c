/*
 * Reading this property shows a fixed message resource as a side effect.
 */
package com.tordanex.bubble.presentation.content.detail

internal val NewChatDetailViewModelImpl.showStatus: Unit get() { showMessage(2131757228) }
