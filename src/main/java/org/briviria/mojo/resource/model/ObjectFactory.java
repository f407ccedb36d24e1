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
     * Each of these fields caches a Class looked up by name. It starts null, is set on first use
     * through the null-check ternary, and is reused afterwards. None of them has an initializer,
     * so nothing resets a value stored earlier during static initialization. Giving such a field
     * an explicit "= null" while it sits below its first use would wipe the cached value.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    /**
     * Static initializers run in textual order. Both maps are therefore still empty when they are
     * passed in here, and they are filled only by the static block further down. The two map
     * declarations have to stay above this line, because Java rejects a forward read of a static
     * field by simple name in an initializer. The ternary resolves this class's own name while the
     * class is still being initialized. The initializing thread's nested request returns at once
     * with the same Class, so the initializer does not run twice.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClass==null?(objectFactoryClass=loadClass("org.briviria.mojo.resource.model.ObjectFactory")):objectFactoryClass);
    /**
     * Resolved eagerly during class initialization. If the version class is absent, ObjectFactory
     * fails to initialize at all rather than failing later.
     */
    public static final Class version = (jaxbVersionClass==null?(jaxbVersionClass=loadClass("org.briviria.mojo.resource.model.impl.JAXBVersion")):jaxbVersionClass);
    static Class moduleClass;
    static Class implementationReferenceClass;
    static Class implementationsClass;
    static Class implementationClass;
    static Class messagesElementClass;
    static Class specificationClass;
    static Class moduleElementClass;
    static Class dependencyElementClass;
    static Class textClass;
    static Class implementationsElementClass;
    static Class documentationElementClass;
    static Class dependenciesElementClass;
    static Class specificationsElementClass;
    static Class modulesClass;
    static Class propertiesClass;
    static Class specificationElementClass;
    static Class templateElementClass;
    static Class propertiesElementClass;
    static Class messageClass;
    static Class implementationElementClass;
    static Class dependenciesClass;
    static Class argumentClass;
    static Class specificationsClass;
    static Class textsClass;
    static Class propertyClass;
    static Class modulesElementClass;
    static Class dependencyClass;
    static Class textElementClass;
    static Class specificationReferenceClass;
    static Class messageReferenceClass;
    static Class modelObjectClass;
    static Class messageElementClass;
    static Class propertyElementClass;
    static Class messagesClass;
    static Class argumentsClass;
    static Class textsElementClass;
    static Class argumentElementClass;
    static Class argumentsElementClass;

    static {
        // Each key is fetched through its cache field, so the same Class object is reused when the
        // root-tag entries below name that interface again. The order of the puts carries no
        // meaning. A duplicate key would silently replace the earlier mapping.
        defaultImplementations.put((moduleClass==null?(moduleClass=loadClass("org.briviria.mojo.resource.model.Module")):moduleClass), "org.briviria.mojo.resource.model.impl.ModuleImpl");
        defaultImplementations.put((implementationReferenceClass==null?(implementationReferenceClass=loadClass("org.briviria.mojo.resource.model.ImplementationReference")):implementationReferenceClass), "org.briviria.mojo.resource.model.impl.ImplementationReferenceImpl");
        defaultImplementations.put((implementationsClass==null?(implementationsClass=loadClass("org.briviria.mojo.resource.model.Implementations")):implementationsClass), "org.briviria.mojo.resource.model.impl.ImplementationsImpl");
        defaultImplementations.put((implementationClass==null?(implementationClass=loadClass("org.briviria.mojo.resource.model.Implementation")):implementationClass), "org.briviria.mojo.resource.model.impl.ImplementationImpl");
        defaultImplementations.put((messagesElementClass==null?(messagesElementClass=loadClass("org.briviria.mojo.resource.model.MessagesElement")):messagesElementClass), "org.briviria.mojo.resource.model.impl.MessagesElementImpl");
        defaultImplementations.put((specificationClass==null?(specificationClass=loadClass("org.briviria.mojo.resource.model.Specification")):specificationClass), "org.briviria.mojo.resource.model.impl.SpecificationImpl");
        defaultImplementations.put((moduleElementClass==null?(moduleElementClass=loadClass("org.briviria.mojo.resource.model.ModuleElement")):moduleElementClass), "org.briviria.mojo.resource.model.impl.ModuleElementImpl");
        defaultImplementations.put((dependencyElementClass==null?(dependencyElementClass=loadClass("org.briviria.mojo.resource.model.DependencyElement")):dependencyElementClass), "org.briviria.mojo.resource.model.impl.DependencyElementImpl");
        defaultImplementations.put((textClass==null?(textClass=loadClass("org.briviria.mojo.resource.model.Text")):textClass), "org.briviria.mojo.resource.model.impl.TextImpl");
        defaultImplementations.put((implementationsElementClass==null?(implementationsElementClass=loadClass("org.briviria.mojo.resource.model.ImplementationsElement")):implementationsElementClass), "org.briviria.mojo.resource.model.impl.ImplementationsElementImpl");
        defaultImplementations.put((documentationElementClass==null?(documentationElementClass=loadClass("org.briviria.mojo.resource.model.DocumentationElement")):documentationElementClass), "org.briviria.mojo.resource.model.impl.DocumentationElementImpl");
        defaultImplementations.put((dependenciesElementClass==null?(dependenciesElementClass=loadClass("org.briviria.mojo.resource.model.DependenciesElement")):dependenciesElementClass), "org.briviria.mojo.resource.model.impl.DependenciesElementImpl");
        defaultImplementations.put((specificationsElementClass==null?(specificationsElementClass=loadClass("org.briviria.mojo.resource.model.SpecificationsElement")):specificationsElementClass), "org.briviria.mojo.resource.model.impl.SpecificationsElementImpl");
        defaultImplementations.put((modulesClass==null?(modulesClass=loadClass("org.briviria.mojo.resource.model.Modules")):modulesClass), "org.briviria.mojo.resource.model.impl.ModulesImpl");
        defaultImplementations.put((propertiesClass==null?(propertiesClass=loadClass("org.briviria.mojo.resource.model.Properties")):propertiesClass), "org.briviria.mojo.resource.model.impl.PropertiesImpl");
        defaultImplementations.put((specificationElementClass==null?(specificationElementClass=loadClass("org.briviria.mojo.resource.model.SpecificationElement")):specificationElementClass), "org.briviria.mojo.resource.model.impl.SpecificationElementImpl");
        defaultImplementations.put((templateElementClass==null?(templateElementClass=loadClass("org.briviria.mojo.resource.model.TemplateElement")):templateElementClass), "org.briviria.mojo.resource.model.impl.TemplateElementImpl");
        defaultImplementations.put((propertiesElementClass==null?(propertiesElementClass=loadClass("org.briviria.mojo.resource.model.PropertiesElement")):propertiesElementClass), "org.briviria.mojo.resource.model.impl.PropertiesElementImpl");
        defaultImplementations.put((messageClass==null?(messageClass=loadClass("org.briviria.mojo.resource.model.Message")):messageClass), "org.briviria.mojo.resource.model.impl.MessageImpl");
        defaultImplementations.put((implementationElementClass==null?(implementationElementClass=loadClass("org.briviria.mojo.resource.model.ImplementationElement")):implementationElementClass), "org.briviria.mojo.resource.model.impl.ImplementationElementImpl");
        defaultImplementations.put((dependenciesClass==null?(dependenciesClass=loadClass("org.briviria.mojo.resource.model.Dependencies")):dependenciesClass), "org.briviria.mojo.resource.model.impl.DependenciesImpl");
        defaultImplementations.put((argumentClass==null?(argumentClass=loadClass("org.briviria.mojo.resource.model.Argument")):argumentClass), "org.briviria.mojo.resource.model.impl.ArgumentImpl");
        defaultImplementations.put((specificationsClass==null?(specificationsClass=loadClass("org.briviria.mojo.resource.model.Specifications")):specificationsClass), "org.briviria.mojo.resource.model.impl.SpecificationsImpl");
        defaultImplementations.put((textsClass==null?(textsClass=loadClass("org.briviria.mojo.resource.model.Texts")):textsClass), "org.briviria.mojo.resource.model.impl.TextsImpl");
        defaultImplementations.put((propertyClass==null?(propertyClass=loadClass("org.briviria.mojo.resource.model.Property")):propertyClass), "org.briviria.mojo.resource.model.impl.PropertyImpl");
        defaultImplementations.put((modulesElementClass==null?(modulesElementClass=loadClass("org.briviria.mojo.resource.model.ModulesElement")):modulesElementClass), "org.briviria.mojo.resource.model.impl.ModulesElementImpl");
        defaultImplementations.put((dependencyClass==null?(dependencyClass=loadClass("org.briviria.mojo.resource.model.Dependency")):dependencyClass), "org.briviria.mojo.resource.model.impl.DependencyImpl");
        defaultImplementations.put((textElementClass==null?(textElementClass=loadClass("org.briviria.mojo.resource.model.TextElement")):textElementClass), "org.briviria.mojo.resource.model.impl.TextElementImpl");
        defaultImplementations.put((specificationReferenceClass==null?(specificationReferenceClass=loadClass("org.briviria.mojo.resource.model.SpecificationReference")):specificationReferenceClass), "org.briviria.mojo.resource.model.impl.SpecificationReferenceImpl");
        defaultImplementations.put((messageReferenceClass==null?(messageReferenceClass=loadClass("org.briviria.mojo.resource.model.MessageReference")):messageReferenceClass), "org.briviria.mojo.resource.model.impl.MessageReferenceImpl");
        defaultImplementations.put((modelObjectClass==null?(modelObjectClass=loadClass("org.briviria.mojo.resource.model.ModelObject")):modelObjectClass), "org.briviria.mojo.resource.model.impl.ModelObjectImpl");
        defaultImplementations.put((messageElementClass==null?(messageElementClass=loadClass("org.briviria.mojo.resource.model.MessageElement")):messageElementClass), "org.briviria.mojo.resource.model.impl.MessageElementImpl");
        defaultImplementations.put((propertyElementClass==null?(propertyElementClass=loadClass("org.briviria.mojo.resource.model.PropertyElement")):propertyElementClass), "org.briviria.mojo.resource.model.impl.PropertyElementImpl");
        defaultImplementations.put((messagesClass==null?(messagesClass=loadClass("org.briviria.mojo.resource.model.Messages")):messagesClass), "org.briviria.mojo.resource.model.impl.MessagesImpl");
        defaultImplementations.put((argumentsClass==null?(argumentsClass=loadClass("org.briviria.mojo.resource.model.Arguments")):argumentsClass), "org.briviria.mojo.resource.model.impl.ArgumentsImpl");
        defaultImplementations.put((textsElementClass==null?(textsElementClass=loadClass("org.briviria.mojo.resource.model.TextsElement")):textsElementClass), "org.briviria.mojo.resource.model.impl.TextsElementImpl");
        defaultImplementations.put((argumentElementClass==null?(argumentElementClass=loadClass("org.briviria.mojo.resource.model.ArgumentElement")):argumentElementClass), "org.briviria.mojo.resource.model.impl.ArgumentElementImpl");
        defaultImplementations.put((argumentsElementClass==null?(argumentsElementClass=loadClass("org.briviria.mojo.resource.model.ArgumentsElement")):argumentsElementClass), "org.briviria.mojo.resource.model.impl.ArgumentsElementImpl");
        // Only the *Element interfaces are registered as root tags, one per local name in the
        // container namespace. The plain content interfaces such as Module have no entry here. The
        // values reuse the Class objects cached by the puts above, so no class is resolved a
        // second time. With 18 entries, a default-sized HashMap (capacity 16, threshold 12)
        // resizes once to 32 while filling, which does not affect lookups. A repeated QName would
        // overwrite the earlier element class without any error.
        rootTagMap.put(new QName("http://briviria.org/core/model/container","properties"), (propertiesElementClass==null?(propertiesElementClass=loadClass("org.briviria.mojo.resource.model.PropertiesElement")):propertiesElementClass));
        rootTagMap.put(new QName("http://briviria.org/core/model/container","property"), (propertyElementClass==null?(propertyElementClass=loadClass("org.briviria.mojo.resource.model.PropertyElement")):propertyElementClass));
        rootTagMap.put(new QName("http://briviria.org/core/model/container","implementations"), (implementationsElementClass==null?(implementationsElementClass=loadClass("org.briviria.mojo.resource.model.ImplementationsElement")):implementationsElementClass));
        rootTagMap.put(new QName("http://briviria.org/core/model/container","messages"), (messagesElementClass==null?(messagesElementClass=loadClass("org.briviria.mojo.resource.model.MessagesElement")):messagesElementClass));
        rootTagMap.put(new QName("http://briviria.org/core/model/container","specifications"), (specificationsElementClass==null?(specificationsElementClass=loadClass("org.briviria.mojo.resource.model.SpecificationsElement")):specificationsElementClass));
        rootTagMap.put(new QName("http://briviria.org/core/model/container","text"), (textElementClass==null?(textElementClass=loadClass("org.briviria.mojo.resource.model.TextElement")):textElementClass));
        rootTagMap.put(new QName("http://briviria.org/core/model/container","module"), (moduleElementClass==null?(moduleElementClass=loadClass("org.briviria.mojo.resource.model.ModuleElement")):moduleElementClass));
        rootTagMap.put(new QName("http://briviria.org/core/model/container","texts"), (textsElementClass==null?(textsElementClass=loadClass("org.briviria.mojo.resource.model.TextsElement")):textsElementClass));
        rootTagMap.put(new QName("http://briviria.org/core/model/container","argument"), (argumentElementClass==null?(argumentElementClass=loadClass("org.briviria.mojo.resource.model.ArgumentElement")):argumentElementClass));
        rootTagMap.put(new QName("http://briviria.org/core/model/container","template"), (templateElementClass==null?(templateElementClass=loadClass("org.briviria.mojo.resource.model.TemplateElement")):templateElementClass));
        rootTagMap.put(new QName("http://briviria.org/core/model/container","documentation"), (documentationElementClass==null?(documentationElementClass=loadClass("org.briviria.mojo.resource.model.DocumentationElement")):documentationElementClass));
        rootTagMap.put(new QName("http://briviria.org/core/model/container","specification"), (specificationElementClass==null?(specificationElementClass=loadClass("org.briviria.mojo.resource.model.SpecificationElement")):specificationElementClass));
        rootTagMap.put(new QName("http://briviria.org/core/model/container","modules"), (modulesElementClass==null?(modulesElementClass=loadClass("org.briviria.mojo.resource.model.ModulesElement")):modulesElementClass));
        rootTagMap.put(new QName("http://briviria.org/core/model/container","arguments"), (argumentsElementClass==null?(argumentsElementClass=loadClass("org.briviria.mojo.resource.model.ArgumentsElement")):argumentsElementClass));
        rootTagMap.put(new QName("http://briviria.org/core/model/container","dependency"), (dependencyElementClass==null?(dependencyElementClass=loadClass("org.briviria.mojo.resource.model.DependencyElement")):dependencyElementClass));
        rootTagMap.put(new QName("http://briviria.org/core/model/container","message"), (messageElementClass==null?(messageElementClass=loadClass("org.briviria.mojo.resource.model.MessageElement")):messageElementClass));
        rootTagMap.put(new QName("http://briviria.org/core/model/container","implementation"), (implementationElementClass==null?(implementationElementClass=loadClass("org.briviria.mojo.resource.model.ImplementationElement")):implementationElementClass));
        rootTagMap.put(new QName("http://briviria.org/core/model/container","dependencies"), (dependenciesElementClass==null?(dependenciesElementClass=loadClass("org.briviria.mojo.resource.model.DependenciesElement")):dependenciesElementClass));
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

    /**
     * Resolves a class by its fully qualified name and turns a missing class into an Error. This
     * lets the static initializers call it without a throws clause.
     */
    static Class loadClass(java.lang.String className) {
        try {
            // The single-argument form loads through the class loader that defined ObjectFactory
            // and also initializes the named class. Each interface's own static initializer
            // therefore runs when that interface is first resolved here.
            return Class.forName(className);
        } catch (ClassNotFoundException _x) {
            // Class.forName reports a missing class as the checked ClassNotFoundException, which a
            // static initializer cannot throw. It is rethrown as NoClassDefFoundError with the
            // original exception as its cause. initCause returns Throwable, hence the cast, and it
            // may be called here because the error was built without a cause. Since this is an
            // Error, a failure during class initialization propagates as is instead of being
            // wrapped in ExceptionInInitializerError. ObjectFactory is then left unusable, and
            // every later use through the same loader fails with NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(_x);
        }
    }

}
