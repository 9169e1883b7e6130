package com.Pelnevel.upscpapers.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A stored notification: one row of the table `Notification` in the database "myDB". */
@Entity
data class Notification(
    @PrimaryKey(autoGenerate = true) val id: Int?,
    val name: String?,
    val imageUrl: String?,
    val url: String?,
    val sentTime: String?,
    val isOpened: Boolean,
    val title: String?,
    val category: String?
)
