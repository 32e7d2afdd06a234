/*
 * Declares FactoryHolder as an empty class with only a default constructor.
 */
package shared

class FactoryHolder
