package org.briviria.mojo.resource.model.impl;

import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.briviria.mojo.resource.model.Multiplicity;
import org.briviria.mojo.resource.model.Properties;
import org.briviria.mojo.resource.model.Scope;
import org.briviria.mojo.resource.model.Specification;
import org.briviria.mojo.resource.model.impl.runtime.UnmarshallableObject;
import org.briviria.mojo.resource.model.impl.runtime.ValidatableObject;
import org.briviria.mojo.resource.model.impl.runtime.XMLSerializable;

public class SpecificationImpl
    extends ModelObjectImpl
    implements Specification, com.sun.xml.bind.JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {



    protected java.lang.String _Vendor;
    protected java.lang.String _Version;
    protected java.lang.String _Identifier;
    protected Multiplicity _Multiplicity;
    protected Properties _Properties;
    protected boolean has_Stateless;
    protected boolean _Stateless;
    protected Scope _Scope;
    public final static java.lang.Class version = (org.briviria.mojo.resource.model.impl.SpecificationImpl.jaxbVersionClass == null)?(org.briviria.mojo.resource.model.impl.SpecificationImpl.jaxbVersionClass = org.briviria.mojo.resource.model.impl.SpecificationImpl.classForName("org.briviria.mojo.resource.model.impl.JAXBVersion")):org.briviria.mojo.resource.model.impl.SpecificationImpl.jaxbVersionClass;

    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily resolved class references.
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class specificationClass;
    static java.lang.Class propertiesImplClass;
    static java.lang.Class propertiesElementImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.briviria.mojo.resource.model.impl.SpecificationImpl.specificationClass == null?(org.briviria.mojo.resource.model.impl.SpecificationImpl.specificationClass = org.briviria.mojo.resource.model.impl.SpecificationImpl.classForName("org.briviria.mojo.resource.model.Specification")):org.briviria.mojo.resource.model.impl.SpecificationImpl.specificationClass;
    }

    public java.lang.String getVendor() {
        return _Vendor;
    }

    public void setVendor(java.lang.String value) {
        _Vendor = value;
    }

    public java.lang.String getVersion() {
        return _Version;
    }

    public void setVersion(java.lang.String value) {
        _Version = value;
    }

    public java.lang.String getIdentifier() {
        return _Identifier;
    }

    public void setIdentifier(java.lang.String value) {
        _Identifier = value;
    }

    public Multiplicity getMultiplicity() {
        return _Multiplicity;
    }

    public void setMultiplicity(Multiplicity value) {
        _Multiplicity = value;
    }

    public Properties getProperties() {
        return _Properties;
    }

    public void setProperties(Properties value) {
        _Properties = value;
    }

    public boolean isStateless() {
        return _Stateless;
    }

    public void setStateless(boolean value) {
        ((SpecificationImpl) this)._Stateless = value;
        has_Stateless = true;
    }

    public Scope getScope() {
        return _Scope;
    }

    public void setScope(Scope value) {
        _Scope = value;
    }

    public org.briviria.mojo.resource.model.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.briviria.mojo.resource.model.impl.runtime.UnmarshallingContext context) {
        return new org.briviria.mojo.resource.model.impl.SpecificationImpl.Unmarshaller(context);
    }

    public void serializeBody(org.briviria.mojo.resource.model.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeBody(context);
        if (_Properties!= null) {
            if (_Properties instanceof javax.xml.bind.Element) {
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
        throws org.xml.sax.SAXException {
        context.startAttribute("http://briviria.org/core/model/container", "identifier");
        try {
            context.text(_Identifier, "Identifier");
        } catch (java.lang.Exception e) {
            org.briviria.mojo.resource.model.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("http://briviria.org/core/model/container", "multiplicity");
        try {
            context.text(_Multiplicity.toString(), "Multiplicity");
        } catch (java.lang.Exception e) {
            org.briviria.mojo.resource.model.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("http://briviria.org/core/model/container", "scope");
        try {
            context.text(_Scope.toString(), "Scope");
        } catch (java.lang.Exception e) {
            org.briviria.mojo.resource.model.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_Stateless) {
            context.startAttribute("http://briviria.org/core/model/container", "stateless");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _Stateless)), "Stateless");
            } catch (java.lang.Exception e) {
                org.briviria.mojo.resource.model.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("http://briviria.org/core/model/container", "vendor");
        try {
            context.text(_Vendor, "Vendor");
        } catch (java.lang.Exception e) {
            org.briviria.mojo.resource.model.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("http://briviria.org/core/model/container", "version");
        try {
            context.text(_Version, "Version");
        } catch (java.lang.Exception e) {
            org.briviria.mojo.resource.model.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
        if ((_Properties!= null)&&(_Properties instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _Properties), "Properties");
        }
    }

    public void serializeURIs(org.briviria.mojo.resource.model.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        if (has_Stateless) {
            context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        }
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        super.serializeURIs(context);
        if ((_Properties!= null)&&(_Properties instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _Properties), "Properties");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return org.briviria.mojo.resource.model.impl.SpecificationImpl.specificationClass == null?(org.briviria.mojo.resource.model.impl.SpecificationImpl.specificationClass = org.briviria.mojo.resource.model.impl.SpecificationImpl.classForName("org.briviria.mojo.resource.model.Specification")):org.briviria.mojo.resource.model.impl.SpecificationImpl.specificationClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends org.briviria.mojo.resource.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.briviria.mojo.resource.model.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        protected Unmarshaller(org.briviria.mojo.resource.model.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (org.briviria.mojo.resource.model.impl.SpecificationImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int __attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "identifier");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "multiplicity");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  6:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "scope");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 9;
                            eatText5(v);
                            continue;
                        }
                        break;
                    case  9:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "stateless");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "vendor");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 15;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  15:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "version");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 18;
                            eatText6(v);
                            continue;
                        }
                        break;
                    case  18:
                        if ((((__attIdx = (context).getAttribute("http://briviria.org/core/model/container", "modelVersion")) >= 0))) {
                            (context).consumeAttribute(__attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            if ((("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                                __attIdx = -1;
                                spawnHandlerFromEnterElement(new org.briviria.mojo.resource.model.impl.SpecificationImpl.Unmarshaller(context), 19, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if ((("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                                __attIdx = -1;
                                spawnHandlerFromEnterElement(new org.briviria.mojo.resource.model.impl.SpecificationImpl.Unmarshaller(context), 19, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            spawnHandlerFromEnterElement(new org.briviria.mojo.resource.model.impl.SpecificationImpl.Unmarshaller(context), 19, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                    case  19:
                        if ((("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _Properties = ((PropertiesElementImpl) spawnChildFromEnterElement(((org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesElementImplClass == null)?(org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesElementImplClass = org.briviria.mojo.resource.model.impl.SpecificationImpl.classForName("org.briviria.mojo.resource.model.impl.PropertiesElementImpl")):org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesElementImplClass), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return;
                        }
                        state = 20;
                        continue;
                    case  20:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  21:
                        if ((((__attIdx = (context).getAttribute("http://briviria.org/core/model/container", "modelVersion")) >= 0))) {
                            (context).consumeAttribute(__attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            if ((("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                                __attIdx = -1;
                                _Properties = ((PropertiesImpl) spawnChildFromEnterElement(((org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesImplClass == null)?(org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesImplClass = org.briviria.mojo.resource.model.impl.SpecificationImpl.classForName("org.briviria.mojo.resource.model.impl.PropertiesImpl")):org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesImplClass), 22, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                                __attIdx = -1;
                                _Properties = ((PropertiesImpl) spawnChildFromEnterElement(((org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesImplClass == null)?(org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesImplClass = org.briviria.mojo.resource.model.impl.SpecificationImpl.classForName("org.briviria.mojo.resource.model.impl.PropertiesImpl")):org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesImplClass), 22, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("property" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                                __attIdx = -1;
                                _Properties = ((PropertiesImpl) spawnChildFromEnterElement(((org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesImplClass == null)?(org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesImplClass = org.briviria.mojo.resource.model.impl.SpecificationImpl.classForName("org.briviria.mojo.resource.model.impl.PropertiesImpl")):org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesImplClass), 22, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("property" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                                __attIdx = -1;
                                _Properties = ((PropertiesImpl) spawnChildFromEnterElement(((org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesImplClass == null)?(org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesImplClass = org.briviria.mojo.resource.model.impl.SpecificationImpl.classForName("org.briviria.mojo.resource.model.impl.PropertiesImpl")):org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesImplClass), 22, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement(((org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesImplClass == null)?(org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesImplClass = org.briviria.mojo.resource.model.impl.SpecificationImpl.classForName("org.briviria.mojo.resource.model.impl.PropertiesImpl")):org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesImplClass), 22, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Identifier = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Vendor = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Multiplicity = Multiplicity.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Stateless = ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Stateless = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Scope = Scope.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int __attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "identifier");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "multiplicity");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  6:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "scope");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 9;
                            eatText5(v);
                            continue;
                        }
                        break;
                    case  9:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "stateless");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "vendor");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 15;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  15:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "version");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 18;
                            eatText6(v);
                            continue;
                        }
                        break;
                    case  18:
                        if ((((__attIdx = (context).getAttribute("http://briviria.org/core/model/container", "modelVersion")) >= 0))) {
                            (context).consumeAttribute(__attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        } else {
                            spawnHandlerFromLeaveElement(new org.briviria.mojo.resource.model.impl.SpecificationImpl.Unmarshaller(context), 19, ___uri, ___local, ___qname);
                        }
                        return;
                    case  19:
                        state = 20;
                        continue;
                    case  20:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  21:
                        if ((((__attIdx = (context).getAttribute("http://briviria.org/core/model/container", "modelVersion")) >= 0))) {
                            (context).consumeAttribute(__attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            _Properties = ((PropertiesImpl) spawnChildFromLeaveElement(((org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesImplClass == null)?(org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesImplClass = org.briviria.mojo.resource.model.impl.SpecificationImpl.classForName("org.briviria.mojo.resource.model.impl.PropertiesImpl")):org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesImplClass), 22, ___uri, ___local, ___qname));
                            return;
                        }
                    case  22:
                        if ((("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            context.popAttributes();
                            state = 20;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            org.briviria.mojo.resource.model.impl.runtime.UnmarshallingEventHandler child;
            while (true) {
                switch (state) {
                    case  0:
                        if ((("identifier" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 1;
                            return;
                        }
                        break;
                    case  3:
                        if ((("multiplicity" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 4;
                            return;
                        }
                        break;
                    case  6:
                        if ((("scope" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 7;
                            return;
                        }
                        break;
                    case  9:
                        if ((("stateless" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if ((("vendor" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 13;
                            return;
                        }
                        break;
                    case  15:
                        if ((("version" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 16;
                            return;
                        }
                        break;
                    case  18:
                        if ((("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            child = new org.briviria.mojo.resource.model.impl.SpecificationImpl.Unmarshaller(context);
                            spawnHandlerFromEnterAttribute(child, 19, ___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromEnterAttribute(new org.briviria.mojo.resource.model.impl.SpecificationImpl.Unmarshaller(context), 19, ___uri, ___local, ___qname);
                        return;
                    case  19:
                        state = 20;
                        continue;
                    case  20:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  21:
                        if ((("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute(((org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesImplClass == null)?(org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesImplClass = org.briviria.mojo.resource.model.impl.SpecificationImpl.classForName("org.briviria.mojo.resource.model.impl.PropertiesImpl")):org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesImplClass), 22, ___uri, ___local, ___qname));
                            return;
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute(((org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesImplClass == null)?(org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesImplClass = org.briviria.mojo.resource.model.impl.SpecificationImpl.classForName("org.briviria.mojo.resource.model.impl.PropertiesImpl")):org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesImplClass), 22, ___uri, ___local, ___qname));
                        return;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int __attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "identifier");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  2:
                        if ((("identifier" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "multiplicity");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  5:
                        if ((("multiplicity" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "scope");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 9;
                            eatText5(v);
                            continue;
                        }
                        break;
                    case  8:
                        if ((("scope" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "stateless");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11:
                        if ((("stateless" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "vendor");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 15;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  14:
                        if ((("vendor" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 15;
                            return;
                        }
                        break;
                    case  15:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "version");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 18;
                            eatText6(v);
                            continue;
                        }
                        break;
                    case  17:
                        if ((("version" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 18;
                            return;
                        }
                        break;
                    case  18:
                        if ((((__attIdx = (context).getAttribute("http://briviria.org/core/model/container", "modelVersion")) >= 0))) {
                            (context).consumeAttribute(__attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            spawnHandlerFromLeaveAttribute(new org.briviria.mojo.resource.model.impl.SpecificationImpl.Unmarshaller(context), 19, ___uri, ___local, ___qname);
                            return;
                        }
                    case  19:
                        state = 20;
                        continue;
                    case  20:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  21:
                        if ((((__attIdx = (context).getAttribute("http://briviria.org/core/model/container", "modelVersion")) >= 0))) {
                            (context).consumeAttribute(__attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            _Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute(((org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesImplClass == null)?(org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesImplClass = org.briviria.mojo.resource.model.impl.SpecificationImpl.classForName("org.briviria.mojo.resource.model.impl.PropertiesImpl")):org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesImplClass), 22, ___uri, ___local, ___qname));
                            return;
                        }
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                int __attIdx;
                org.briviria.mojo.resource.model.impl.runtime.UnmarshallingEventHandler child;
                while (true) {
                    switch (state) {
                        case  0:
                            __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "identifier");
                            if ((__attIdx >= 0)) {
                                java.lang.String v = context.eatAttribute(__attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            break;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return;
                        case  3:
                            __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "multiplicity");
                            if ((__attIdx >= 0)) {
                                java.lang.String v = context.eatAttribute(__attIdx);
                                state = 6;
                                eatText3(v);
                                continue;
                            }
                            break;
                        case  4:
                            state = 5;
                            eatText3(value);
                            return;
                        case  6:
                            __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "scope");
                            if ((__attIdx >= 0)) {
                                java.lang.String v = context.eatAttribute(__attIdx);
                                state = 9;
                                eatText5(v);
                                continue;
                            }
                            break;
                        case  7:
                            state = 8;
                            eatText5(value);
                            return;
                        case  9:
                            __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "stateless");
                            if ((__attIdx >= 0)) {
                                java.lang.String v = context.eatAttribute(__attIdx);
                                state = 12;
                                eatText4(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10:
                            state = 11;
                            eatText4(value);
                            return;
                        case  12:
                            __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "vendor");
                            if ((__attIdx >= 0)) {
                                java.lang.String v = context.eatAttribute(__attIdx);
                                state = 15;
                                eatText2(v);
                                continue;
                            }
                            break;
                        case  13:
                            state = 14;
                            eatText2(value);
                            return;
                        case  15:
                            __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "version");
                            if ((__attIdx >= 0)) {
                                java.lang.String v = context.eatAttribute(__attIdx);
                                state = 18;
                                eatText6(v);
                                continue;
                            }
                            break;
                        case  16:
                            state = 17;
                            eatText6(value);
                            return;
                        case  18:
                            if ((((__attIdx = (context).getAttribute("http://briviria.org/core/model/container", "modelVersion")) >= 0))) {
                                (context).consumeAttribute(__attIdx);
                                (context).getCurrentHandler().text(value);
                                return;
                            } else {
                                child = new org.briviria.mojo.resource.model.impl.SpecificationImpl.Unmarshaller(context);
                                spawnHandlerFromText(child, 19, value);
                                return;
                            }
                        case  19:
                            state = 20;
                            continue;
                        case  20:
                            revertToParentFromText(value);
                            return;
                        case  21:
                            if ((((__attIdx = (context).getAttribute("http://briviria.org/core/model/container", "modelVersion")) >= 0))) {
                                (context).consumeAttribute(__attIdx);
                                (context).getCurrentHandler().text(value);
                                return;
                            } else {
                                _Properties = ((PropertiesImpl) spawnChildFromText(((org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesImplClass == null)?(org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesImplClass = org.briviria.mojo.resource.model.impl.SpecificationImpl.classForName("org.briviria.mojo.resource.model.impl.PropertiesImpl")):org.briviria.mojo.resource.model.impl.SpecificationImpl.propertiesImplClass), 22, value));
                                return;
                            }
                        default:
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
