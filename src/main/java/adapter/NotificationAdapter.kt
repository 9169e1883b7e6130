/*
 * Binds a caller-owned list of PaperSection items to RecyclerView rows, showing each item's title,
 * name and sent time. It forwards row taps and delete-icon taps to the listener along with the
 * row's position. The list reference is stored rather than copied, so it is read at every count
 * and bind, and any change to it needs a matching adapter notification.
 */
package adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.model.PaperSection
import com.Pelnevel.upscpapers.R

/** The stored notifications, one row each (res/layout/item_notification.xml): a tap opens it, the icon deletes it. */
class NotificationAdapter(
    private val items: ArrayList<PaperSection>,
    private val context: Context,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
        fun onDeleteClick(view: View, position: Int)
    }

    /**
     * The !! makes a row layout that lacks any of these ids fail as soon as the holder is built.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title = view.findViewById<TextView>(R.id.notificationTitle)!!
        val name = view.findViewById<TextView>(R.id.notificationName)!!
        val sentTime = view.findViewById<TextView>(R.id.notificationTime)!!
        val delete = view.findViewById<ImageView>(R.id.notificationDelete)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_notification, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.title.text = item.title
        holder.name.text = item.name
        holder.sentTime.text = item.sentTime
        // The position is read when the tap happens, so it follows later moves; it can be
        // RecyclerView.NO_POSITION (-1) while a removed row is still on screen.
        holder.itemView.setOnClickListener { listener.onItemClick(it, holder.bindingAdapterPosition) }
        holder.delete.setOnClickListener { listener.onDeleteClick(it, holder.bindingAdapterPosition) }
    }

    override fun getItemCount(): Int = items.size
}
