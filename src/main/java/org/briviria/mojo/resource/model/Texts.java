package org.briviria.mojo.resource.model;

/**
 * Holds text entries and the default language; getText returns a raw List, so entries go
 * unchecked.
 */
public interface Texts
{


    /**
     * Returns the Collection of 'text' child objects.
     * 
     */
    public java.util.List getText();
    /**
     * Returns the value of the 'defaultLanguage' attribute.
     * 
     */
    public String getDefaultLanguage();
    /**
     * Sets the value of the 'defaultLanguage' attribute.
     * 
     */
    public void setDefaultLanguage(String value);
}
