package l

import android.content.Context
import android.view.Menu
import com.android.internal.view.menu.MenuBuilder

/** A menu: the platform's own menu builder does the work. */
open class m_2(context: Context) : Menu by MenuBuilder(context)
