/*
 * Room queries for the Notification table: read every row, or delete the row with a given id.
 */
package dao

import androidx.room.Dao
import androidx.room.Query
import com.Pelnevel.upscpapers.models.Notification

@Dao
interface NotificationDao {
    @Query("SELECT * FROM Notification")
    fun getAll(): List<Notification>

    @Query("DELETE FROM Notification WHERE id = :id")
    fun deleteById(id: Int)
}
