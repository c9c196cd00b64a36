/*
 * Interface for turning a value of type T into raw bytes.
 */
package com.welrolix.nanoclient.Connection

interface Decoder<T> {
    fun decode(value: T) : ByteArray
}
