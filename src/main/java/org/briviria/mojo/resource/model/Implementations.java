package org.briviria.mojo.resource.model;

import java.util.List;

/**
 * Specification of implementations.
 */
public interface Implementations extends ModelObject {

    /**
     * Gets the list of implementation specifications.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method
     * for the implementation property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *   getImplementation().add( newItem );
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list:</p>
     * <ul>
     *   <li>{@link org.briviria.mojo.resource.model.Implementation}</li>
     * </ul>
     */
    List getImplementation();

}
