/*
 * Declares j_2, an empty class with no members or constructor parameters.
 */
package g7

class j_2
