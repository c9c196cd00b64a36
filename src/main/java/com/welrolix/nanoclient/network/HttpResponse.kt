/*
 * Callback pair: success receives a string body that may be null, while error reports failure with
 * no detail.
 */
package com.welrolix.nanoclient.network

interface HttpResponse  {

    fun success(response: String?)
    fun error()
}
