package org.briviria.mojo.resource.model;

/**
 * Refers to a specification by identifier and version only, without vendor, multiplicity,
 * properties or scope.
 */
public interface SpecificationReference
    extends org.briviria.mojo.resource.model.ModelObject
{


    /**
     * Returns the value of the 'version' attribute.
     * 
     */
    public String getVersion();
    /**
     * Sets the value of the 'version' attribute.
     * 
     */
    public void setVersion(String value);
    /**
     * Returns the value of the 'identifier' attribute.
     * 
     */
    public String getIdentifier();
    /**
     * Sets the value of the 'identifier' attribute.
     * 
     */
    public void setIdentifier(String value);
}
