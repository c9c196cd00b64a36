/*
 * Resolves the confirmation dialog strings from resources once, when the object is built, using
 * the given context.
 */
package com.welrolix.nanoclient.model

import android.content.Context
import com.welrolix.nanoclient.R

class ConfirmationDialogsTextProvider(internal var context: Context) {
    val confirmationDialogButton: String = context.getString(R.string.confirmationDialogButton)
    /**
     * This one is not read from resources and stays null until a caller assigns it.
     */
    var channelConfirmationDialogBody: String? = null
    val feedbackConfirmationDialogBody: String = context.getString(R.string.feedbackConfirmationDialogBody)
    val confirmationDialogTitle: String = context.getString(R.string.confirmationDialogTitle)
}
