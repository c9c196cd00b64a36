/*
 * Checks that ConfirmationDialogsTextProvider, built from a Context, returns the exact English
 * button, title and feedback body texts.
 */
package com.welrolix.nanoclient.model

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConfirmationDialogsTextProviderTest {

    @Test
    fun textsComeFromTheLibraryStrings() {
        // The Robolectric application gives a real Context whose resources resolve without a
        // device.
        val texts = ConfirmationDialogsTextProvider(RuntimeEnvironment.getApplication())
        assertEquals("OK", texts.confirmationDialogButton)
        assertEquals("Thank you", texts.confirmationDialogTitle)
        assertEquals("Thank you for your feedback.", texts.feedbackConfirmationDialogBody)
    }
}
