package org.briviria.mojo.resource.model;

/**
 * One text value tagged with a language; unlike the specification types it does not extend
 * ModelObject.
 */
public interface Text
{


    /**
     * Returns the value of the 'value' attribute.
     * 
     */
    public String getValue();
    /**
     * Sets the value of the 'value' attribute.
     * 
     */
    public void setValue(String value);
    /**
     * Returns the value of the 'language' attribute.
     * 
     */
    public String getLanguage();
    /**
     * Sets the value of the 'language' attribute.
     * 
     */
    public void setLanguage(String value);
}
