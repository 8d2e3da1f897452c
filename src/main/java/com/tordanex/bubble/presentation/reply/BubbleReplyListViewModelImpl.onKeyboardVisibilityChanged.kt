/*
 * Keeps the bottom layout state in step with the soft keyboard. It records the IME height and
 * ignores repeated visibility reports. It maps each keyboard-gone state to its keyboard-visible
 * twin and back, so an open emotion or attach panel turns invisible under the keyboard and shows
 * again once the keyboard hides.
 */
package com.tordanex.bubble.presentation.reply

import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl.LayoutState

/**
 * 키보드 표시 상태를 반영하고 하단 레이어 상태를 동기화한다.
 */
internal suspend fun BubbleReplyListViewModelImpl.onKeyboardVisibilityChanged(isVisible: Boolean, imeHeight: Int) {
        // Height is stored only while the keyboard shows, so hiding it keeps the last known height
        // in position.
        if (isVisible && position != imeHeight) {
            position = imeHeight
        }

        // Drops duplicate reports before the state switch, so the same transition is never applied
        // twice.
        if (isKeyboardVisible == isVisible) return

        isKeyboardVisible = isVisible

        // Any state not matched below is left unchanged.
        when (layoutController.state) {
            LayoutState.GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH -> {
                if (isVisible) {
                    layoutController.setState(LayoutState.VISIBLE_KEYBOARD__GONE_EMOTION__GONE_ATTACH)
                }
            }

            LayoutState.GONE_KEYBOARD__VISIBLE_EMOTION__GONE_ATTACH -> {
                if (isVisible) {
                    layoutController.setState(LayoutState.VISIBLE_KEYBOARD__INVISIBLE_EMOTION__GONE_ATTACH)
                }
            }

            LayoutState.GONE_KEYBOARD__GONE_EMOTION__VISIBLE_ATTACH -> {
                if (isVisible) {
                    layoutController.setState(LayoutState.VISIBLE_KEYBOARD__GONE_EMOTION__INVISIBLE_ATTACH)
                }
            }

            LayoutState.VISIBLE_KEYBOARD__GONE_EMOTION__GONE_ATTACH -> {
                if (!isVisible) {
                    layoutController.setState(LayoutState.GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH)
                }
            }

            LayoutState.VISIBLE_KEYBOARD__INVISIBLE_EMOTION__GONE_ATTACH -> {
                if (!isVisible) {
                    layoutController.setState(LayoutState.GONE_KEYBOARD__VISIBLE_EMOTION__GONE_ATTACH)
                }
            }

            LayoutState.VISIBLE_KEYBOARD__GONE_EMOTION__INVISIBLE_ATTACH -> {
                if (!isVisible) {
                    layoutController.setState(LayoutState.GONE_KEYBOARD__GONE_EMOTION__VISIBLE_ATTACH)
                }
            }

            else -> {}
        }
    }
