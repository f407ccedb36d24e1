package org.briviria.mojo.resource.model;

import javax.xml.bind.Element;

/**
 * Representation of modules element declarations.
 */
public interface ModulesElement extends Element, Modules {
}
