/**
 * Stand-in for the maker's com.e1c.annotations module: only the annotation the library uses.
 */
module com.e1c.annotations {
	exports com.e1c.annotations;
}
