package org.briviria.mojo.resource.model;

import javax.xml.bind.Element;

/**
 * Representation of dependency element declarations.
 */
public interface DependencyElement extends Element, Dependency {
}
