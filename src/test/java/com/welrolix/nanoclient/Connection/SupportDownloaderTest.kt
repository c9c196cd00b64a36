/*
 * Tests SupportDownloader.download against a local HttpServer on a free loopback port. Each
 * listener call must arrive on the main looper, with the decoded body, null when no decoder is
 * given, or an NRConnectionException on failure. A server is created for each test instance and
 * stopped after every test.
 */
package com.welrolix.nanoclient.Connection

import android.net.Uri
import android.os.Looper
import com.sun.net.httpserver.HttpServer
import com.welrolix.nanoclient.exception.NRConnectionException
import com.welrolix.nanoclient.network.OnDataResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class SupportDownloaderTest {

    /**
     * Port 0 lets the OS pick a free port, read back later through server.address.port.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/body") { exchange ->
            exchange.sendResponseHeaders(200, 5)
            exchange.responseBody.use { it.write("hello".toByteArray()) }
        }
        start()
    }

    @After
    fun stop() = server.stop(0)

    /** Returns what the listener was called with, on the main thread. */
    private fun download(path: String, decoder: ((ByteArray) -> String?)? = null): List<Any?> {
        val calls = mutableListOf<Any?>()
        val uri = Uri.parse("http://127.0.0.1:${server.address.port}$path")
        SupportDownloader.download(uri, object : OnDataResponse<String> {
            override fun onSuccess(response: String?) {
                assertSame(Looper.getMainLooper(), Looper.myLooper())
                calls.add(response)
            }

            override fun onError(error: NRConnectionException?) {
                assertSame(Looper.getMainLooper(), Looper.myLooper())
                calls.add(error)
            }
        }, decoder)
        // Up to 500 rounds of 10 ms, about five seconds; idle() runs callbacks posted to the
        // Robolectric main looper, and the loop stops at the first one.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (calls.isNotEmpty()) break
            Thread.sleep(10)
        }
        return calls
    }

    @Test
    fun successHandsOnTheDecodedBodyOrNull() {
        assertEquals(listOf("HELLO"), download("/body") { String(it).uppercase() })
        // With no decoder, onSuccess is still called, with null.
        assertEquals(listOf(null), download("/body"))
    }

    @Test
    fun failedRequestEndsInConnectionError() {
        // No context matches /missing, so the server answers 404, which must end in exactly one
        // error call.
        val calls = download("/missing")
        assertEquals(1, calls.size)
        assertTrue(calls[0] is NRConnectionException)
    }
}
