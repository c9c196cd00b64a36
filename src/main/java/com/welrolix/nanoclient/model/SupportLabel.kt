/*
 * Label in a response tree that can hold child labels and other result items. Its response id and
 * presentation flag come from its own id and support-center flag.
 */
package com.welrolix.nanoclient.model

import android.graphics.Bitmap

class SupportLabel : ResultResponse {

    var id: String = ""
    val name: String = ""
    val isSupportCenterLabel: Boolean = false

    private var icons: IconClassParser.IconClass? = null
    /**
     * Null when either the icon set or its main entry is missing.
     */
    val iconSrc: String?
        get() = icons?.main?.src

    var bitmap: Bitmap? = null

    var children: List<SupportLabel>? = null
    var faqs: List<ResultResponse>? = null

    override val responseType: Int
        get() = labelType

    override val responseId: String
        get() = id

    override val shouldPresent: Boolean
        get() = isSupportCenterLabel

    object IconClassParser {
        class IconClass {
            val main: Hover? = null
        }

        class Hover {
            val src: String? = null
        }

    }
}
