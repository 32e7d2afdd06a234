package util

import android.os.Build

object PlatformUtil {
  @JvmField
  val SDK_INT = Build.VERSION.SDK_INT
}
