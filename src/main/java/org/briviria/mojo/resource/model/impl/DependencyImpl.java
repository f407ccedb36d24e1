package org.briviria.mojo.resource.model.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

public class DependencyImpl extends org.briviria.mojo.resource.model.impl.ImplementationReferenceImpl implements org.briviria.mojo.resource.model.Dependency, JAXBObject, org.briviria.mojo.resource.model.impl.runtime.UnmarshallableObject, org.briviria.mojo.resource.model.impl.runtime.XMLSerializable, org.briviria.mojo.resource.model.impl.runtime.ValidatableObject {


    protected String _Name;
    protected org.briviria.mojo.resource.model.Properties _Properties;
    protected boolean has_Bound;
    protected boolean _Bound;
    public final static java.lang.Class version = (org.briviria.mojo.resource.model.impl.DependencyImpl.jaxbVersionClass == null ? (org.briviria.mojo.resource.model.impl.DependencyImpl.jaxbVersionClass = org.briviria.mojo.resource.model.impl.DependencyImpl.classForName("org.briviria.mojo.resource.model.impl.JAXBVersion")) : org.briviria.mojo.resource.model.impl.DependencyImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily resolved class references.
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class dependencyClass;
    static java.lang.Class propertiesImplClass;
    static java.lang.Class propertiesElementImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.briviria.mojo.resource.model.impl.DependencyImpl.dependencyClass == null ? (org.briviria.mojo.resource.model.impl.DependencyImpl.dependencyClass = org.briviria.mojo.resource.model.impl.DependencyImpl.classForName("org.briviria.mojo.resource.model.Dependency")) : org.briviria.mojo.resource.model.impl.DependencyImpl.dependencyClass);
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public org.briviria.mojo.resource.model.Properties getProperties() {
        return _Properties;
    }

    public void setProperties(org.briviria.mojo.resource.model.Properties value) {
        _Properties = ((org.briviria.mojo.resource.model.Properties) value);
    }

    public boolean isBound() {
        return _Bound;
    }

    public void setBound(boolean value) {
        _Bound = value;
        has_Bound = true;
    }

