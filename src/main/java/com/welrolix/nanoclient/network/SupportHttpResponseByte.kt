/*
 * Byte-body callback: success receives raw bytes, and error may pass a connection exception or
 * null.
 */
package com.welrolix.nanoclient.network

import com.welrolix.nanoclient.exception.NRConnectionException

interface SupportHttpResponseByte  {

    fun success(response: ByteArray)
    fun error(error :NRConnectionException?)
}
