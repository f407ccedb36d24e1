/*
 * Round-trips model XML through a JAXB context for the model package. Each test reads a resource
 * stored beside this class, or an inline string, checks selected values, then marshals the tree
 * and compares the result with the source. assertEquivalent reduces both documents to an indented
 * listing of namespace-qualified names, sorted attributes and non-blank text. Prefixes, attribute
 * order and formatting whitespace therefore don't change the result. The tests also cover trees
 * built through ObjectFactory, and rejection of unknown elements, missing required attributes and
 * unknown enumeration values. Every read or write creates its own unmarshaller or marshaller from
 * the shared context.
 */
package org.briviria.mojo.resource.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class ReadWriteTest {

    /**
     * Declares the container namespace both as the default and under the prefix c, so inline XML
     * can use unprefixed elements and c:-prefixed attributes in the same namespace.
     */
    static final String NS = "xmlns='http://briviria.org/core/model/container' xmlns:c='http://briviria.org/core/model/container'";

    private final JAXBContext context;

    public ReadWriteTest() throws Exception {
        // JUnit builds a new instance before each test, so a failure to create the context fails
        // every test in the class.
        context = JAXBContext.newInstance("org.briviria.mojo.resource.model");
    }

    @Test
    public void readsAndWritesFullModule() throws Exception {
        ModuleElement module = (ModuleElement) read("module.xml");
        assertEquals("org.example.greeter", module.getName());
        assertEquals("1.2", module.getVersion());
        assertEquals("1.0", module.getModelVersion());
        // Index 1 is the second text of the documentation, in document order.
        Text german = (Text) module.getDocumentation().getText().get(1);
        assertEquals("de", german.getLanguage());
        assertEquals("Begrüßt Leute.", german.getValue());

        Specification specification = (Specification) module.getSpecifications().getSpecification().get(0);
        assertSame(Multiplicity.MANY, specification.getMultiplicity());
        assertSame(Scope.SINGLETON, specification.getScope());
        assertTrue(specification.isStateless());
        assertSame(PropertyType.JAVA_LANG_STRING, ((Property) specification.getProperties().getProperty().get(0)).getType());

        Implementation implementation = (Implementation) module.getImplementations().getImplementation().get(0);
        assertTrue(implementation.isFinal());
        assertEquals("org.example.BaseGreeter", implementation.getParent());
        assertEquals("1.0", ((SpecificationReference) implementation.getSpecifications().getReference().get(0)).getVersion());
        Dependency clock = (Dependency) implementation.getDependencies().getDependency().get(0);
        assertTrue(clock.isBound());
        assertEquals("System Clock", clock.getImplementationName());
        assertEquals("org.example.Clock", clock.getIdentifier());
        assertFalse(((Dependency) implementation.getDependencies().getDependency().get(1)).isBound());
        Message message = (Message) implementation.getMessages().getMessage().get(0);
        Argument time = (Argument) message.getArguments().getArgument().get(1);
        // The index is a BigInteger, so it is compared with equals against BigInteger.ONE, not as
        // a primitive.
        assertEquals(BigInteger.ONE, time.getIndex());
        assertSame(ArgumentType.TIME, time.getType());
        assertEquals("greeting", ((MessageReference) module.getMessages().getReference().get(0)).getName());

        // The expected side is the raw resource decoded as UTF-8, so the German text must survive
        // both the read and the write.
        assertEquivalent(resource("module.xml"), write(module));
    }

    @Test
    public void readsAndWritesEveryOtherRootElement() throws Exception {
        // Each name serves as the resource base name and, capitalised, as the name of the element
        // class its root must bind to.
        String[] roots = {
            "modules", "implementations", "implementation", "dependencies", "dependency", "specifications",
            "specification", "properties", "property", "messages", "message", "arguments", "argument",
            "texts", "text", "documentation", "template"
        };
        for (int i = 0; i < roots.length; i++) {
            Object tree = read(roots[i] + ".xml");
            // For example, "dependency" becomes "DependencyElement".
            String element = Character.toUpperCase(roots[i].charAt(0)) + roots[i].substring(1) + "Element";
            assertTrue(roots[i], Class.forName("org.briviria.mojo.resource.model." + element).isInstance(tree));
            assertEquivalent(resource(roots[i] + ".xml"), write(tree));
        }
        // These casts to content interfaces succeed only if each root element object is also an
        // instance of the matching content type. "template" reads as Texts content.
        Argument argument = (Argument) read("argument.xml");
        assertEquals(BigInteger.valueOf(3), argument.getIndex());
        assertSame(ArgumentType.TIME, argument.getType());
        Specification specification = (Specification) read("specification.xml");
        assertSame(Scope.MULTITON, specification.getScope());
        assertFalse(specification.isStateless());
        assertEquals("T impl", ((Dependency) read("dependency.xml")).getImplementationName());
        assertEquals("s.S", ((SpecificationReference) ((Specifications) read("specifications.xml")).getReference().get(0)).getIdentifier());
        assertEquals("Hallo {0}", ((Text) ((Texts) read("template.xml")).getText().get(0)).getValue());
    }

    @Test
    public void writesTreeBuiltThroughObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ModuleElement module = factory.createModuleElement();
        module.setName("m");
        module.setVersion("1");
        Texts documentation = factory.createTexts();
        documentation.setDefaultLanguage("en");
        Text text = factory.createText();
        text.setLanguage("en");
        text.setValue("About m");
        documentation.getText().add(text);
        module.setDocumentation(documentation);
        Specifications specifications = factory.createSpecifications();
        SpecificationReference reference = factory.createSpecificationReference();
        reference.setIdentifier("s.S");
        specifications.getReference().add(reference);
        module.setSpecifications(specifications);
        Properties properties = factory.createProperties();
        Property property = factory.createProperty();
        property.setName("p");
        property.setType(PropertyType.BOOLEAN);
        properties.getProperty().add(property);
        // Adds an element object to the property list. After its name and type are set through the
        // Property view, the expected output shows it as an ordinary property.
        properties.getProperty().add(factory.createPropertyElement());
        ((Property) properties.getProperty().get(1)).setName("q");
        ((Property) properties.getProperty().get(1)).setType(PropertyType.CHAR);
        module.setProperties(properties);

        // The expected text uses its own prefixes. canonical compares namespace URIs, so the
        // marshaller may choose different prefixes.
        assertEquivalent("<module " + NS + " c:name='m' c:version='1'>"
            + "<documentation c:defaultLanguage='en'><text c:language='en'>About m</text></documentation>"
            + "<specifications><reference c:identifier='s.S'/></specifications>"
            + "<properties><property c:name='p' c:type='boolean'/><property c:name='q' c:type='char'/></properties>"
            + "</module>", write(module));

        // bound is never set. Marshalling has to notice the missing required attribute and throw
        // MarshalException, not write a partial document.
        DependencyElement unbound = factory.createDependencyElement();
        unbound.setIdentifier("s.S");
        unbound.setName("s");
        try {
            write(unbound);
            fail("a dependency without its required bound attribute was written");
        } catch (MarshalException expected) {
        }
    }

    @Test
    public void refusesUnexpectedContentAndUnknownEnumerationValues() throws Exception {
        try {
            unmarshal("<module " + NS + " c:name='m' c:version='1'><bogus/></module>");
            fail("an unknown element was read");
        } catch (UnmarshalException expected) {
            // The message has to name the offending element, so the error is traceable back to the
            // input.
            assertTrue(expected.getMessage(), expected.getMessage().indexOf("bogus") >= 0);
        }
        try {
            unmarshal("<property " + NS + " c:type='int'/>");
            fail("a property without its name was read");
        } catch (UnmarshalException expected) {
        }
        // Without validation, the enumeration's parse error escapes unwrapped as
        // IllegalArgumentException. ValidationTest expects UnmarshalException for the same input
        // when validation is on.
        try {
            unmarshal("<specification " + NS + " c:identifier='s' c:vendor='v' c:version='1' c:multiplicity='one' c:scope='global'/>");
            fail("an unknown scope was read");
        } catch (IllegalArgumentException expected) {
        }
    }

    private Object read(String name) throws Exception {
        // The name is resolved relative to this class's package on the classpath.
        return context.createUnmarshaller().unmarshal(getClass().getResource(name));
    }

    private Object unmarshal(String xml) throws Exception {
        // The string has no XML declaration, and UTF-8 is the XML default, so encoding the bytes
        // as UTF-8 matches what the parser assumes.
        return context.createUnmarshaller().unmarshal(new ByteArrayInputStream(xml.getBytes("UTF-8")));
    }

    private String write(Object tree) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // Formatting adds whitespace between elements, which canonical drops. This lets the output
        // be compared with hand-written resources.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(tree, out);
        return out.toString();
    }

    private String resource(String name) throws Exception {
        // Converting the URL to a File works only for a resource on a plain file path, not one
        // inside a jar.
        return new String(java.nio.file.Files.readAllBytes(new java.io.File(getClass().getResource(name).toURI()).toPath()), "UTF-8");
    }

    /** Compares two documents by names, attributes and text, ignoring prefixes and whitespace between elements. */
    static void assertEquivalent(String expected, String actual) throws Exception {
        // Comparing the canonical strings with assertEquals makes a failure show both structures
        // as text.
        assertEquals(canonical(expected), canonical(actual));
    }

    private static String canonical(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is required. Without it, getNamespaceURI and getLocalName return
        // null and every name would compare as null.
        factory.setNamespaceAware(true);
        StringBuilder out = new StringBuilder();
        append(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement(), out, "");
        return out.toString();
    }

    private static void append(Element element, StringBuilder out, String indent) {
        out.append(indent).append('{').append(element.getNamespaceURI()).append('}').append(element.getLocalName());
        NamedNodeMap attributes = element.getAttributes();
        // A TreeSet sorts the attribute entries, so the order in which the attributes were written
        // doesn't matter.
        java.util.TreeSet sorted = new java.util.TreeSet();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attribute = (Attr) attributes.item(i);
            // Namespace declarations live in the xmlns namespace of a namespace-aware DOM.
            // Skipping them keeps differing prefix declarations from affecting the comparison.
            if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI())) {
                sorted.add("{" + attribute.getNamespaceURI() + "}" + attribute.getLocalName() + "=" + attribute.getValue());
            }
        }
        // The set prints as a bracketed list, for example "[{…container}name=m,
        // {…container}version=1]" for c:name='m' c:version='1'.
        out.append(' ').append(sorted).append('\n');
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                append((Element) child, out, indent + "  ");
            } else if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().length() > 0) {
                out.append(indent).append("  text: ").append(child.getNodeValue()).append('\n');
            }
        }
    }

}
