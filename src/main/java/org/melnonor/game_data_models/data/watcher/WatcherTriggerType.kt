/*
 * Lists watcher trigger kinds and hands out a lazily cached serializer for them.
 */
package org.melnonor.game_data_models.data.watcher

import kotlinx.serialization.KSerializer

enum class WatcherTriggerType {
    TRIGGER_NONE,
    TRIGGER_OBTAIN_MATERIAL_NUM,
    TRIGGER_FINISH_DUNGEON;

    companion object {
        /**
         * Created on first use; concurrent first calls may each run the initializer, but only one
         * result is kept.
         */
        private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION, WatcherTriggerTypeCompanionClosure)

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<WatcherTriggerType> = cachedSerializer as KSerializer<WatcherTriggerType>
    }
}
