// Stand-in for the DRM device (MediaDrm hardware), which does not run here: it hands out the
// provisioning request it was made with.
package hosts

class DrmDevice(private val provisioningData: ByteArray, private val provisioningUrl: String) {

  class ProvisionRequest(@JvmField val data: ByteArray, @JvmField val defaultUrl: String)

  fun getProvisionRequest(): ProvisionRequest = ProvisionRequest(provisioningData.clone(), provisioningUrl)
}
