package org.briviria.mojo.resource.model;

/**
 * Java class for multiplicity.
 */
public class Multiplicity {

    /**
     * Value cache.
     */
    private static final java.util.Map valueMap = new java.util.HashMap();

    /**
     * Lexical value of the enum constant to be returned by the #toString() method.
     */
    private final java.lang.String lexicalValue;

    /**
     * Field value of the enum constant.
     */
    private final java.lang.String value;

    /**
     * Protected constructor to be able to extend the enum.
     *
     * @param value the string representation of the enum.
     */
    protected Multiplicity( final java.lang.String value ) {
        this.value = value;
        this.lexicalValue = value;
        // Each instance registers under its value; a later instance with an equal value replaces
        // the earlier entry in the lookup.
        valueMap.put( value, this );
    }

    /**
     * Gets the string representation of the enum.
     *
     * @return the string representation of the enum.
     */
    public java.lang.String toString() {
        return lexicalValue;
    }

    /**
     * Gets the string value of the enum.
     *
     * @return the string value of the enum.
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Gets a number for the enum.
     *
     * @return a number for the enum.
     */
    public final int hashCode() {
        // Identity semantics, final so subclasses keep them: two instances with the same value are
        // never equal.
        return super.hashCode();
    }

    /**
     * Compares the enum with another object.
     *
     * @param other the reference object with which to compare.
     *
     * @return {@code true} if this object is the same as the other argument; {@code false} otherwise.
     */
    public final boolean equals( final java.lang.Object other ) {
        return super.equals( other );
    }

    /**
     * Gets the enum by its string value.
     *
     * @param value the string value of the enum.
     *
     * @return the instance for {@code value} of this class.
     *
     * @throws IllegalArgumentException if {@code value} is unknown.
     */
    public static Multiplicity fromValue( final java.lang.String value ) {
        Multiplicity result = (Multiplicity) valueMap.get(value);

        // Null and unknown values fail here. The match is exact, so " one" is rejected while
        // fromString accepts it.
        if (result == null) {
            throw new IllegalArgumentException();
        }

        return result;
    }

    /**
     * Gets the enum by its lexical representation.
     *
     * @param lexical the lexical value of the enum.
     *
     * @return the instance for {@code lexical} of this class.
     *
     * @throws IllegalArgumentException if {@code lexical} cannot be mapped to the value.
     *
     */
    public static Multiplicity fromString( final java.lang.String lexical ) {
        return fromValue( com.sun.xml.bind.WhiteSpaceProcessor.collapse( lexical ) );
    }


    /**
     * <p>Value <code>one</code> named <code>ONE</code> indicates no list of items is supported.</p>
     */
    public static final Multiplicity ONE;
    public static final java.lang.String _ONE;

    /**
     * <p>Value <code>many</code> named <code>MANY</code> indicates a list of items is supported.</p>
     */
    public static final Multiplicity MANY;
    public static final java.lang.String _MANY;


    static {
        // Runs after valueMap is initialized because that field is declared earlier. The collapsed
        // string becomes both _ONE and the map key, so fromValue( _ONE ) returns ONE.
        _ONE = com.sun.xml.bind.WhiteSpaceProcessor.collapse( com.sun.xml.bind.DatatypeConverterImpl.installHook( "one" ) ); //NOI18N
        ONE = new Multiplicity( _ONE );
        _MANY = com.sun.xml.bind.WhiteSpaceProcessor.collapse( com.sun.xml.bind.DatatypeConverterImpl.installHook( "many" ) ); //NOI18N
        MANY = new Multiplicity( _MANY );
    }

}
