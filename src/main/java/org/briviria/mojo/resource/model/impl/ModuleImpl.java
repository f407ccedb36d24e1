package org.briviria.mojo.resource.model.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.briviria.mojo.resource.model.Implementations;
import org.briviria.mojo.resource.model.Messages;
import org.briviria.mojo.resource.model.Module;
import org.briviria.mojo.resource.model.Properties;
import org.briviria.mojo.resource.model.Specifications;
import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.Util;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ModuleImpl
        extends ModelObjectImpl
        implements Module, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Name;
    protected Messages _Messages;
    protected Implementations _Implementations;
    protected String _Version;
    protected Specifications _Specifications;
    protected Properties _Properties;
    public final static Class version = (org.briviria.mojo.resource.model.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return Module.class;
    }

    /**
     * getter of the property <tt>Name</tt>.
     *
     */
    public String getName() {
        return _Name;
    }

    /**
     * setter of the property <tt>Name</tt>.
     *
     */
    public void setName(String value) {
        _Name = value;
    }

    /**
     * getter of the property <tt>Messages</tt>.
     *
     */
    public Messages getMessages() {
        return _Messages;
    }

    /**
     * setter of the property <tt>Messages</tt>.
     *
     */
    public void setMessages(Messages value) {
        _Messages = value;
    }

    /**
     * getter of the property <tt>Implementations</tt>.
     *
     */
    public Implementations getImplementations() {
        return _Implementations;
    }

    /**
     * setter of the property <tt>Implementations</tt>.
     *
     */
    public void setImplementations(Implementations value) {
        _Implementations = value;
    }

    /**
     * getter of the property <tt>Version</tt>.
     *
     */
    public String getVersion() {
        return _Version;
    }

    /**
     * setter of the property <tt>Version</tt>.
     *
     */
    public void setVersion(String value) {
        _Version = value;
    }

    /**
     * getter of the property <tt>Specifications</tt>.
     *
     */
    public Specifications getSpecifications() {
        return _Specifications;
    }

    /**
     * setter of the property <tt>Specifications</tt>.
     *
     */
    public void setSpecifications(Specifications value) {
        _Specifications = value;
    }

    /**
     * getter of the property <tt>Properties</tt>.
     *
     */
    public Properties getProperties() {
        return _Properties;
    }

    /**
     * setter of the property <tt>Properties</tt>.
     *
     */
    public void setProperties(Properties value) {
        _Properties = value;
    }

    /**
     * Entry point to the unmarshaller.
     *
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new ModuleImpl.Unmarshaller(context));
    }

    /**
     * Class which derives UnmarshallingEventHandler for this interface.
     *
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (ModuleImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            String v;
            Object child;
            WHILE:
                while (true) {
                    switch (state) {
                        case  16:
                            if (("messages" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                child = spawnChildFromEnterElement(MessagesElementImpl.class, 19, ___uri, ___local, ___qname, __atts);
                                ModuleImpl.this._Messages = ((MessagesElementImpl) child);
                                return ;
                            }
                            if (("messages" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 17;
                                return ;
                            }
                            state = 19;
                            continue WHILE;
                        case  10:
                            if (("implementations" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                child = spawnChildFromEnterElement(ImplementationsElementImpl.class, 13, ___uri, ___local, ___qname, __atts);
                                ModuleImpl.this._Implementations = ((ImplementationsElementImpl) child);
                                return ;
                            }
                            if (("implementations" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 11;
                                return ;
                            }
                            state = 13;
                            continue WHILE;
                        case  0:
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue WHILE;
                            }
                            break;
                        case  7:
                            if (("specifications" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                child = spawnChildFromEnterElement(SpecificationsElementImpl.class, 10, ___uri, ___local, ___qname, __atts);
                                ModuleImpl.this._Specifications = ((SpecificationsElementImpl) child);
                                return ;
                            }
                            if (("specifications" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 8;
                                return ;
                            }
                            state = 10;
                            continue WHILE;
                        case  14:
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                child = spawnChildFromEnterElement(PropertiesImpl.class, 15, ___uri, ___local, ___qname, __atts);
                                ModuleImpl.this._Properties = ((PropertiesImpl) child);
                                return ;
                            }
                            if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                child = spawnChildFromEnterElement(PropertiesImpl.class, 15, ___uri, ___local, ___qname, __atts);
                                ModuleImpl.this._Properties = ((PropertiesImpl) child);
                                return ;
                            }
                            if (("property" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                child = spawnChildFromEnterElement(PropertiesImpl.class, 15, ___uri, ___local, ___qname, __atts);
                                ModuleImpl.this._Properties = ((PropertiesImpl) child);
                                return ;
                            }
                            if (("property" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                child = spawnChildFromEnterElement(PropertiesImpl.class, 15, ___uri, ___local, ___qname, __atts);
                                ModuleImpl.this._Properties = ((PropertiesImpl) child);
                                return ;
                            }
                            child = spawnChildFromEnterElement(PropertiesImpl.class, 15, ___uri, ___local, ___qname, __atts);
                            ModuleImpl.this._Properties = ((PropertiesImpl) child);
                            return ;
                        case  19:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  13:
                            if (("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                child = spawnChildFromEnterElement(PropertiesElementImpl.class, 16, ___uri, ___local, ___qname, __atts);
                                ModuleImpl.this._Properties = ((PropertiesElementImpl) child);
                                return ;
                            }
                            if (("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 14;
                                return ;
                            }
                            state = 16;
                            continue WHILE;
                        case  3:
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "version");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue WHILE;
                            }
                            break;
                        case  6:
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                spawnHandlerFromEnterElement((((ModelObjectImpl) ModuleImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                spawnHandlerFromEnterElement((((ModelObjectImpl) ModuleImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            spawnHandlerFromEnterElement((((ModelObjectImpl) ModuleImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  17:
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                child = spawnChildFromEnterElement(MessagesImpl.class, 18, ___uri, ___local, ___qname, __atts);
                                ModuleImpl.this._Messages = ((MessagesImpl) child);
                                return ;
                            }
                            if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                child = spawnChildFromEnterElement(MessagesImpl.class, 18, ___uri, ___local, ___qname, __atts);
                                ModuleImpl.this._Messages = ((MessagesImpl) child);
                                return ;
                            }
                            if (("message" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                child = spawnChildFromEnterElement(MessagesImpl.class, 18, ___uri, ___local, ___qname, __atts);
                                ModuleImpl.this._Messages = ((MessagesImpl) child);
                                return ;
                            }
                            if (("message" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                child = spawnChildFromEnterElement(MessagesImpl.class, 18, ___uri, ___local, ___qname, __atts);
                                ModuleImpl.this._Messages = ((MessagesImpl) child);
                                return ;
                            }
                            if (("reference" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                child = spawnChildFromEnterElement(MessagesImpl.class, 18, ___uri, ___local, ___qname, __atts);
                                ModuleImpl.this._Messages = ((MessagesImpl) child);
                                return ;
                            }
                            child = spawnChildFromEnterElement(MessagesImpl.class, 18, ___uri, ___local, ___qname, __atts);
                            ModuleImpl.this._Messages = ((MessagesImpl) child);
                            return ;
                        case  8:
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                child = spawnChildFromEnterElement(SpecificationsImpl.class, 9, ___uri, ___local, ___qname, __atts);
                                ModuleImpl.this._Specifications = ((SpecificationsImpl) child);
                                return ;
                            }
                            if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                child = spawnChildFromEnterElement(SpecificationsImpl.class, 9, ___uri, ___local, ___qname, __atts);
                                ModuleImpl.this._Specifications = ((SpecificationsImpl) child);
                                return ;
                            }
                            if (("specification" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                child = spawnChildFromEnterElement(SpecificationsImpl.class, 9, ___uri, ___local, ___qname, __atts);
                                ModuleImpl.this._Specifications = ((SpecificationsImpl) child);
                                return ;
                            }
                            if (("specification" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                child = spawnChildFromEnterElement(SpecificationsImpl.class, 9, ___uri, ___local, ___qname, __atts);
                                ModuleImpl.this._Specifications = ((SpecificationsImpl) child);
                                return ;
                            }
                            if (("reference" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                child = spawnChildFromEnterElement(SpecificationsImpl.class, 9, ___uri, ___local, ___qname, __atts);
                                ModuleImpl.this._Specifications = ((SpecificationsImpl) child);
                                return ;
                            }
                            child = spawnChildFromEnterElement(SpecificationsImpl.class, 9, ___uri, ___local, ___qname, __atts);
                            ModuleImpl.this._Specifications = ((SpecificationsImpl) child);
                            return ;
                        case  11:
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                child = spawnChildFromEnterElement(ImplementationsImpl.class, 12, ___uri, ___local, ___qname, __atts);
                                ModuleImpl.this._Implementations = ((ImplementationsImpl) child);
                                return ;
                            }
                            if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                child = spawnChildFromEnterElement(ImplementationsImpl.class, 12, ___uri, ___local, ___qname, __atts);
                                ModuleImpl.this._Implementations = ((ImplementationsImpl) child);
                                return ;
                            }
                            if (("implementation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                child = spawnChildFromEnterElement(ImplementationsImpl.class, 12, ___uri, ___local, ___qname, __atts);
                                ModuleImpl.this._Implementations = ((ImplementationsImpl) child);
                                return ;
                            }
                            if (("implementation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                child = spawnChildFromEnterElement(ImplementationsImpl.class, 12, ___uri, ___local, ___qname, __atts);
                                ModuleImpl.this._Implementations = ((ImplementationsImpl) child);
                                return ;
                            }
                            child = spawnChildFromEnterElement(ImplementationsImpl.class, 12, ___uri, ___local, ___qname, __atts);
                            ModuleImpl.this._Implementations = ((ImplementationsImpl) child);
                            return ;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                ModuleImpl.this._Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                ModuleImpl.this._Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            String v;
            Object child;
            WHILE:
                while (true) {
                    switch (state) {
                        case  12:
                            if (("implementations" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                context.popAttributes();
                                state = 13;
                                return ;
                            }
                            break;
                        case  13:
                            state = 16;
                            continue WHILE;
                        case  0:
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue WHILE;
                            }
                            break;
                        case  3:
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "version");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue WHILE;
                            }
                            break;
                        case  10:
                            state = 13;
                            continue WHILE;
                        case  15:
                            if (("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                context.popAttributes();
                                state = 16;
                                return ;
                            }
                            break;
                        case  18:
                            if (("messages" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                context.popAttributes();
                                state = 19;
                                return ;
                            }
                            break;
                        case  19:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  16:
                            state = 19;
                            continue WHILE;
                        case  9:
                            if (("specifications" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                context.popAttributes();
                                state = 10;
                                return ;
                            }
                            break;
                        case  6:
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromLeaveElement((((ModelObjectImpl) ModuleImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        case  11:
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            child = spawnChildFromLeaveElement(ImplementationsImpl.class, 12, ___uri, ___local, ___qname);
                            ModuleImpl.this._Implementations = ((ImplementationsImpl) child);
                            return ;
                        case  17:
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            child = spawnChildFromLeaveElement(MessagesImpl.class, 18, ___uri, ___local, ___qname);
                            ModuleImpl.this._Messages = ((MessagesImpl) child);
                            return ;
                        case  14:
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            child = spawnChildFromLeaveElement(PropertiesImpl.class, 15, ___uri, ___local, ___qname);
                            ModuleImpl.this._Properties = ((PropertiesImpl) child);
                            return ;
                        case  8:
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            child = spawnChildFromLeaveElement(SpecificationsImpl.class, 9, ___uri, ___local, ___qname);
                            ModuleImpl.this._Specifications = ((SpecificationsImpl) child);
                            return ;
                        case  7:
                            state = 10;
                            continue WHILE;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            Object child;
            WHILE:
                while (true) {
                    switch (state) {
                        case  3:
                            if (("version" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            break;
                        case  6:
                            if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((ModelObjectImpl) ModuleImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromEnterAttribute((((ModelObjectImpl) ModuleImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        case  11:
                            if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                child = spawnChildFromEnterAttribute(ImplementationsImpl.class, 12, ___uri, ___local, ___qname);
                                ModuleImpl.this._Implementations = ((ImplementationsImpl) child);
                                return ;
                            }
                            child = spawnChildFromEnterAttribute(ImplementationsImpl.class, 12, ___uri, ___local, ___qname);
                            ModuleImpl.this._Implementations = ((ImplementationsImpl) child);
                            return ;
                        case  7:
                            state = 10;
                            continue WHILE;
                        case  13:
                            state = 16;
                            continue WHILE;
                        case  16:
                            state = 19;
                            continue WHILE;
                        case  19:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  17:
                            if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                child = spawnChildFromEnterAttribute(MessagesImpl.class, 18, ___uri, ___local, ___qname);
                                ModuleImpl.this._Messages = ((MessagesImpl) child);
                                return ;
                            }
                            child = spawnChildFromEnterAttribute(MessagesImpl.class, 18, ___uri, ___local, ___qname);
                            ModuleImpl.this._Messages = ((MessagesImpl) child);
                            return ;
                        case  14:
                            if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                child = spawnChildFromEnterAttribute(PropertiesImpl.class, 15, ___uri, ___local, ___qname);
                                ModuleImpl.this._Properties = ((PropertiesImpl) child);
                                return ;
                            }
                            child = spawnChildFromEnterAttribute(PropertiesImpl.class, 15, ___uri, ___local, ___qname);
                            ModuleImpl.this._Properties = ((PropertiesImpl) child);
                            return ;
                        case  0:
                            if (("name" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            break;
                        case  8:
                            if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                child = spawnChildFromEnterAttribute(SpecificationsImpl.class, 9, ___uri, ___local, ___qname);
                                ModuleImpl.this._Specifications = ((SpecificationsImpl) child);
                                return ;
                            }
                            child = spawnChildFromEnterAttribute(SpecificationsImpl.class, 9, ___uri, ___local, ___qname);
                            ModuleImpl.this._Specifications = ((SpecificationsImpl) child);
                            return ;
                        default:
                            break;
                        case  10:
                            state = 13;
                            continue WHILE;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            String v;
            Object child;
            WHILE:
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue WHILE;
                            }
                            break;
                        case  8:
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            child = spawnChildFromLeaveAttribute(SpecificationsImpl.class, 9, ___uri, ___local, ___qname);
                            ModuleImpl.this._Specifications = ((SpecificationsImpl) child);
                            return ;
                        case  10:
                            state = 13;
                            continue WHILE;
                        case  13:
                            state = 16;
                            continue WHILE;
                        case  16:
                            state = 19;
                            continue WHILE;
                        case  3:
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "version");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue WHILE;
                            }
                            break;
                        case  11:
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            child = spawnChildFromLeaveAttribute(ImplementationsImpl.class, 12, ___uri, ___local, ___qname);
                            ModuleImpl.this._Implementations = ((ImplementationsImpl) child);
                            return ;
                        case  17:
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            child = spawnChildFromLeaveAttribute(MessagesImpl.class, 18, ___uri, ___local, ___qname);
                            ModuleImpl.this._Messages = ((MessagesImpl) child);
                            return ;
                        case  14:
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            child = spawnChildFromLeaveAttribute(PropertiesImpl.class, 15, ___uri, ___local, ___qname);
                            ModuleImpl.this._Properties = ((PropertiesImpl) child);
                            return ;
                        case  6:
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromLeaveAttribute((((ModelObjectImpl) ModuleImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        case  5:
                            if (("version" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  2:
                            if (("name" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  7:
                            state = 10;
                            continue WHILE;
                        default:
                            break;
                        case  19:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
        }

        public void handleText(String value) throws SAXException {
            int attIdx;
            String v;
            Object child;
            try {
                WHILE:
                    while (true) {
                        switch (state) {
                            case  1:
                                state = 2;
                                eatText1(value);
                                return ;
                            case  17:
                                attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                child = spawnChildFromText(MessagesImpl.class, 18, value);
                                ModuleImpl.this._Messages = ((MessagesImpl) child);
                                return ;
                            case  13:
                                state = 16;
                                continue WHILE;
                            case  11:
                                attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                child = spawnChildFromText(ImplementationsImpl.class, 12, value);
                                ModuleImpl.this._Implementations = ((ImplementationsImpl) child);
                                return ;
                            case  16:
                                state = 19;
                                continue WHILE;
                            case  3:
                                attIdx = context.getAttribute("http://briviria.org/core/model/container", "version");
                                if (attIdx >= 0) {
                                    v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText2(v);
                                    continue WHILE;
                                }
                                return ;
                            case  7:
                                state = 10;
                                continue WHILE;
                            case  6:
                                attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                spawnHandlerFromText((((ModelObjectImpl) ModuleImpl.this).new Unmarshaller(context)), 7, value);
                                return ;
                            case  14:
                                attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                child = spawnChildFromText(PropertiesImpl.class, 15, value);
                                ModuleImpl.this._Properties = ((PropertiesImpl) child);
                                return ;
                            case  0:
                                attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                                if (attIdx >= 0) {
                                    v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue WHILE;
                                }
                                return ;
                            case  8:
                                attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                child = spawnChildFromText(SpecificationsImpl.class, 9, value);
                                ModuleImpl.this._Specifications = ((SpecificationsImpl) child);
                                return ;
                            case  4:
                                state = 5;
                                eatText2(value);
                                return ;
                            case  19:
                                revertToParentFromText(value);
                                return ;
                            case  10:
                                state = 13;
                                continue WHILE;
                            default:
                                return ;
                        }
                    }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Serializes the child elements of this object.
     *
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        super.serializeBody(context);
        if ((_Specifications) != null) {
            if ((_Specifications) instanceof Element) {
                context.childAsBody(((JAXBObject)(_Specifications)), "Specifications");
            } else {
                context.startElement("http://briviria.org/core/model/container", "specifications");
                context.childAsURIs(((JAXBObject)(_Specifications)), "Specifications");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_Specifications)), "Specifications");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_Specifications)), "Specifications");
                context.endElement();
            }
        }
        if ((_Implementations) != null) {
            if ((_Implementations) instanceof Element) {
                context.childAsBody(((JAXBObject)(_Implementations)), "Implementations");
            } else {
                context.startElement("http://briviria.org/core/model/container", "implementations");
                context.childAsURIs(((JAXBObject)(_Implementations)), "Implementations");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_Implementations)), "Implementations");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_Implementations)), "Implementations");
                context.endElement();
            }
        }
        if ((_Properties) != null) {
            if ((_Properties) instanceof Element) {
                context.childAsBody(((JAXBObject)(_Properties)), "Properties");
            } else {
                context.startElement("http://briviria.org/core/model/container", "properties");
                context.childAsURIs(((JAXBObject)(_Properties)), "Properties");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_Properties)), "Properties");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_Properties)), "Properties");
                context.endElement();
            }
        }
        if ((_Messages) != null) {
            if ((_Messages) instanceof Element) {
                context.childAsBody(((JAXBObject)(_Messages)), "Messages");
            } else {
                context.startElement("http://briviria.org/core/model/container", "messages");
                context.childAsURIs(((JAXBObject)(_Messages)), "Messages");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_Messages)), "Messages");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_Messages)), "Messages");
                context.endElement();
            }
        }
    }

    /**
     * Serializes the attributes of this object, then those of the super class and of element typed children.
     *
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        context.startAttribute("http://briviria.org/core/model/container", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("http://briviria.org/core/model/container", "version");
        try {
            context.text(_Version, "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
        if (((_Specifications) != null)&&((_Specifications) instanceof Element)) {
            context.childAsAttributes(((JAXBObject)(_Specifications)), "Specifications");
        }
        if (((_Implementations) != null)&&((_Implementations) instanceof Element)) {
            context.childAsAttributes(((JAXBObject)(_Implementations)), "Implementations");
        }
        if (((_Properties) != null)&&((_Properties) instanceof Element)) {
            context.childAsAttributes(((JAXBObject)(_Properties)), "Properties");
        }
        if (((_Messages) != null)&&((_Messages) instanceof Element)) {
            context.childAsAttributes(((JAXBObject)(_Messages)), "Messages");
        }
    }

    /**
     * Declares the namespace URIs of this object, then those of the super class and of element typed children.
     *
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        super.serializeURIs(context);
        if (((_Specifications) != null)&&((_Specifications) instanceof Element)) {
            context.childAsURIs(((JAXBObject)(_Specifications)), "Specifications");
        }
        if (((_Implementations) != null)&&((_Implementations) instanceof Element)) {
            context.childAsURIs(((JAXBObject)(_Implementations)), "Implementations");
        }
        if (((_Properties) != null)&&((_Properties) instanceof Element)) {
            context.childAsURIs(((JAXBObject)(_Properties)), "Properties");
        }
        if (((_Messages) != null)&&((_Messages) instanceof Element)) {
            context.childAsURIs(((JAXBObject)(_Messages)), "Messages");
        }
    }

    /**
     * Returns the interface this class implements.
     *
     */
    public Class getPrimaryInterface() {
        return Module.class;
    }

    /**
     * Returns the raw validator of this object.
     *
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sq\u0000~\u0000\fsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.su"
+"n.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fL"
+"com/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elemen"
+"tExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq"
+"\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.OneOrMoreEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002com.sun.msv"
+".grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~"
+"\u0000\u000f\u0001q\u0000~\u0000\u001csr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dc"
+"om.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gra"
+"mmar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001dq\u0000~\u0000\""
+"sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNa"
+"met\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u00005org.briv"
+"iria.mojo.resource.model.DocumentationElementt\u0000+http://java."
+"sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp"
+"\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000&org"
+".briviria.mojo.resource.model.Textsq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010p"
+"sr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relax"
+"ng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/ut"
+"il/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnam"
+"espaceUriq\u0000~\u0000$L\u0000\btypeNameq\u0000~\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/d"
+"atatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/"
+"XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression"
+"$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.St"
+"ringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000"
+"~\u0000=q\u0000~\u0000<sq\u0000~\u0000#t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-ins"
+"tanceq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\rdocumentationt\u0000(http://briviria.org/core/"
+"model/containerq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fp"
+"psq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00006org.briviri"
+"a.mojo.resource.model.SpecificationsElementq\u0000~\u0000\'sq\u0000~\u0000\u0011q\u0000~\u0000\u0010p"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 "
+"q\u0000~\u0000\"sq\u0000~\u0000#t\u0000/org.briviria.mojo.resource.model.Specification"
+"sq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u000especificat"
+"ionsq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000"
+"\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00007org.briviria.mojo"
+".resource.model.ImplementationsElementq\u0000~\u0000\'sq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\""
+"sq\u0000~\u0000#t\u00000org.briviria.mojo.resource.model.Implementationsq\u0000~"
+"\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u000fimplementation"
+"sq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000"
+"~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00002org.briviria.mojo.re"
+"source.model.PropertiesElementq\u0000~\u0000\'sq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000"
+"+org.briviria.mojo.resource.model.Propertiesq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000"
+"~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\npropertiesq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\fp"
+"psq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000"
+"~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00000org.briviria.mojo.resource.model.Messa"
+"gesElementq\u0000~\u0000\'sq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q"
+"\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000)org.briviria.mojo.r"
+"esource.model.Messagesq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~"
+"\u0000\"sq\u0000~\u0000#t\u0000\bmessagesq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010psq\u0000~\u00002ppsr\u0000"
+"#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVa"
+"lidxq\u0000~\u00007q\u0000~\u0000<t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000?\u0001q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000\u00a0q\u0000~\u0000<s"
+"q\u0000~\u0000#t\u0000\fmodelVersionq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\u0019ppsq\u0000~\u00002ppsr\u0000\"com.sun.ms"
+"v.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u009eq\u0000~\u0000<t\u0000\u0005tokenq\u0000~\u0000@\u0001"
+"q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000\u00aaq\u0000~\u0000<sq\u0000~\u0000#t\u0000\u0004nameq\u0000~\u0000Jsq\u0000~\u0000\u0019ppq\u0000~\u0000\u009dsq\u0000~\u0000#t\u0000"
+"\u0007versionq\u0000~\u0000Jsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHa"
+"sh;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8"
+"\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramma"
+"r/ExpressionPool;xp\u0000\u0000\u00000\u0001pq\u0000~\u0000\u000bq\u0000~\u0000\u0015q\u0000~\u0000+q\u0000~\u0000\u000eq\u0000~\u0000Nq\u0000~\u0000Vq\u0000~\u0000L"
+"q\u0000~\u0000bq\u0000~\u0000jq\u0000~\u0000`q\u0000~\u0000vq\u0000~\u0000~q\u0000~\u0000tq\u0000~\u0000\u008aq\u0000~\u0000\u0092q\u0000~\u0000\u0088q\u0000~\u0000\nq\u0000~\u0000\bq\u0000~\u0000\t"
+"q\u0000~\u0000\u0006q\u0000~\u0000\rq\u0000~\u0000Kq\u0000~\u0000_q\u0000~\u0000sq\u0000~\u0000\u0087q\u0000~\u0000)q\u0000~\u0000Tq\u0000~\u0000hq\u0000~\u0000|q\u0000~\u0000\u0090q\u0000~\u0000\u009b"
+"q\u0000~\u0000\u0005q\u0000~\u0000\u0018q\u0000~\u0000,q\u0000~\u0000Oq\u0000~\u0000Wq\u0000~\u0000cq\u0000~\u0000kq\u0000~\u0000wq\u0000~\u0000\u007fq\u0000~\u0000\u008bq\u0000~\u0000\u0093q\u0000~\u00000"
+"q\u0000~\u0000[q\u0000~\u0000oq\u0000~\u0000\u0083q\u0000~\u0000\u0097q\u0000~\u0000\u0007x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
