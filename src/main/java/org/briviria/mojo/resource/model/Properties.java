package org.briviria.mojo.resource.model;

import java.util.List;

/**
 * Specification of properties.
 */
public interface Properties extends ModelObject {

    /**
     * Gets the list of property specifications.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method
     * for the property property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *   getProperty().add( newItem );
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list:</p>
     * <ul>
     *   <li>{@link Property}</li>
     * </ul>
     */
    List getProperty();

}
