package org.briviria.mojo.resource.model;

/**
 * Message reference.
 */
public interface MessageReference extends ModelObject {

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

}
