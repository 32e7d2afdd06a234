package gd

/** A route. */
class Route
