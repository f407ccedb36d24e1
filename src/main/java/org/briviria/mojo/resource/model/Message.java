package org.briviria.mojo.resource.model;

/**
 * Message template specification.
 */
public interface Message extends ModelObject {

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
     * Gets the value of the arguments property.
     * 
     * @return possible object is
     *         {@link Arguments }
     */
    Arguments getArguments();

    /**
     * Sets the value of the arguments property.
     * 
     * @param value allowed object is
     *              {@link Arguments }
     */
    void setArguments(Arguments value);

    /**
     * Gets the value of the template property.
     * 
     * @return possible object is
     *         {@link Texts }
     */
    Texts getTemplate();

    /**
     * Sets the value of the template property.
     * 
     * @param value allowed object is
     *              {@link Texts }
     */
    void setTemplate(Texts value);

}
