package a2

/** The configuration of an audio track. */
class AudioTrackConfig
