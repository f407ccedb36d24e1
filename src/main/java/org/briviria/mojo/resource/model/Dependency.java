package org.briviria.mojo.resource.model;

/**
 * Dependency specification.
 */
public interface Dependency extends ImplementationReference {

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setName(String value);

    /**
     * Gets the value of the properties property.
     * 
     * @return possible object is
     *         {@link Properties }
     */
    Properties getProperties();

    /**
     * Sets the value of the properties property.
     * 
     * @param value allowed object is
     *              {@link Properties }
     */
    void setProperties(Properties value);

    /**
     * Gets the value of the bound property.
     * 
     */
    boolean isBound();

    /**
     * Sets the value of the bound property.
     * 
     */
    void setBound(boolean value);

}
