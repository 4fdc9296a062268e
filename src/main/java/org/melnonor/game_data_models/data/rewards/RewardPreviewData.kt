/*
 * Serializable reward preview record, mapped by its DataFile annotation to a JSON file in the
 * excel folder, holding a description, an id and the items it previews.
 */
package org.melnonor.game_data_models.data.rewards

import kotlinx.serialization.Serializable
import org.melnonor.game_data_models.data.interfaces.StringKey
import org.melnonor.game_data_models.loader.DataFile
import org.melnonor.game_data_models.loader.FileType
import org.melnonor.game_data_models.loader.FolderType

@Serializable
@DataFile(
    filePath = "ExcelBinOutput/RewardPreviewExcelConfigData.json",
    fileType = FileType.JSON, folderType = FolderType.EXCEL
)
data class RewardPreviewData(
    val desc: String,
    val id: Int = 0,
    val previewItems: List<RewardPreviewItem>
) : StringKey {
    /**
     * Joins id and desc with no separator, so id 12 with desc "ab" and id 1 with desc "2ab" both
     * give "12ab".
     */
    override val stringKey: String
        get() = "$id$desc"
}
