/*
 * Combines the JAXB Element marker with Specifications and adds no members of its own.
 */
package org.briviria.mojo.resource.model;

public interface SpecificationsElement
    extends javax.xml.bind.Element, org.briviria.mojo.resource.model.Specifications
{


}
