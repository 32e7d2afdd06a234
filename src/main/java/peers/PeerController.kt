/*
 * Declares PeerController as an empty class with only a default constructor.
 */
package peers

class PeerController
