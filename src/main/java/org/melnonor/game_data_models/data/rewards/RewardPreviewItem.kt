/*
 * One previewed item: an item id and its count, stored as text.
 */
package org.melnonor.game_data_models.data.rewards

import kotlinx.serialization.Serializable

@Serializable
data class RewardPreviewItem(
    val id: Int,
    val count: String
)
