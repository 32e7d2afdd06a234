package o1

/** Extra values handed to a view model factory. */
class CreationExtras
