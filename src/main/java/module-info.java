/**
 * Module that exports the update exception package and depends on the annotations module.
 */
module com.e1c.g5rt.appengine.core.runtime.rapi {
	requires com.e1c.annotations;

	exports com.e1c.g5rt.appengine.core.runtime.rapi;
}
