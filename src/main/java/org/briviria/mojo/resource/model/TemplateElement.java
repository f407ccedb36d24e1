/*
 * Gives the template element the Texts contract plus the JAXB Element marker.
 */
package org.briviria.mojo.resource.model;

public interface TemplateElement
    extends javax.xml.bind.Element, org.briviria.mojo.resource.model.Texts
{


}
