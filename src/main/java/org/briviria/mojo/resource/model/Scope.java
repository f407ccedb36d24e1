/*
 * Defines three type-safe scope constants (multiton, context, singleton) using a self-registering
 * pattern: each constructor puts its whitespace-collapsed string into the shared valueMap.
 * fromValue and fromString then return that registered instance or throw IllegalArgumentException.
 */
package org.briviria.mojo.resource.model;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

public class Scope
{
    /**
     * The map is declared before the constants so it exists when their constructors run, because
     * static initializers execute in textual order.
     */
    private static final java.util.Map valueMap = new java.util.HashMap();

    public static final java.lang.String _MULTITON = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("multiton"));

    public static final Scope MULTITON = new Scope(_MULTITON);

    public static final java.lang.String _CONTEXT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("context"));

    public static final Scope CONTEXT = new Scope(_CONTEXT);

    public static final java.lang.String _SINGLETON = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("singleton"));

    public static final Scope SINGLETON = new Scope(_SINGLETON);

    private final java.lang.String lexicalValue;

    private final java.lang.String value;

    protected Scope(java.lang.String v)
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

    public final int hashCode()
    {
        return super.hashCode();
    }

    public final boolean equals(java.lang.Object obj)
    {
        return super.equals(obj);
    }

    public static Scope fromValue(java.lang.String v)
    {
        // The lookup is exact and case-sensitive, so "Singleton" is not found.
        Scope t = (Scope) valueMap.get(v);
        if (t == null)
        {
            throw new IllegalArgumentException();
        }
        return t;
    }

    /**
     * Whitespace is collapsed first, so " singleton " resolves to SINGLETON, while fromValue would
     * throw.
     */
    public static Scope fromString(java.lang.String v)
    {
        return fromValue(WhiteSpaceProcessor.collapse(v));
    }

}
