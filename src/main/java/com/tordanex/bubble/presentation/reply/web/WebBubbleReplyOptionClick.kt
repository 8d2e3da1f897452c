/*
 * Forwards an option click to the companion's showOption, passing this activity.
 */
package com.tordanex.bubble.presentation.reply.web

import common.OptionClicked

fun WebBubbleReplyActivity.showOptionClick(optionClicked: OptionClicked) {
    WebBubbleReplyActivity.showOption(this, optionClicked)
}
