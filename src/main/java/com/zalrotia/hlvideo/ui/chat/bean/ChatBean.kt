package com.zalrotia.hlvideo.ui.chat.bean

/** One chat message, kept in the JSON store's chat history. */
class ChatBean
