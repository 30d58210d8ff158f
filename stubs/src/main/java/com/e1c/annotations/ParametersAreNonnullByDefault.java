// Stand-in for the maker's annotation of this name; it carries no members.
package com.e1c.annotations;

/**
 * Marks a type whose method parameters are non-null unless stated otherwise.
 */
public @interface ParametersAreNonnullByDefault {

}
