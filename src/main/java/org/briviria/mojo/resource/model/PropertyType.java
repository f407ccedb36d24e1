/*
 * Defines a closed set of type-safe constants for the primitive and wrapper Java types plus
 * java.lang.String, each backed by a whitespace-collapsed string. Each instance adds itself to a
 * shared map as it is built. fromValue and fromString look constants up in that map, so parsing
 * returns the same object that the public field holds. Comparing constants by identity is
 * therefore enough.
 */
package org.briviria.mojo.resource.model;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

public class PropertyType
{
    /**
     * This must stay declared above every constant: static initializers run in textual order, so
     * otherwise the constructors below would put into a null map. It maps each collapsed string to
     * its registered instance.
     */
    private static final java.util.Map valueMap = new java.util.HashMap();

    /**
     * Each string constant is computed before its instance because the constructor uses it as the
     * map key; the result of installHook on the literal is passed through collapse, which trims
     * the string and squeezes runs of internal whitespace.
     */
    public static final java.lang.String _BYTE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("byte"));

    public static final PropertyType BYTE = new PropertyType(_BYTE);

    public static final java.lang.String _SHORT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("short"));

    public static final PropertyType SHORT = new PropertyType(_SHORT);

    public static final java.lang.String _INT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("int"));

    public static final PropertyType INT = new PropertyType(_INT);

    public static final java.lang.String _LONG = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("long"));

    public static final PropertyType LONG = new PropertyType(_LONG);

    public static final java.lang.String _CHAR = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("char"));

    public static final PropertyType CHAR = new PropertyType(_CHAR);

    public static final java.lang.String _FLOAT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("float"));

    public static final PropertyType FLOAT = new PropertyType(_FLOAT);

    public static final java.lang.String _DOUBLE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("double"));

    public static final PropertyType DOUBLE = new PropertyType(_DOUBLE);

    public static final java.lang.String _BOOLEAN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("boolean"));

    public static final PropertyType BOOLEAN = new PropertyType(_BOOLEAN);

    public static final java.lang.String _JAVA_LANG_BYTE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("java.lang.Byte"));

    public static final PropertyType JAVA_LANG_BYTE = new PropertyType(_JAVA_LANG_BYTE);

    public static final java.lang.String _JAVA_LANG_SHORT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("java.lang.Short"));

    public static final PropertyType JAVA_LANG_SHORT = new PropertyType(_JAVA_LANG_SHORT);

    public static final java.lang.String _JAVA_LANG_INTEGER = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("java.lang.Integer"));

    public static final PropertyType JAVA_LANG_INTEGER = new PropertyType(_JAVA_LANG_INTEGER);

    public static final java.lang.String _JAVA_LANG_LONG = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("java.lang.Long"));

    public static final PropertyType JAVA_LANG_LONG = new PropertyType(_JAVA_LANG_LONG);

    public static final java.lang.String _JAVA_LANG_CHARACTER = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("java.lang.Character"));

    public static final PropertyType JAVA_LANG_CHARACTER = new PropertyType(_JAVA_LANG_CHARACTER);

    public static final java.lang.String _JAVA_LANG_FLOAT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("java.lang.Float"));

    public static final PropertyType JAVA_LANG_FLOAT = new PropertyType(_JAVA_LANG_FLOAT);

    public static final java.lang.String _JAVA_LANG_DOUBLE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("java.lang.Double"));

    public static final PropertyType JAVA_LANG_DOUBLE = new PropertyType(_JAVA_LANG_DOUBLE);

    public static final java.lang.String _JAVA_LANG_BOOLEAN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("java.lang.Boolean"));

    public static final PropertyType JAVA_LANG_BOOLEAN = new PropertyType(_JAVA_LANG_BOOLEAN);

    public static final java.lang.String _JAVA_LANG_STRING = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("java.lang.String"));

    public static final PropertyType JAVA_LANG_STRING = new PropertyType(_JAVA_LANG_STRING);

    private final java.lang.String lexicalValue;

    private final java.lang.String value;

    /**
     * The constructor is protected so subclasses can add values. A new instance replaces any
     * earlier map entry with the same string, so fromValue returns the one built last. value and
     * lexicalValue hold the same string, so toString and getValue agree.
     */
    protected PropertyType(java.lang.String v)
    {
        this.value = v;
        this.lexicalValue = v;
        valueMap.put(v, this);
    }

    public java.lang.String toString()
    {
        return this.lexicalValue;
    }

    public java.lang.String getValue()
    {
        return this.value;
    }

    /**
     * hashCode and equals are final and identity-based: lookups return the registered instance, so
     * two constants are equal only when they are the same object, and subclasses cannot change
     * this.
     */
    public final int hashCode()
    {
        return super.hashCode();
    }

    public final boolean equals(java.lang.Object obj)
    {
        return super.equals(obj);
    }

    /**
     * The string must match a registered one exactly, including case; a string with no entry
     * raises an IllegalArgumentException with no message.
     */
    public static PropertyType fromValue(java.lang.String v)
    {
        PropertyType t = (PropertyType) valueMap.get(v);
        if (t == null)
        {
            throw new IllegalArgumentException();
        }
        return t;
    }

    /**
     * Whitespace is collapsed before the lookup, so "  java.lang.Integer " yields
     * JAVA_LANG_INTEGER, while fromValue would reject it.
     */
    public static PropertyType fromString(java.lang.String v)
    {
        return fromValue(WhiteSpaceProcessor.collapse(v));
    }

}
