package widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** A view whose background is a shape drawable tinted in code (see applyBackgroundColor). */
open class ShapeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RelativeLayout(context, attrs)
