package drm

import android.os.Handler

/** A DRM session that provisions its device through requestHandler before it can open. */
open class ManagedDrmSession(@JvmField val mediaDrm: hosts.DrmDevice, @JvmField val requestHandler: Handler?) {

  @JvmField
  var currentProvisionRequest: hosts.DrmDevice.ProvisionRequest? = null

  @JvmField
  var state = STATE_OPENING

  @JvmField
  var errorCode = 0

  @JvmField
  var error: Exception? = null

  open fun onProvisionError(code: Int, error: Exception?) {
    state = STATE_ERROR
    errorCode = code
    this.error = error
  }

  companion object {
    const val STATE_ERROR = 1
    const val STATE_OPENING = 2
  }
}
