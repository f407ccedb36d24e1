/*
 * Checks that ObjectFactory can produce every model interface in two ways: through the generic
 * newInstance(Class) and through a no-argument createX method named after the interface.
 * ValidationTest uses the same INTERFACES list, so a name added here also gets an empty-object
 * validation run there.
 */
package org.briviria.mojo.resource.model;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ObjectFactoryTest {

    /** Every content and element interface that ObjectFactory names. */
    static final String[] INTERFACES = {
        "Argument", "ArgumentElement", "Arguments", "ArgumentsElement",
        "Dependencies", "DependenciesElement", "Dependency", "DependencyElement",
        "DocumentationElement", "Implementation", "ImplementationElement", "ImplementationReference",
        "Implementations", "ImplementationsElement", "Message", "MessageElement",
        "MessageReference", "Messages", "MessagesElement", "ModelObject",
        "Module", "ModuleElement", "Modules", "ModulesElement",
        "Properties", "PropertiesElement", "Property", "PropertyElement",
        "Specification", "SpecificationElement", "SpecificationReference", "Specifications",
        "SpecificationsElement", "TemplateElement", "Text", "TextElement",
        "Texts", "TextsElement"
    };

    @Test
    public void createsEveryModelObject() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        for (int i = 0; i < INTERFACES.length; i++) {
            Class type = Class.forName("org.briviria.mojo.resource.model." + INTERFACES[i]);
            assertTrue(INTERFACES[i], type.isInstance(factory.newInstance(type)));
            // The method name is built by joining "create" and the interface name, so a listed
            // name with no such factory method fails with NoSuchMethodException rather than an
            // assertion message.
            Object created = ObjectFactory.class.getMethod("create" + INTERFACES[i], new Class[0]).invoke(factory, new Object[0]);
            assertTrue(INTERFACES[i], type.isInstance(created));
        }
    }

}
