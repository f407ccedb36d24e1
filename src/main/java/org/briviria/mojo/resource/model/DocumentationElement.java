package org.briviria.mojo.resource.model;

import javax.xml.bind.Element;

/**
 * Representation of documentation element declarations.
 */
public interface DocumentationElement extends Element, Texts {
}
