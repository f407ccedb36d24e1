/*
 * Checks how the model's enumeration types parse text. fromString ignores surrounding spaces, tabs
 * and newlines, fromValue accepts only the exact value, and unknown text makes either method throw
 * IllegalArgumentException.
 */
package org.briviria.mojo.resource.model;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class EnumerationTest {

    @Test
    public void fromStringCollapsesFromValueMatchesExactlyUnknownThrows() {
        assertSame(ArgumentType.DATE, ArgumentType.fromString("  date "));
        assertSame(Multiplicity.MANY, Multiplicity.fromString("\tmany\n"));
        assertSame(PropertyType.JAVA_LANG_STRING, PropertyType.fromString(" java.lang.String "));
        assertSame(Scope.SINGLETON, Scope.fromString(" singleton"));
        // Scope._CONTEXT holds the value text of CONTEXT, so this round-trips a constant through
        // its own value.
        assertSame(Scope.CONTEXT, Scope.fromValue(Scope._CONTEXT));
        assertSame(PropertyType.INT, PropertyType.fromValue("int"));

        // fromValue does no trimming, so one leading space rejects a value that fromString would
        // accept.
        try { ArgumentType.fromValue(" date"); fail("untrimmed value matched"); } catch (IllegalArgumentException expected) { }
        try { Multiplicity.fromValue("ONE"); fail("value matched in another case"); } catch (IllegalArgumentException expected) { }
        try { PropertyType.fromValue("Integer"); fail("unknown value matched"); } catch (IllegalArgumentException expected) { }
        try { Scope.fromString("global"); fail("unknown value matched"); } catch (IllegalArgumentException expected) { }
    }

}
