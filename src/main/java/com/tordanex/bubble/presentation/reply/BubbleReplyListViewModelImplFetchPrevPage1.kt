package com.tordanex.bubble.presentation.reply
