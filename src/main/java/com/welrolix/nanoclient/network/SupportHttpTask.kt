package com.welrolix.nanoclient.network

import android.net.Uri
import com.welrolix.nanoclient.exception.NRConnectionException
import java.io.IOException
import java.net.URL

class SupportHttpTask(private val uri: Uri, private val listener: SupportHttpResponseByte) {

    /**
     * Blocks while it reads the whole body, so callers run it off the main thread.
     */
    fun execute() {
        val bytes = try {
            URL(uri.toString()).readBytes()
        } catch (e: IOException) {
            listener.error(NRConnectionException(e))
            return
        }
        listener.success(bytes)
    }
}
