/*
 * Node in a tree of keyed contexts that holds string values, an optional parent value and child
 * nodes.
 */
package com.welrolix.nanoclient.model

open class ContextValue(contextKey: String) {
    var parentContextValue: String? = null
    var values: MutableList<String> = mutableListOf()
    var subContext: List<ContextValue> = mutableListOf()
    var contextKey: String = contextKey

    open fun hasSubContext(): Boolean {
        return !subContext.isEmpty()
    }
}
