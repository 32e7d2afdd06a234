/*
 * Holds a provisioning request with its task id, retry flag and start time.
 */
package drm

class ProvisionRequestTask(
  @JvmField val taskId: Long,
  @JvmField val allowRetry: Boolean,
  @JvmField val startTimeMs: Long,
  @JvmField val request: Any
)
