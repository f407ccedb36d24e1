package org.briviria.mojo.resource.model;

import java.util.List;

/**
 * Message template specification.
 */
public interface Messages extends ModelObject {

    /**
     * Gets the list of message specifications of this message template.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method
     * for the message property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *   getMessage().add( newItem );
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list:</p>
     * <ul>
     *   <li>{@link Message}</li>
     * </ul>
     */
    List getMessage();

    /**
     * Gets the list of message references of this message template.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method
     * for the reference property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *   getReference().add( newItem );
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list:</p>
     * <ul>
     *   <li>{@link MessageReference}</li>
     * </ul>
     */
    List getReference();

}
