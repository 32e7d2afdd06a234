/*
 * Declares ApiManager as an empty class with only a default constructor.
 */
package gms

class ApiManager
