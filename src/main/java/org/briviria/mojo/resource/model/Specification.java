package org.briviria.mojo.resource.model;

/**
 * Describes a specification by vendor, version and identifier, with multiplicity, scope, a
 * stateless flag and properties. Scope values are shared instances compared by identity, so take
 * them from the Scope constants or Scope.fromString.
 */
public interface Specification
    extends org.briviria.mojo.resource.model.ModelObject
{


    /**
     * Returns the value of the 'vendor' attribute.
     * 
     */
    public String getVendor();
    /**
     * Sets the value of the 'vendor' attribute.
     * 
     */
    public void setVendor(String value);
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
    /**
     * Returns the value of the 'multiplicity' attribute.
     * 
     */
    public Multiplicity getMultiplicity();
    /**
     * Sets the value of the 'multiplicity' attribute.
     * 
     */
    public void setMultiplicity(Multiplicity value);
    /**
     * Returns the value of the 'properties' child.
     * 
     */
    public Properties getProperties();
    /**
     * Sets the value of the 'properties' child.
     * 
     */
    public void setProperties(Properties value);
    /**
     * Returns the value of the 'stateless' attribute.
     * 
     */
    public boolean isStateless();
    /**
     * Sets the value of the 'stateless' attribute.
     * 
     */
    public void setStateless(boolean value);
    /**
     * Returns the value of the 'scope' attribute.
     * 
     */
    public Scope getScope();
    /**
     * Sets the value of the 'scope' attribute.
     * 
     */
    public void setScope(Scope value);
}
