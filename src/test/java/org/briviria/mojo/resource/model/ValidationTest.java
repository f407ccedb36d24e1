/*
 * Exercises JAXB's on-demand Validator and its validating unmarshaller against the model package.
 * A complete tree, whether read from module.xml or built through ObjectFactory, validates as true.
 * A property without its name is reported through the event handler and ends in
 * ValidationException. With validation on, unmarshalling turns a missing name or an unknown scope
 * into an UnmarshalException whose message names the attribute. Inline XML reuses ReadWriteTest's
 * namespace declarations, and the empty-object loop reuses ObjectFactoryTest's interface list.
 */
package org.briviria.mojo.resource.model;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;

import org.junit.Test;

public class ValidationTest {

    private final JAXBContext context;

    public ValidationTest() throws Exception {
        context = JAXBContext.newInstance("org.briviria.mojo.resource.model");
    }

    @Test
    public void validatorAcceptsCompleteTreesAndReportsMissingRequiredValues() throws Exception {
        Object read = context.createUnmarshaller().unmarshal(getClass().getResource("module.xml"));
        assertTrue(context.createValidator().validate(read));

        ObjectFactory factory = new ObjectFactory();
        ModuleElement module = factory.createModuleElement();
        module.setName("m");
        module.setVersion("1");
        Properties properties = factory.createProperties();
        Property property = factory.createProperty();
        property.setType(PropertyType.INT);
        properties.getProperty().add(property);
        module.setProperties(properties);

        final List events = new ArrayList();
        Validator validator = context.createValidator();
        validator.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                events.add(event.getMessage());
                // Returning false tells the validator to stop at this event, which makes validate
                // throw ValidationException instead of returning.
                return false;
            }
        });
        try {
            validator.validate(module);
            fail("a property without its name was valid");
        } catch (ValidationException expected) {
        }
        // The collected messages must quote "Name", so the report points at the missing value and
        // not at some other fault.
        assertTrue(events.toString(), events.toString().indexOf("\"Name\"") >= 0);

        property.setName("p");
        // Setting only the name makes the same tree valid, which shows the missing name was its
        // only problem.
        assertTrue(context.createValidator().validate(module));

        // Each class checks its objects against its own schema fragment: a new, empty object of any
        // of them is either valid or reported, never a failure of the validator itself.
        for (int i = 0; i < ObjectFactoryTest.INTERFACES.length; i++) {
            Object empty = factory.newInstance(Class.forName("org.briviria.mojo.resource.model." + ObjectFactoryTest.INTERFACES[i]));
            try {
                // Only ValidationException is swallowed here. Any other exception from the
                // validator fails the test.
                context.createValidator().validate(empty);
            } catch (ValidationException reported) {
            }
        }
    }

    @Test
    public void validatingUnmarshallerReadsValidAndRejectsInvalidDocuments() throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // With validation on, the unknown scope that escapes as IllegalArgumentException in
        // ReadWriteTest is reported as UnmarshalException instead.
        unmarshaller.setValidating(true);
        assertTrue(unmarshaller.unmarshal(getClass().getResource("module.xml")) instanceof ModuleElement);

        // Each pair holds an invalid document and a word that the resulting error message must
        // contain.
        String[][] invalid = {
            {"<property " + ReadWriteTest.NS + " c:type='int'/>", "name"},
            {"<specification " + ReadWriteTest.NS + " c:identifier='s' c:vendor='v' c:version='1' c:multiplicity='one' c:scope='global'/>", "scope"},
        };
        for (int i = 0; i < invalid.length; i++) {
            try {
                unmarshaller.unmarshal(new ByteArrayInputStream(invalid[i][0].getBytes("UTF-8")));
                fail("read " + invalid[i][0]);
            } catch (UnmarshalException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().indexOf(invalid[i][1]) >= 0);
            }
        }
    }

}
