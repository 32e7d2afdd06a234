/*
 * Makes a ContentParser for a master and a previous playlist, or a default one.
 */
package hls

interface PlaylistParserFactory {
  fun createPlaylistParser(playlist: MasterPlaylist, previous: MediaPlaylistInfo): parsing.ContentParser

  fun createDefaultParser(): parsing.ContentParser
}
