/*
 * Marker for Int response type values, dropped after compilation.
 */
package com.welrolix.nanoclient.model

@Retention(
        AnnotationRetention.SOURCE)
annotation class ResponseType
