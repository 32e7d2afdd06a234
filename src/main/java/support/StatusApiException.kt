/*
 * Carries a Status; the message appends its status code, or "null" when there is no status.
 */
package support

import com.google.android.gms.common.api.Status

class StatusApiException(val status: Status?) : Exception("API call failed: " + status?.statusCode)
