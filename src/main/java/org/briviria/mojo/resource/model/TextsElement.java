/*
 * Combines the JAXB Element marker with Texts and adds no members of its own.
 */
package org.briviria.mojo.resource.model;

public interface TextsElement
    extends javax.xml.bind.Element, org.briviria.mojo.resource.model.Texts
{


}
