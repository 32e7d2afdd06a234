package g

import android.view.Window
import androidx.appcompat.widget.ToolbarWidgetWrapper

/** An action bar shown by a toolbar; d is the window callback. */
class i0_2(@JvmField val c: ToolbarWidgetWrapper, @JvmField val d: Window.Callback)
