/*
 * Fetches bytes from a URI on the IO dispatcher and can turn them into a T with the given decoder.
 * It then reports the result or error to the listener on the main thread. Each callback is posted
 * through a new coroutine on Dispatchers.Main.
 */
package com.welrolix.nanoclient.Connection

import android.net.Uri
import com.welrolix.nanoclient.exception.NRConnectionException
import com.welrolix.nanoclient.network.OnDataResponse
import com.welrolix.nanoclient.network.SupportHttpResponseByte
import com.welrolix.nanoclient.network.SupportHttpTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class SupportDownloader {

    companion object {
        /**
         * When no decoder is passed, onSuccess is still called but receives null.
         */
        fun <T> download(uri: Uri, mListener: OnDataResponse<T>, decoder: ((ByteArray)->T?)? = null ) {

            GlobalScope.launch(Dispatchers.IO) {
                SupportHttpTask(uri, object : SupportHttpResponseByte {
                    override fun success(response: ByteArray) {

                        // Decoding runs inside the success callback, before the switch to the main
                        // thread.
                        val parsedObject = decoder?.invoke(response)

                        GlobalScope.launch(Dispatchers.Main) {
                            mListener.onSuccess(parsedObject)
                        }

                    }

                    override fun error(error: NRConnectionException?) {
                        GlobalScope.launch(Dispatchers.Main) {
                          mListener.onError(error)
                        }
                    }

                }).execute()
            }

        }
    }

}
