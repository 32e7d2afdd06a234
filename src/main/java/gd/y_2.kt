package gd

/** A route. */
class y_2
