package d

/** Receives an activity result. */
interface ActivityResultCallback {
  fun onActivityResult(result: Any?)
}
