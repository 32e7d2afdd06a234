package l

import android.content.Context
import android.view.Menu

/** A menu: the platform's own menu builder does the work. */
open class MenuBuilder(context: Context) : Menu by com.android.internal.view.menu.MenuBuilder(context)
