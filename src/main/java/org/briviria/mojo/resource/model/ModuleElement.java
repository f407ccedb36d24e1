package org.briviria.mojo.resource.model;

import javax.xml.bind.Element;

/**
 * Representation of module element declarations.
 */
public interface ModuleElement extends Element, Module {
}
