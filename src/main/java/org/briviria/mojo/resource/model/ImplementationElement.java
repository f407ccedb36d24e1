package org.briviria.mojo.resource.model;

import javax.xml.bind.Element;

/**
 * Representation of implementation element declarations.
 */
public interface ImplementationElement extends Element, Implementation {
}
