package org.briviria.mojo.resource.model;

import javax.xml.bind.Element;

/**
 * Representation of implementations element declarations.
 */
public interface ImplementationsElement extends Element, Implementations {
}
