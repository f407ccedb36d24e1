package org.briviria.mojo.resource.model.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.briviria.mojo.resource.model.Dependencies;
import org.briviria.mojo.resource.model.Implementation;
import org.briviria.mojo.resource.model.Messages;
import org.briviria.mojo.resource.model.Properties;
import org.briviria.mojo.resource.model.Specifications;
import org.briviria.mojo.resource.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.briviria.mojo.resource.model.impl.runtime.UnmarshallableObject;
import org.briviria.mojo.resource.model.impl.runtime.UnmarshallingContext;
import org.briviria.mojo.resource.model.impl.runtime.UnmarshallingEventHandler;
import org.briviria.mojo.resource.model.impl.runtime.Util;
import org.briviria.mojo.resource.model.impl.runtime.ValidatableObject;
import org.briviria.mojo.resource.model.impl.runtime.XMLSerializable;
import org.briviria.mojo.resource.model.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ImplementationImpl extends ModelObjectImpl implements Implementation, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Name;
    protected Messages _Messages;
    protected String _Parent;
    protected boolean has_Final;
    protected boolean _Final;
    protected String _Vendor;
    protected Dependencies _Dependencies;
    protected String _Version;
    protected String _Identifier;
    protected Specifications _Specifications;
    protected Properties _Properties;
    public final static Class version;

    static {
        version = (JAXBVersion.class);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Implementation.class;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public Messages getMessages() {
        return _Messages;
    }

    public void setMessages(Messages value) {
        _Messages = value;
    }

    public String getParent() {
        return _Parent;
    }

    public void setParent(String value) {
        _Parent = value;
    }

    public boolean isFinal() {
        return _Final;
    }

    public void setFinal(boolean value) {
        _Final = value;
        has_Final = true;
    }

    public String getVendor() {
        return _Vendor;
    }

    public void setVendor(String value) {
        _Vendor = value;
    }

    public Dependencies getDependencies() {
        return _Dependencies;
    }

    public void setDependencies(Dependencies value) {
        _Dependencies = value;
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    public String getIdentifier() {
        return _Identifier;
    }

    public void setIdentifier(String value) {
        _Identifier = value;
    }

    public Specifications getSpecifications() {
        return _Specifications;
    }

    public void setSpecifications(Specifications value) {
        _Specifications = value;
    }

    public Properties getProperties() {
        return _Properties;
    }

    public void setProperties(Properties value) {
        _Properties = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ImplementationImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_Specifications!= null) {
            if (_Specifications instanceof Element) {
                context.childAsBody(((JAXBObject) _Specifications), "Specifications");
            } else {
                context.startElement("http://briviria.org/core/model/container", "specifications");
                context.childAsURIs(((JAXBObject) _Specifications), "Specifications");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Specifications), "Specifications");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Specifications), "Specifications");
                context.endElement();
            }
        }
        if (_Dependencies!= null) {
            if (_Dependencies instanceof Element) {
                context.childAsBody(((JAXBObject) _Dependencies), "Dependencies");
            } else {
                context.startElement("http://briviria.org/core/model/container", "dependencies");
                context.childAsURIs(((JAXBObject) _Dependencies), "Dependencies");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Dependencies), "Dependencies");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Dependencies), "Dependencies");
                context.endElement();
            }
        }
        if (_Properties!= null) {
            if (_Properties instanceof Element) {
                context.childAsBody(((JAXBObject) _Properties), "Properties");
            } else {
                context.startElement("http://briviria.org/core/model/container", "properties");
                context.childAsURIs(((JAXBObject) _Properties), "Properties");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Properties), "Properties");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Properties), "Properties");
                context.endElement();
            }
        }
        if (_Messages!= null) {
            if (_Messages instanceof Element) {
                context.childAsBody(((JAXBObject) _Messages), "Messages");
            } else {
                context.startElement("http://briviria.org/core/model/container", "messages");
                context.childAsURIs(((JAXBObject) _Messages), "Messages");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Messages), "Messages");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Messages), "Messages");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_Final) {
            context.startAttribute("http://briviria.org/core/model/container", "final");
            try {
                context.text(((String) DatatypeConverter.printBoolean(_Final)), "Final");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("http://briviria.org/core/model/container", "identifier");
        try {
            context.text(((String) _Identifier), "Identifier");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("http://briviria.org/core/model/container", "name");
        try {
            context.text(((String) _Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Parent!= null) {
            context.startAttribute("http://briviria.org/core/model/container", "parent");
            try {
                context.text(((String) _Parent), "Parent");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("http://briviria.org/core/model/container", "vendor");
        try {
            context.text(((String) _Vendor), "Vendor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("http://briviria.org/core/model/container", "version");
        try {
            context.text(((String) _Version), "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
        if (_Specifications!= null) {
            if (_Specifications instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Specifications), "Specifications");
            }
        }
        if (_Dependencies!= null) {
            if (_Dependencies instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Dependencies), "Dependencies");
            }
        }
        if (_Properties!= null) {
            if (_Properties instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Properties), "Properties");
            }
        }
        if (_Messages!= null) {
            if (_Messages instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Messages), "Messages");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (has_Final) {
            context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        }
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        if (_Parent!= null) {
            context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        }
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        super.serializeURIs(context);
        if (_Specifications!= null) {
            if (_Specifications instanceof Element) {
                context.childAsURIs(((JAXBObject) _Specifications), "Specifications");
            }
        }
        if (_Dependencies!= null) {
            if (_Dependencies instanceof Element) {
                context.childAsURIs(((JAXBObject) _Dependencies), "Dependencies");
            }
        }
        if (_Properties!= null) {
            if (_Properties instanceof Element) {
                context.childAsURIs(((JAXBObject) _Properties), "Properties");
            }
        }
        if (_Messages!= null) {
            if (_Messages instanceof Element) {
                context.childAsURIs(((JAXBObject) _Messages), "Messages");
            }
        }
    }

    public Class getPrimaryInterface() {
        return Implementation.class;
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ImplementationImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "final");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText6(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText4(v);
                            continue outer;
                        }
                        break;
                    case  6 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  9 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "parent");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "vendor");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText3(v);
                            continue outer;
                        }
                        break;
                    case  15 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "version");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText5(v);
                            continue outer;
                        }
                        break;
                    case  18 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterElement((new ImplementationImpl.Unmarshaller(context)), 19, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterElement((new ImplementationImpl.Unmarshaller(context)), 19, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        spawnHandlerFromEnterElement((new ImplementationImpl.Unmarshaller(context)), 19, ___uri, ___local, ___qname, attrs);
                        return ;
                    case  19 : 
                        if (("specifications" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Specifications = ((SpecificationsElementImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.SpecificationsElementImpl.class), 22, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("specifications" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue outer;
                    case  20 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Specifications = ((SpecificationsImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.SpecificationsImpl.class), 21, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Specifications = ((SpecificationsImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.SpecificationsImpl.class), 21, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("specification" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Specifications = ((SpecificationsImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.SpecificationsImpl.class), 21, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("specification" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Specifications = ((SpecificationsImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.SpecificationsImpl.class), 21, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("reference" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Specifications = ((SpecificationsImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.SpecificationsImpl.class), 21, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _Specifications = ((SpecificationsImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.SpecificationsImpl.class), 21, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  22 : 
                        if (("dependencies" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Dependencies = ((DependenciesElementImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.DependenciesElementImpl.class), 23, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("dependencies" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 30;
                            return ;
                        }
                        state = 23;
                        continue outer;
                    case  23 : 
                        if (("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Properties = ((PropertiesElementImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.PropertiesElementImpl.class), 26, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 24;
                            return ;
                        }
                        state = 26;
                        continue outer;
                    case  24 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.PropertiesImpl.class), 25, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.PropertiesImpl.class), 25, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("property" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.PropertiesImpl.class), 25, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("property" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.PropertiesImpl.class), 25, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.PropertiesImpl.class), 25, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  26 : 
                        if (("messages" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Messages = ((MessagesElementImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.MessagesElementImpl.class), 29, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("messages" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 27;
                            return ;
                        }
                        state = 29;
                        continue outer;
                    case  27 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Messages = ((MessagesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.MessagesImpl.class), 28, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Messages = ((MessagesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.MessagesImpl.class), 28, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("message" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Messages = ((MessagesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.MessagesImpl.class), 28, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("message" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Messages = ((MessagesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.MessagesImpl.class), 28, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("reference" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Messages = ((MessagesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.MessagesImpl.class), 28, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _Messages = ((MessagesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.MessagesImpl.class), 28, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  29 : 
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  30 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Dependencies = ((DependenciesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.DependenciesImpl.class), 31, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Dependencies = ((DependenciesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.DependenciesImpl.class), 31, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("dependency" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Dependencies = ((DependenciesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.DependenciesImpl.class), 31, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("dependency" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Dependencies = ((DependenciesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.DependenciesImpl.class), 31, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _Dependencies = ((DependenciesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.DependenciesImpl.class), 31, ___uri, ___local, ___qname, attrs));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "final");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText6(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText4(v);
                            continue outer;
                        }
                        break;
                    case  6 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  9 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "parent");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "vendor");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText3(v);
                            continue outer;
                        }
                        break;
                    case  15 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "version");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText5(v);
                            continue outer;
                        }
                        break;
                    case  18 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((new ImplementationImpl.Unmarshaller(context)), 19, ___uri, ___local, ___qname);
                        return ;
                    case  19 : 
                        state = 22;
                        continue outer;
                    case  20 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Specifications = ((SpecificationsImpl) spawnChildFromLeaveElement((org.briviria.mojo.resource.model.impl.SpecificationsImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  21 : 
                        if (("specifications" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 : 
                        state = 23;
                        continue outer;
                    case  23 : 
                        state = 26;
                        continue outer;
                    case  24 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveElement((org.briviria.mojo.resource.model.impl.PropertiesImpl.class), 25, ___uri, ___local, ___qname));
                        return ;
                    case  25 : 
                        if (("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 26;
                            return ;
                        }
                        break;
                    case  26 : 
                        state = 29;
                        continue outer;
                    case  27 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Messages = ((MessagesImpl) spawnChildFromLeaveElement((org.briviria.mojo.resource.model.impl.MessagesImpl.class), 28, ___uri, ___local, ___qname));
                        return ;
                    case  28 : 
                        if (("messages" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 29;
                            return ;
                        }
                        break;
                    case  29 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  30 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Dependencies = ((DependenciesImpl) spawnChildFromLeaveElement((org.briviria.mojo.resource.model.impl.DependenciesImpl.class), 31, ___uri, ___local, ___qname));
                        return ;
                    case  31 : 
                        if (("dependencies" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 : 
                        if (("final" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 : 
                        if (("identifier" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 : 
                        if (("name" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 : 
                        if (("parent" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 : 
                        if (("vendor" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 : 
                        if (("version" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 : 
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new ImplementationImpl.Unmarshaller(context)), 19, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((new ImplementationImpl.Unmarshaller(context)), 19, ___uri, ___local, ___qname);
                        return ;
                    case  19 : 
                        state = 22;
                        continue outer;
                    case  20 : 
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Specifications = ((SpecificationsImpl) spawnChildFromEnterAttribute((org.briviria.mojo.resource.model.impl.SpecificationsImpl.class), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Specifications = ((SpecificationsImpl) spawnChildFromEnterAttribute((org.briviria.mojo.resource.model.impl.SpecificationsImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  22 : 
                        state = 23;
                        continue outer;
                    case  23 : 
                        state = 26;
                        continue outer;
                    case  24 : 
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((org.briviria.mojo.resource.model.impl.PropertiesImpl.class), 25, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((org.briviria.mojo.resource.model.impl.PropertiesImpl.class), 25, ___uri, ___local, ___qname));
                        return ;
                    case  26 : 
                        state = 29;
                        continue outer;
                    case  27 : 
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Messages = ((MessagesImpl) spawnChildFromEnterAttribute((org.briviria.mojo.resource.model.impl.MessagesImpl.class), 28, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Messages = ((MessagesImpl) spawnChildFromEnterAttribute((org.briviria.mojo.resource.model.impl.MessagesImpl.class), 28, ___uri, ___local, ___qname));
                        return ;
                    case  29 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  30 : 
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Dependencies = ((DependenciesImpl) spawnChildFromEnterAttribute((org.briviria.mojo.resource.model.impl.DependenciesImpl.class), 31, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Dependencies = ((DependenciesImpl) spawnChildFromEnterAttribute((org.briviria.mojo.resource.model.impl.DependenciesImpl.class), 31, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "final");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText6(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 : 
                        if (("final" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText4(v);
                            continue outer;
                        }
                        break;
                    case  5 : 
                        if (("identifier" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  8 : 
                        if (("name" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "parent");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  11 : 
                        if (("parent" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "vendor");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText3(v);
                            continue outer;
                        }
                        break;
                    case  14 : 
                        if (("vendor" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "version");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText5(v);
                            continue outer;
                        }
                        break;
                    case  17 : 
                        if (("version" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((new ImplementationImpl.Unmarshaller(context)), 19, ___uri, ___local, ___qname);
                        return ;
                    case  19 : 
                        state = 22;
                        continue outer;
                    case  20 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Specifications = ((SpecificationsImpl) spawnChildFromLeaveAttribute((org.briviria.mojo.resource.model.impl.SpecificationsImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  22 : 
                        state = 23;
                        continue outer;
                    case  23 : 
                        state = 26;
                        continue outer;
                    case  24 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute((org.briviria.mojo.resource.model.impl.PropertiesImpl.class), 25, ___uri, ___local, ___qname));
                        return ;
                    case  26 : 
                        state = 29;
                        continue outer;
                    case  27 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Messages = ((MessagesImpl) spawnChildFromLeaveAttribute((org.briviria.mojo.resource.model.impl.MessagesImpl.class), 28, ___uri, ___local, ___qname));
                        return ;
                    case  29 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  30 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Dependencies = ((DependenciesImpl) spawnChildFromLeaveAttribute((org.briviria.mojo.resource.model.impl.DependenciesImpl.class), 31, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 : 
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "final");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText6(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 : 
                            state = 2;
                            eatText6(value);
                            return ;
                        case  3 : 
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText4(v);
                                continue outer;
                            }
                            return ;
                        case  4 : 
                            state = 5;
                            eatText4(value);
                            return ;
                        case  6 : 
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                                continue outer;
                            }
                            return ;
                        case  7 : 
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9 : 
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "parent");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText1(v);
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  10 : 
                            state = 11;
                            eatText1(value);
                            return ;
                        case  12 : 
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "vendor");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText3(v);
                                continue outer;
                            }
                            return ;
                        case  13 : 
                            state = 14;
                            eatText3(value);
                            return ;
                        case  15 : 
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "version");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText5(v);
                                continue outer;
                            }
                            return ;
                        case  16 : 
                            state = 17;
                            eatText5(value);
                            return ;
                        case  18 : 
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((new ImplementationImpl.Unmarshaller(context)), 19, value);
                            return ;
                        case  19 : 
                            state = 22;
                            continue outer;
                        case  20 : 
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Specifications = ((SpecificationsImpl) spawnChildFromText((org.briviria.mojo.resource.model.impl.SpecificationsImpl.class), 21, value));
                            return ;
                        case  22 : 
                            state = 23;
                            continue outer;
                        case  23 : 
                            state = 26;
                            continue outer;
                        case  24 : 
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Properties = ((PropertiesImpl) spawnChildFromText((org.briviria.mojo.resource.model.impl.PropertiesImpl.class), 25, value));
                            return ;
                        case  26 : 
                            state = 29;
                            continue outer;
                        case  27 : 
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Messages = ((MessagesImpl) spawnChildFromText((org.briviria.mojo.resource.model.impl.MessagesImpl.class), 28, value));
                            return ;
                        case  29 : 
                            revertToParentFromText(value);
                            return ;
                        case  30 : 
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Dependencies = ((DependenciesImpl) spawnChildFromText((org.briviria.mojo.resource.model.impl.DependenciesImpl.class), 31, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Parent = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Vendor = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Identifier = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Version = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Final = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Final = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
