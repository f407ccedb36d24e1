package org.briviria.mojo.resource.model;

import javax.xml.bind.Element;

/**
 * Representation of property element declarations.
 */
public interface PropertyElement extends Element, Property {
}
