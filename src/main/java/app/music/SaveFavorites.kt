/*
 * Extension that passes a whole list to the repository's DAO for saving.
 */
package app.music

// 在数据库事务中保存整个列表
suspend fun MusicRepository.saveFavorites(items: List<*>) {
    database.saveAll(items)
}
