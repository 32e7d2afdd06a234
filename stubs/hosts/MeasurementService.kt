// Stand-in for the platform's measurement service (the ad services that register triggers),
// which does not run here: it records each trigger URI and answers success at once.
package hosts

import android.net.Uri
import android.os.OutcomeReceiver

class MeasurementService {

  @JvmField
  val registered = ArrayList<Uri>()

  fun registerTrigger(uri: Uri, receiver: OutcomeReceiver<Any, Exception>) {
    registered.add(uri)
    receiver.onResult(uri)
  }
}
