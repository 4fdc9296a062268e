/*
 * Annotation that tags a loadable model with its file path, file format and folder.
 */
package org.melnonor.game_data_models.loader

annotation class DataFile(val filePath: String, val fileType: FileType, val folderType: FolderType)

enum class FileType { JSON }

enum class FolderType { EXCEL }