    public org.briviria.mojo.resource.model.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.briviria.mojo.resource.model.impl.runtime.UnmarshallingContext context) {
        return new org.briviria.mojo.resource.model.impl.DependencyImpl.Unmarshaller(context);
    }

    public void serializeBody(org.briviria.mojo.resource.model.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Bound) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Bound"));
        }
        super.serializeBody(context);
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
    }

    public void serializeAttributes(org.briviria.mojo.resource.model.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Bound) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Bound"));
        }
        context.startAttribute("http://briviria.org/core/model/container", "bound");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Bound), "Bound");
        } catch (java.lang.Exception e) {
            org.briviria.mojo.resource.model.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("http://briviria.org/core/model/container", "name");
        try {
            context.text(((String) _Name), "Name");
        } catch (java.lang.Exception e) {
            org.briviria.mojo.resource.model.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
        if ((_Properties!= null)&&(_Properties instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Properties), "Properties");
        }
    }

    public void serializeURIs(org.briviria.mojo.resource.model.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Bound) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Bound"));
        }
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        super.serializeURIs(context);
        if ((_Properties!= null)&&(_Properties instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Properties), "Properties");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.briviria.mojo.resource.model.impl.DependencyImpl.dependencyClass == null ? (org.briviria.mojo.resource.model.impl.DependencyImpl.dependencyClass = org.briviria.mojo.resource.model.impl.DependencyImpl.classForName("org.briviria.mojo.resource.model.Dependency")) : org.briviria.mojo.resource.model.impl.DependencyImpl.dependencyClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends org.briviria.mojo.resource.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.briviria.mojo.resource.model.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(org.briviria.mojo.resource.model.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return DependencyImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "bound");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "implementationName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  7 :
                        if (("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Properties = ((org.briviria.mojo.resource.model.impl.PropertiesElementImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesElementImplClass == null ? (org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesElementImplClass = org.briviria.mojo.resource.model.impl.DependencyImpl.classForName("org.briviria.mojo.resource.model.impl.PropertiesElementImpl")) : org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesElementImplClass) , 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Properties = ((org.briviria.mojo.resource.model.impl.PropertiesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesImplClass == null ? (org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesImplClass = org.briviria.mojo.resource.model.impl.DependencyImpl.classForName("org.briviria.mojo.resource.model.impl.PropertiesImpl")) : org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesImplClass) , 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Properties = ((org.briviria.mojo.resource.model.impl.PropertiesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesImplClass == null ? (org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesImplClass = org.briviria.mojo.resource.model.impl.DependencyImpl.classForName("org.briviria.mojo.resource.model.impl.PropertiesImpl")) : org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesImplClass) , 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("property" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Properties = ((org.briviria.mojo.resource.model.impl.PropertiesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesImplClass == null ? (org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesImplClass = org.briviria.mojo.resource.model.impl.DependencyImpl.classForName("org.briviria.mojo.resource.model.impl.PropertiesImpl")) : org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesImplClass) , 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("property" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Properties = ((org.briviria.mojo.resource.model.impl.PropertiesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesImplClass == null ? (org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesImplClass = org.briviria.mojo.resource.model.impl.DependencyImpl.classForName("org.briviria.mojo.resource.model.impl.PropertiesImpl")) : org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesImplClass) , 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Properties = ((org.briviria.mojo.resource.model.impl.PropertiesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesImplClass == null ? (org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesImplClass = org.briviria.mojo.resource.model.impl.DependencyImpl.classForName("org.briviria.mojo.resource.model.impl.PropertiesImpl")) : org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesImplClass) , 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "bound");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "implementationName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Properties = ((org.briviria.mojo.resource.model.impl.PropertiesImpl) spawnChildFromLeaveElement((org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesImplClass == null ? (org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesImplClass = org.briviria.mojo.resource.model.impl.DependencyImpl.classForName("org.briviria.mojo.resource.model.impl.PropertiesImpl")) : org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesImplClass) , 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("bound" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("name" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("implementationName" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("identifier" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Properties = ((org.briviria.mojo.resource.model.impl.PropertiesImpl) spawnChildFromEnterAttribute((org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesImplClass == null ? (org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesImplClass = org.briviria.mojo.resource.model.impl.DependencyImpl.classForName("org.briviria.mojo.resource.model.impl.PropertiesImpl")) : org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesImplClass) , 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Properties = ((org.briviria.mojo.resource.model.impl.PropertiesImpl) spawnChildFromEnterAttribute((org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesImplClass == null ? (org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesImplClass = org.briviria.mojo.resource.model.impl.DependencyImpl.classForName("org.briviria.mojo.resource.model.impl.PropertiesImpl")) : org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesImplClass) , 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "bound");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  2 :
                        if (("bound" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  5 :
                        if (("name" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "implementationName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Properties = ((org.briviria.mojo.resource.model.impl.PropertiesImpl) spawnChildFromLeaveAttribute((org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesImplClass == null ? (org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesImplClass = org.briviria.mojo.resource.model.impl.DependencyImpl.classForName("org.briviria.mojo.resource.model.impl.PropertiesImpl")) : org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesImplClass) , 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "bound");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            return ;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            return ;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "implementationName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Properties = ((org.briviria.mojo.resource.model.impl.PropertiesImpl) spawnChildFromText((org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesImplClass == null ? (org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesImplClass = org.briviria.mojo.resource.model.impl.DependencyImpl.classForName("org.briviria.mojo.resource.model.impl.PropertiesImpl")) : org.briviria.mojo.resource.model.impl.DependencyImpl.propertiesImplClass) , 9, value));
                            return ;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Bound = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Bound = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
