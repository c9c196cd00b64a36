/*
 * Shared contract for response items: a type code, an id and a flag for whether to present.
 */
package com.welrolix.nanoclient.model

const val labelType = 0
const val faqType = 1

interface ResultResponse {
    @ResponseType
    val responseType: Int

    val responseId: String

    val shouldPresent: Boolean
}
