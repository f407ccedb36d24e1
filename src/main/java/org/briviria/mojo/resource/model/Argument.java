package org.briviria.mojo.resource.model;

import java.math.BigInteger;

/**
 * Argument specification.
 */
public interface Argument extends ModelObject {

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
     * Gets the value of the index property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     */
    BigInteger getIndex();

    /**
     * Sets the value of the index property.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     */
    void setIndex(BigInteger value);

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is
     *         {@link ArgumentType }
     */
    ArgumentType getType();

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is
     *              {@link ArgumentType }
     */
    void setType(ArgumentType value);

}
