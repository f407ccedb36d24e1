package org.briviria.mojo.resource.model;

import javax.xml.bind.Element;

/**
 * Representation of dependencies element declarations.
 */
public interface DependenciesElement extends Element, Dependencies {
}
