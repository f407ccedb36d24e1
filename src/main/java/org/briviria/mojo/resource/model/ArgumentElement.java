package org.briviria.mojo.resource.model;

import javax.xml.bind.Element;

/**
 * Representation of argument element declarations.
 */
public interface ArgumentElement extends Element, Argument {
}
