package t1

import android.os.Build

object w_2 {
  /** The platform's SDK level. */
  @JvmField
  val a = Build.VERSION.SDK_INT
}
