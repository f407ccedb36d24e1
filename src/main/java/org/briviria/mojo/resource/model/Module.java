package org.briviria.mojo.resource.model;

/**
 * Module specification.
 */
public interface Module extends ModelObject {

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
     * Gets the value of the messages property.
     * 
     * @return possible object is
     *         {@link Messages }
     */
    Messages getMessages();

    /**
     * Sets the value of the messages property.
     * 
     * @param value allowed object is
     *              {@link Messages }
     */
    void setMessages(Messages value);

    /**
     * Gets the value of the implementations property.
     * 
     * @return possible object is
     *         {@link Implementations }
     */
    Implementations getImplementations();

    /**
     * Sets the value of the implementations property.
     * 
     * @param value allowed object is
     *              {@link Implementations }
     */
    void setImplementations(Implementations value);

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getVersion();

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setVersion(String value);

    /**
     * Gets the value of the specifications property.
     * 
     * @return possible object is
     *         {@link Specifications }
     */
    Specifications getSpecifications();

    /**
     * Sets the value of the specifications property.
     * 
     * @param value allowed object is
     *              {@link Specifications }
     */
    void setSpecifications(Specifications value);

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

}
