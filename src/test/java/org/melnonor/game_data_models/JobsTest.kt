/*
 * Tests JSON decoding of reward preview rows, the string keys they derive, and parsing of trigger
 * types by name.
 */
package org.melnonor.game_data_models

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.melnonor.game_data_models.data.rewards.RewardPreviewData
import org.melnonor.game_data_models.data.watcher.WatcherTriggerType
import kotlin.test.*

class JobsTest {
    @Test
    fun rewardPreviews() {
        val rows = Json.decodeFromString<List<RewardPreviewData>>(
            """[{"desc":"a","id":7,"previewItems":[{"id":201,"count":"3"}]},{"desc":"b","previewItems":[]}]"""
        )
        // The expected keys join id and desc, so the row with no id yields 0 in front of its desc.
        assertEquals(listOf("7a", "0b"), rows.map { it.stringKey })
    }

    @Test
    fun triggerTypes() {
        val s = WatcherTriggerType.serializer()
        assertEquals(WatcherTriggerType.TRIGGER_NONE, Json.decodeFromString(s, "\"TRIGGER_NONE\""))
        // A name outside the enum must fail decoding with a SerializationException rather than
        // fall back to a default.
        assertFailsWith<SerializationException> { Json.decodeFromString(s, "\"NOPE\"") }
    }
}
