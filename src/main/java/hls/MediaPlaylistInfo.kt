/*
 * Declares MediaPlaylistInfo, an empty class given to createPlaylistParser as the previous
 * playlist.
 */
package hls

class MediaPlaylistInfo
