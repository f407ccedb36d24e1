package org.briviria.mojo.resource.model;

/**
 * Reference to an implementation.
 */
public interface ImplementationReference extends SpecificationReference {

    /**
     * Gets the value of the implementationName property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getImplementationName();

    /**
     * Sets the value of the implementationName property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setImplementationName(String value);

}
