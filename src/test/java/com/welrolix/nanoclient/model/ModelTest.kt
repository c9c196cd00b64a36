/*
 * Plain JUnit checks of two model types, run without Robolectric. A SupportLabel seen as a
 * ResultResponse reports labelType, its id as responseId, shouldPresent false and a null iconSrc.
 */
package com.welrolix.nanoclient.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ModelTest {

    @Test
    fun supportLabelIsAnUnpresentedLabelResponse() {
        val label = SupportLabel()
        label.id = "label-1"
        // The upcast makes the assertions read the ResultResponse properties.
        val response: ResultResponse = label
        assertEquals(labelType, response.responseType)
        assertEquals("label-1", response.responseId)
        assertFalse(response.shouldPresent)
        assertNull(label.iconSrc)
    }

    @Test
    fun onlySubContextsCountForHasSubContext() {
        val context = ContextValue("key")
        // Entries in values alone must leave hasSubContext false; only setting subContext turns it
        // true.
        context.values.add("value")
        assertFalse(context.hasSubContext())
        context.subContext = listOf(ContextValue("sub"))
        assertTrue(context.hasSubContext())
    }
}
