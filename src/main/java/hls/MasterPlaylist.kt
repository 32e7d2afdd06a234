/*
 * Declares MasterPlaylist, an empty class taken by createPlaylistParser.
 */
package hls

class MasterPlaylist
