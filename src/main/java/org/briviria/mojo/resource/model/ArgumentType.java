package org.briviria.mojo.resource.model;

/**
 * Argument types.
 */
public class ArgumentType {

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
    protected ArgumentType( final java.lang.String value ) {
        this.value = value;
        this.lexicalValue = value;
        // Every instance registers itself under its value, so fromValue also finds subclass
        // instances; a later instance with an equal value replaces the earlier map entry.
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
        // Identity-based, and final so subclasses cannot change it: two instances holding the same
        // value are not equal.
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
    public static ArgumentType fromValue( final java.lang.String value ) {
        ArgumentType result = (ArgumentType) valueMap.get(value);

        // A null or unknown value has no map entry and fails here. Matching is exact, so case and
        // surrounding whitespace count.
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
    public static ArgumentType fromString( final java.lang.String lexical ) {
        // Whitespace is collapsed first, so lexical input such as "  date " resolves to DATE.
        return fromValue( com.sun.xml.bind.WhiteSpaceProcessor.collapse( lexical ) );
    }


    /**
     * <p>Value <code>number</code> named <code>NUMBER</code> indicates that the values of the argument are numbers.</p>
     */
    public static final ArgumentType NUMBER;
    public static final java.lang.String _NUMBER;

    /**
     * <p>Value <code>date</code> named <code>DATE</code> indicates that the values of the argument are dates.</p>
     */
    public static final ArgumentType DATE;
    public static final java.lang.String _DATE;

    /**
     * <p>Value <code>time</code> named <code>TIME</code> indicates that the values of the argument are times.</p>
     */
    public static final ArgumentType TIME;
    public static final java.lang.String _TIME;

    /**
     * <p>Value <code>text</code> named <code>TEXT</code> indicates that the values of the argument are text.</p>
     */
    public static final ArgumentType TEXT;
    public static final java.lang.String _TEXT;


    static {
        // valueMap is declared above this block, so it is initialized before these constructors
        // register into it. Each string is collapsed the same way as fromString input and then
        // used as the key, so fromValue( _NUMBER ) returns NUMBER.
        _NUMBER = com.sun.xml.bind.WhiteSpaceProcessor.collapse( com.sun.xml.bind.DatatypeConverterImpl.installHook( "number" ) ); //NOI18N
        NUMBER = new ArgumentType( _NUMBER );
        _DATE = com.sun.xml.bind.WhiteSpaceProcessor.collapse( com.sun.xml.bind.DatatypeConverterImpl.installHook( "date" ) ); //NOI18N
        DATE = new ArgumentType( _DATE );
        _TIME = com.sun.xml.bind.WhiteSpaceProcessor.collapse( com.sun.xml.bind.DatatypeConverterImpl.installHook( "time" ) ); //NOI18N
        TIME = new ArgumentType( _TIME );
        _TEXT = com.sun.xml.bind.WhiteSpaceProcessor.collapse( com.sun.xml.bind.DatatypeConverterImpl.installHook( "text" ) ); //NOI18N
        TEXT = new ArgumentType( _TEXT );
    }

}
