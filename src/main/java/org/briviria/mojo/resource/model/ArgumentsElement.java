package org.briviria.mojo.resource.model;

import javax.xml.bind.Element;

/**
 * Representation of arguments element declarations.
 */
public interface ArgumentsElement extends Element, Arguments {
}
