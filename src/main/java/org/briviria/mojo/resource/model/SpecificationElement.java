/*
 * Combines the JAXB Element marker with Specification and adds no members of its own.
 */
package org.briviria.mojo.resource.model;

public interface SpecificationElement
    extends javax.xml.bind.Element, org.briviria.mojo.resource.model.Specification
{


}
