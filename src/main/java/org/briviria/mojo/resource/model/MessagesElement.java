package org.briviria.mojo.resource.model;

import javax.xml.bind.Element;

/**
 * Representation of messages element declarations.
 */
public interface MessagesElement extends Element, Messages {
}
