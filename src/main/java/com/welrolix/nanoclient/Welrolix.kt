/*
 * Welrolix is an empty class whose only member is the nested, member-less interface
 * NRCachedImageResponder.
 */
package com.welrolix.nanoclient

class Welrolix {

    interface NRCachedImageResponder
}
