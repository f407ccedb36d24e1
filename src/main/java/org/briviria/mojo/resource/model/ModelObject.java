package org.briviria.mojo.resource.model;

/**
 * Base interface of all model objects.
 */
public interface ModelObject {

    /**
     * Gets the value of the documentation property.
     * 
     * @return possible object is
     *         {@link Texts }
     */
    Texts getDocumentation();

    /**
     * Sets the value of the documentation property.
     * 
     * @param value allowed object is
     *              {@link Texts }
     */
    void setDocumentation(Texts value);

    /**
     * Gets the value of the modelVersion property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getModelVersion();

    /**
     * Sets the value of the modelVersion property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setModelVersion(String value);

}
