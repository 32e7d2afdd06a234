package app.wrapper

/** The kinds of animation file, with the extension their cache files take. */
enum class FileExtension(@JvmField val extension: String) {
  JSON(".json"),
  ZIP(".zip"),
  GZIP(".gz")
}
