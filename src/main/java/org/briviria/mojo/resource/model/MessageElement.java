package org.briviria.mojo.resource.model;

import javax.xml.bind.Element;

/**
 * Representation of message element declarations.
 */
public interface MessageElement extends Element, Message {
}
