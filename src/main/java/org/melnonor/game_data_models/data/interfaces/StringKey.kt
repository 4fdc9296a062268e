/*
 * Declares a contract for types that expose a string identifier.
 */
package org.melnonor.game_data_models.data.interfaces

interface StringKey {
    val stringKey: String
}
