/*
 * Callback pair for one typed result: onSuccess gets a nullable value, onError a nullable
 * NRConnectionException.
 */
package com.welrolix.nanoclient.network

import com.welrolix.nanoclient.exception.NRConnectionException

interface OnDataResponse<T> {

    fun onSuccess(response: T?)
    fun onError(error: NRConnectionException?)
}
