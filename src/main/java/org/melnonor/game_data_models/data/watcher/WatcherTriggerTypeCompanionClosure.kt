/*
 * Builds, on each call, a kotlinx.serialization enum serializer for WatcherTriggerType; the
 * file-level suppressions let it call the library's internal createSimpleEnumSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.melnonor.game_data_models.data.watcher

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createSimpleEnumSerializer

// Lazily supplies the enum serializer used by WatcherTriggerType's companion
internal object WatcherTriggerTypeCompanionClosure: ()-> KSerializer<Any> {
    /**
     * The cast widens the enum-typed serializer to KSerializer<Any> so it matches the declared
     * function type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> {
        return createSimpleEnumSerializer(
            "org.melnonor.game_data_models.data.watcher.WatcherTriggerType",
            WatcherTriggerType.values()
        ) as KSerializer<Any>
    }
}
