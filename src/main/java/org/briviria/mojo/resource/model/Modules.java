package org.briviria.mojo.resource.model;

import java.util.List;

/**
 * Specification of modules.
 */
public interface Modules extends ModelObject {

    /**
     * Gets the list of module specifications.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method
     * for the module property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *   getModule().add( newItem );
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list:</p>
     * <ul>
     *   <li>{@link org.briviria.mojo.resource.model.Module}</li>
     * </ul>
     */
    List getModule();

}
