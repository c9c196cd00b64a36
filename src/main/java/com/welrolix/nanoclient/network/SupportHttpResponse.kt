/*
 * Generic callback: success receives a typed result of T, and error carries no cause.
 */
package com.welrolix.nanoclient.network

interface SupportHttpResponse<T>  {

    fun success(response: T)
    fun error()
}
