package app.dispatch

/** Flag values set for this host; a flag with no value here takes its default. */
class MeasurementConfig(private val values: Map<String, Boolean>) {
  fun isEnabled(appId: String?, flag: MeasurementFlag<Boolean>): Boolean = flag.get(values[flag.name])
}
