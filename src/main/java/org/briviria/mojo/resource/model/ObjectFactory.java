package org.briviria.mojo.resource.model;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import com.sun.tools.xjc.runtime.DefaultJAXBContextImpl;
import com.sun.tools.xjc.runtime.GrammarInfo;
import com.sun.tools.xjc.runtime.GrammarInfoImpl;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the briviria.org/core/model/container package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.</p>
 *
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Sized for the 38 interface-to-implementation entries put in the static block. 52 × 0.75
     * gives a resize threshold of at least 39, so filling the map never rehashes. Adding more than
     * one further entry brings back a resize, which is harmless but defeats the sizing. Keys are
     * interface Class objects and values are implementation class names held as strings, so
     * filling this map loads the interfaces but none of the implementation classes.
     */
    private static HashMap defaultImplementations = new HashMap(52, 0.75f);
    /**
     * Maps each root element's qualified name to the element interface bound to it. It is filled
     * only after grammarInfo has been built from it.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order. Both maps are therefore still empty when they are
     * passed in here, and they are filled only by the static block further down. The two map
     * declarations have to stay above this line, because Java rejects a forward read of a static
     * field by simple name in an initializer.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Resolved eagerly during class initialization. If the version class is absent, ObjectFactory
     * fails to initialize at all rather than failing later.
     */
    public static final Class version = org.briviria.mojo.resource.model.impl.JAXBVersion.class;

    static {
        // The order of the puts carries no meaning. A duplicate key would silently replace the
        // earlier mapping.
        defaultImplementations.put(Module.class, "org.briviria.mojo.resource.model.impl.ModuleImpl");
        defaultImplementations.put(ImplementationReference.class, "org.briviria.mojo.resource.model.impl.ImplementationReferenceImpl");
        defaultImplementations.put(Implementations.class, "org.briviria.mojo.resource.model.impl.ImplementationsImpl");
        defaultImplementations.put(Implementation.class, "org.briviria.mojo.resource.model.impl.ImplementationImpl");
        defaultImplementations.put(MessagesElement.class, "org.briviria.mojo.resource.model.impl.MessagesElementImpl");
        defaultImplementations.put(Specification.class, "org.briviria.mojo.resource.model.impl.SpecificationImpl");
        defaultImplementations.put(ModuleElement.class, "org.briviria.mojo.resource.model.impl.ModuleElementImpl");
        defaultImplementations.put(DependencyElement.class, "org.briviria.mojo.resource.model.impl.DependencyElementImpl");
        defaultImplementations.put(Text.class, "org.briviria.mojo.resource.model.impl.TextImpl");
        defaultImplementations.put(ImplementationsElement.class, "org.briviria.mojo.resource.model.impl.ImplementationsElementImpl");
        defaultImplementations.put(DocumentationElement.class, "org.briviria.mojo.resource.model.impl.DocumentationElementImpl");
        defaultImplementations.put(DependenciesElement.class, "org.briviria.mojo.resource.model.impl.DependenciesElementImpl");
        defaultImplementations.put(SpecificationsElement.class, "org.briviria.mojo.resource.model.impl.SpecificationsElementImpl");
        defaultImplementations.put(Modules.class, "org.briviria.mojo.resource.model.impl.ModulesImpl");
        defaultImplementations.put(Properties.class, "org.briviria.mojo.resource.model.impl.PropertiesImpl");
        defaultImplementations.put(SpecificationElement.class, "org.briviria.mojo.resource.model.impl.SpecificationElementImpl");
        defaultImplementations.put(TemplateElement.class, "org.briviria.mojo.resource.model.impl.TemplateElementImpl");
        defaultImplementations.put(PropertiesElement.class, "org.briviria.mojo.resource.model.impl.PropertiesElementImpl");
        defaultImplementations.put(Message.class, "org.briviria.mojo.resource.model.impl.MessageImpl");
        defaultImplementations.put(ImplementationElement.class, "org.briviria.mojo.resource.model.impl.ImplementationElementImpl");
        defaultImplementations.put(Dependencies.class, "org.briviria.mojo.resource.model.impl.DependenciesImpl");
        defaultImplementations.put(Argument.class, "org.briviria.mojo.resource.model.impl.ArgumentImpl");
        defaultImplementations.put(Specifications.class, "org.briviria.mojo.resource.model.impl.SpecificationsImpl");
        defaultImplementations.put(Texts.class, "org.briviria.mojo.resource.model.impl.TextsImpl");
        defaultImplementations.put(Property.class, "org.briviria.mojo.resource.model.impl.PropertyImpl");
        defaultImplementations.put(ModulesElement.class, "org.briviria.mojo.resource.model.impl.ModulesElementImpl");
        defaultImplementations.put(Dependency.class, "org.briviria.mojo.resource.model.impl.DependencyImpl");
        defaultImplementations.put(TextElement.class, "org.briviria.mojo.resource.model.impl.TextElementImpl");
        defaultImplementations.put(SpecificationReference.class, "org.briviria.mojo.resource.model.impl.SpecificationReferenceImpl");
        defaultImplementations.put(MessageReference.class, "org.briviria.mojo.resource.model.impl.MessageReferenceImpl");
        defaultImplementations.put(ModelObject.class, "org.briviria.mojo.resource.model.impl.ModelObjectImpl");
        defaultImplementations.put(MessageElement.class, "org.briviria.mojo.resource.model.impl.MessageElementImpl");
        defaultImplementations.put(PropertyElement.class, "org.briviria.mojo.resource.model.impl.PropertyElementImpl");
        defaultImplementations.put(Messages.class, "org.briviria.mojo.resource.model.impl.MessagesImpl");
        defaultImplementations.put(Arguments.class, "org.briviria.mojo.resource.model.impl.ArgumentsImpl");
        defaultImplementations.put(TextsElement.class, "org.briviria.mojo.resource.model.impl.TextsElementImpl");
        defaultImplementations.put(ArgumentElement.class, "org.briviria.mojo.resource.model.impl.ArgumentElementImpl");
        defaultImplementations.put(ArgumentsElement.class, "org.briviria.mojo.resource.model.impl.ArgumentsElementImpl");
        // Only the *Element interfaces are registered as root tags, one per local name in the
        // container namespace. The plain content interfaces such as Module have no entry here. With
        // 18 entries, a default-sized HashMap (capacity 16, threshold 12)
        // resizes once to 32 while filling, which does not affect lookups. A repeated QName would
        // overwrite the earlier element class without any error.
        rootTagMap.put(new QName("http://briviria.org/core/model/container","properties"), PropertiesElement.class);
        rootTagMap.put(new QName("http://briviria.org/core/model/container","property"), PropertyElement.class);
        rootTagMap.put(new QName("http://briviria.org/core/model/container","implementations"), ImplementationsElement.class);
        rootTagMap.put(new QName("http://briviria.org/core/model/container","messages"), MessagesElement.class);
        rootTagMap.put(new QName("http://briviria.org/core/model/container","specifications"), SpecificationsElement.class);
        rootTagMap.put(new QName("http://briviria.org/core/model/container","text"), TextElement.class);
        rootTagMap.put(new QName("http://briviria.org/core/model/container","module"), ModuleElement.class);
        rootTagMap.put(new QName("http://briviria.org/core/model/container","texts"), TextsElement.class);
        rootTagMap.put(new QName("http://briviria.org/core/model/container","argument"), ArgumentElement.class);
        rootTagMap.put(new QName("http://briviria.org/core/model/container","template"), TemplateElement.class);
        rootTagMap.put(new QName("http://briviria.org/core/model/container","documentation"), DocumentationElement.class);
        rootTagMap.put(new QName("http://briviria.org/core/model/container","specification"), SpecificationElement.class);
        rootTagMap.put(new QName("http://briviria.org/core/model/container","modules"), ModulesElement.class);
        rootTagMap.put(new QName("http://briviria.org/core/model/container","arguments"), ArgumentsElement.class);
        rootTagMap.put(new QName("http://briviria.org/core/model/container","dependency"), DependencyElement.class);
        rootTagMap.put(new QName("http://briviria.org/core/model/container","message"), MessageElement.class);
        rootTagMap.put(new QName("http://briviria.org/core/model/container","implementation"), ImplementationElement.class);
        rootTagMap.put(new QName("http://briviria.org/core/model/container","dependencies"), DependenciesElement.class);
    }

    /** Constructs an ObjectFactory. */
    public ObjectFactory() {
        // Every instance is built on the single shared static grammarInfo, so all instances share
        // the same two maps.
        super(grammarInfo);
    }

    /**
     * Create a new instance of a content interface or java element interface.
     *
     * @param javaContentInterface The content interface for which you want to create a new instance.
     *
     * @return A new instance of <tt>javaContentInterface</tt>.
     *
     * @throws javax.xml.bind.JAXBException if an error was encountered while creating the new instance.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property. This method can only be used to get provider specific properties. Attempting to get an undefined property will result in a PropertyException being thrown.
     *
     * @param name The name of the property to retrieve
     *
     * @return The value of the requested property
     *
     * @throws javax.xml.bind.PropertyException when there is an error retrieving the given property or value property name
     */
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * Set the specified property.  This method can only be used to set provider specific properties. Attempting to set an undefined property will result in a PropertyException being thrown.
     *
     * @param name The name of the property to set
     * @param value The value of the property to be set
     *
     * @throws javax.xml.bind.PropertyException when there is an error processing the given property or value
     */
    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public Module createModule() throws JAXBException {
        // Each call returns a new implementation object constructed directly, not looked up
        // through defaultImplementations. A change to an interface's implementation class has to
        // be made both in these factory methods and in the map.
        return new org.briviria.mojo.resource.model.impl.ModuleImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public ImplementationReference createImplementationReference() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.ImplementationReferenceImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public Implementations createImplementations() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.ImplementationsImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public Implementation createImplementation() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.ImplementationImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public MessagesElement createMessagesElement() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.MessagesElementImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public Specification createSpecification() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.SpecificationImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public ModuleElement createModuleElement() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.ModuleElementImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public DependencyElement createDependencyElement() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.DependencyElementImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public Text createText() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.TextImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public ImplementationsElement createImplementationsElement() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.ImplementationsElementImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public DocumentationElement createDocumentationElement() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.DocumentationElementImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public DependenciesElement createDependenciesElement() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.DependenciesElementImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public SpecificationsElement createSpecificationsElement() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.SpecificationsElementImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public Modules createModules() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.ModulesImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public Properties createProperties() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.PropertiesImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public SpecificationElement createSpecificationElement() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.SpecificationElementImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public TemplateElement createTemplateElement() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.TemplateElementImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public PropertiesElement createPropertiesElement() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.PropertiesElementImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public Message createMessage() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.MessageImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public ImplementationElement createImplementationElement() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.ImplementationElementImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public Dependencies createDependencies() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.DependenciesImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public Argument createArgument() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.ArgumentImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public Specifications createSpecifications() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.SpecificationsImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public Texts createTexts() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.TextsImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public Property createProperty() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.PropertyImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public ModulesElement createModulesElement() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.ModulesElementImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public Dependency createDependency() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.DependencyImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public TextElement createTextElement() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.TextElementImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public SpecificationReference createSpecificationReference() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.SpecificationReferenceImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public MessageReference createMessageReference() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.MessageReferenceImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public ModelObject createModelObject() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.ModelObjectImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public MessageElement createMessageElement() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.MessageElementImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public PropertyElement createPropertyElement() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.PropertyElementImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public Messages createMessages() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.MessagesImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public Arguments createArguments() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.ArgumentsImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public TextsElement createTextsElement() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.TextsElementImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public ArgumentElement createArgumentElement() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.ArgumentElementImpl();
    }

    /**
     * Create an instance of the specified Java content interface
     *
     * @return The instance of the java element interface
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered
     *
     */
    public ArgumentsElement createArgumentsElement() throws JAXBException {
        return new org.briviria.mojo.resource.model.impl.ArgumentsElementImpl();
    }

}
