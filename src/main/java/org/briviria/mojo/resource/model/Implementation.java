package org.briviria.mojo.resource.model;

/**
 * Implementation specification.
 */
public interface Implementation extends ModelObject {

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
     * Gets the value of the parent property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getParent();

    /**
     * Sets the value of the parent property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setParent(String value);

    /**
     * Gets the value of the final property.
     * 
     */
    boolean isFinal();

    /**
     * Sets the value of the final property.
     * 
     */
    void setFinal(boolean value);

    /**
     * Gets the value of the vendor property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getVendor();

    /**
     * Sets the value of the vendor property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setVendor(String value);

    /**
     * Gets the value of the dependencies property.
     * 
     * @return possible object is
     *         {@link Dependencies }
     */
    Dependencies getDependencies();

    /**
     * Sets the value of the dependencies property.
     * 
     * @param value allowed object is
     *              {@link Dependencies }
     */
    void setDependencies(Dependencies value);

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
     * Gets the value of the identifier property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getIdentifier();

    /**
     * Sets the value of the identifier property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setIdentifier(String value);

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
