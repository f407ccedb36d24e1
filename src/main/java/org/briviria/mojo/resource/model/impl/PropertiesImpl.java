package org.briviria.mojo.resource.model.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;

import org.briviria.mojo.resource.model.Properties;
import org.briviria.mojo.resource.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.briviria.mojo.resource.model.impl.runtime.UnmarshallableObject;
import org.briviria.mojo.resource.model.impl.runtime.UnmarshallingContext;
import org.briviria.mojo.resource.model.impl.runtime.UnmarshallingEventHandler;
import org.briviria.mojo.resource.model.impl.runtime.ValidatableObject;
import org.briviria.mojo.resource.model.impl.runtime.XMLSerializable;
import org.briviria.mojo.resource.model.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PropertiesImpl
    extends ModelObjectImpl
    implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject, Properties {

    protected ListImpl _Property;
    public final static Class version = ((org.briviria.mojo.resource.model.impl.PropertiesImpl.jaxbVersionClass == null)?(org.briviria.mojo.resource.model.impl.PropertiesImpl.jaxbVersionClass = loadClass("org.briviria.mojo.resource.model.impl.JAXBVersion")):org.briviria.mojo.resource.model.impl.PropertiesImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class propertiesClass;
    static Class propertyElementImplClass;
    static Class propertyImplClass;

    protected ListImpl _getProperty() {
        if (_Property == null) {
            _Property = new ListImpl(new java.util.ArrayList());
        }
        return _Property;
    }

    public List getProperty() {
        return _getProperty();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.briviria.mojo.resource.model.impl.PropertiesImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        final int len$ = ((_Property == null)? 0 :_Property.size());
        super.serializeBody(context);
        int i$ = 0;
        while (i$!= len$) {
            if (_Property.get(i$) instanceof javax.xml.bind.Element == false) {
                context.startElement("http://briviria.org/core/model/container", "property");
                context.childAsURIs(((JAXBObject) _Property.get(i$)), "Property");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Property.get(i$)), "Property");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Property.get(i$)), "Property");
                context.endElement();
            } else {
                context.childAsBody(((JAXBObject) _Property.get(i$)), "Property");
            }
            i$ += 1;
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        final int len$ = ((_Property == null)? 0 :_Property.size());
        super.serializeAttributes(context);
        int i$ = 0;
        while (i$!= len$) {
            if (_Property.get(i$) instanceof javax.xml.bind.Element == false) {
            } else {
                context.childAsAttributes(((JAXBObject) _Property.get(i$)), "Property");
            }
            i$ += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        final int len$ = ((_Property == null)? 0 :_Property.size());
        super.serializeURIs(context);
        int i$ = 0;
        while (i$!= len$) {
            if (_Property.get(i$) instanceof javax.xml.bind.Element == false) {
            } else {
                context.childAsURIs(((JAXBObject) _Property.get(i$)), "Property");
            }
            i$ += 1;
        }
    }

    public Class getPrimaryInterface() {
        return ((org.briviria.mojo.resource.model.impl.PropertiesImpl.propertiesClass == null)?(org.briviria.mojo.resource.model.impl.PropertiesImpl.propertiesClass = loadClass("org.briviria.mojo.resource.model.Properties")):org.briviria.mojo.resource.model.impl.PropertiesImpl.propertiesClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (((schemaFragment) == null)) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String p) {
        try {
            return Class.forName(p);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.briviria.mojo.resource.model.impl.PropertiesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            spawnHandlerFromEnterElement((new org.briviria.mojo.resource.model.impl.PropertiesImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            spawnHandlerFromEnterElement((new org.briviria.mojo.resource.model.impl.PropertiesImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((new org.briviria.mojo.resource.model.impl.PropertiesImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break outer;
                    case  1 :
                        if ((("property" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _getProperty().add(((PropertyElementImpl) spawnChildFromEnterElement(((org.briviria.mojo.resource.model.impl.PropertiesImpl.propertyElementImplClass == null)?(org.briviria.mojo.resource.model.impl.PropertiesImpl.propertyElementImplClass = loadClass("org.briviria.mojo.resource.model.impl.PropertyElementImpl")):org.briviria.mojo.resource.model.impl.PropertiesImpl.propertyElementImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("property" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        state = 2;
                        continue outer;
                    case  2 :
                        if ((("property" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _getProperty().add(((PropertyElementImpl) spawnChildFromEnterElement(((org.briviria.mojo.resource.model.impl.PropertiesImpl.propertyElementImplClass == null)?(org.briviria.mojo.resource.model.impl.PropertiesImpl.propertyElementImplClass = loadClass("org.briviria.mojo.resource.model.impl.PropertyElementImpl")):org.briviria.mojo.resource.model.impl.PropertiesImpl.propertyElementImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("property" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default :
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((new org.briviria.mojo.resource.model.impl.PropertiesImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    case  1 :
                        state = 2;
                        continue outer;
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        if ((("property" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break outer;
                    default :
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if ((("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            spawnHandlerFromEnterAttribute((new org.briviria.mojo.resource.model.impl.PropertiesImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((new org.briviria.mojo.resource.model.impl.PropertiesImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue outer;
                    case  3 :
                        if ((("name" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _getProperty().add(((PropertyImpl) spawnChildFromEnterAttribute(((org.briviria.mojo.resource.model.impl.PropertiesImpl.propertyImplClass == null)?(org.briviria.mojo.resource.model.impl.PropertiesImpl.propertyImplClass = loadClass("org.briviria.mojo.resource.model.impl.PropertyImpl")):org.briviria.mojo.resource.model.impl.PropertiesImpl.propertyImplClass), 4, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break outer;
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((new org.briviria.mojo.resource.model.impl.PropertiesImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    case  1 :
                        state = 2;
                        continue outer;
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((new org.briviria.mojo.resource.model.impl.PropertiesImpl.Unmarshaller(context)), 1, value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break outer;
                        case  1 :
                            state = 2;
                            continue outer;
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((org.briviria.mojo.resource.model.impl.PropertiesImpl.propertiesClass == null)?(org.briviria.mojo.resource.model.impl.PropertiesImpl.propertiesClass = loadClass("org.briviria.mojo.resource.model.Properties")):org.briviria.mojo.resource.model.impl.PropertiesImpl.propertiesClass);
    }

}
