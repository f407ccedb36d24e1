/*
 * Holds a fixed version string, and MessageElementImpl points to this class through its static
 * version field.
 */
package org.briviria.mojo.resource.model.impl;

public class JAXBVersion {

    public final static java.lang.String version = "1.0.6";

}
