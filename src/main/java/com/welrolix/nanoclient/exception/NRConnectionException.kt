/*
 * Wraps a nullable cause in an Exception; a non-null cause also supplies the message.
 */
package com.welrolix.nanoclient.exception

class NRConnectionException(cause: Throwable?) : Exception(cause)
