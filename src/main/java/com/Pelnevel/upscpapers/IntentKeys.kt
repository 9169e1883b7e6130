package com.Pelnevel.upscpapers

import strings.StringDecoder

/** Intent extra keys shared by the senders and the screens that read them. */
object IntentKeys {
    val titleKey: String = StringDecoder.decode(-21946558594359L)
    val fileUrlKey: String = StringDecoder.decode(-22062522711351L)
    val positionKey = "position"
    val passwordKey = "isPassword"
    val passwordProtected2Key = "ispass2"
}
