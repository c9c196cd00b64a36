/*
 * Declares NRExtraDataListener as an interface with no members at all.
 */
package com.welrolix.nanoclient.Interfaces

interface NRExtraDataListener
