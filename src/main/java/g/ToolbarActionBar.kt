package g

import android.view.Window
import androidx.appcompat.widget.ToolbarWidgetWrapper

/** An action bar shown by a toolbar. */
class ToolbarActionBar(@JvmField val c: ToolbarWidgetWrapper, @JvmField val windowCallback: Window.Callback)
