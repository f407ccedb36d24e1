/*
 * Combines the JAXB Element marker with Text and adds no members of its own.
 */
package org.briviria.mojo.resource.model;

public interface TextElement
    extends javax.xml.bind.Element, org.briviria.mojo.resource.model.Text
{


}
