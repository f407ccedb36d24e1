package org.briviria.mojo.resource.model;

import javax.xml.bind.Element;

/**
 * Representation of properties element declarations.
 */
public interface PropertiesElement extends Element, Properties {
}
