package org.briviria.mojo.resource.model.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.briviria.mojo.resource.model.ImplementationReference;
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

public class ImplementationReferenceImpl
        extends SpecificationReferenceImpl
        implements ImplementationReference, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /** Field implementationName. */
    protected java.lang.String _ImplementationName;
    /** Version of this jaxb impl. */
    public static final Class version = (org.briviria.mojo.resource.model.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (org.briviria.mojo.resource.model.ImplementationReference.class);
    }

    /** Getter for implementationName. */
    public java.lang.String getImplementationName() {
        return _ImplementationName;
    }

    /** Setter for implementationName. */
    public void setImplementationName(java.lang.String value) {
        _ImplementationName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ImplementationReferenceImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (_ImplementationName != null) {
            context.startAttribute("http://briviria.org/core/model/container", "implementationName");
            try {
                context.text(_ImplementationName, "ImplementationName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        if (_ImplementationName != null) {
            context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        }
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (org.briviria.mojo.resource.model.ImplementationReference.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }

        return new REDocumentDeclaration(schemaFragment);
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
            return ImplementationReferenceImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
LOOP:
            do {
                switch (state) {
                    case 0: {
                        int $attIdx = context.getAttribute("http://briviria.org/core/model/container", "implementationName");
                        if ($attIdx >= 0) {
                            java.lang.String v = context.eatAttribute($attIdx);
                            state = 3;
                            eatText1(v);
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    }
                    case 3: {
                        int $attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    }
                    case 4:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        private void eatText1(java.lang.String value)
                throws SAXException {
            try {
                _ImplementationName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
LOOP:
            do {
                switch (state) {
                    case 0: {
                        int $attIdx = context.getAttribute("http://briviria.org/core/model/container", "implementationName");
                        if ($attIdx >= 0) {
                            java.lang.String v = context.eatAttribute($attIdx);
                            state = 3;
                            eatText1(v);
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    }
                    case 3: {
                        int $attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                    case 4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
LOOP:
            do {
                switch (state) {
                    case 0: {
                        if (("implementationName" == ___local) && ("http://briviria.org/core/model/container" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue LOOP;
                    }
                    case 3: {
                        if (("identifier" == ___local) && ("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterAttribute((ImplementationReferenceImpl.this.new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                    case 4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
LOOP:
            do {
                switch (state) {
                    case 0: {
                        int $attIdx = context.getAttribute("http://briviria.org/core/model/container", "implementationName");
                        if ($attIdx >= 0) {
                            java.lang.String v = context.eatAttribute($attIdx);
                            state = 3;
                            eatText1(v);
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    }
                    case 2: {
                        if (("implementationName" == ___local) && ("http://briviria.org/core/model/container" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    }
                    case 3: {
                        int $attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                    case 4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void handleText(final java.lang.String value)
                throws SAXException {
            try {
LOOP:
                do {
                    switch (state) {
                        case 0: {
                            int $attIdx = context.getAttribute("http://briviria.org/core/model/container", "implementationName");
                            if ($attIdx >= 0) {
                                java.lang.String v = context.eatAttribute($attIdx);
                                state = 3;
                                eatText1(v);
                                continue LOOP;
                            }
                            state = 3;
                            continue LOOP;
                        }
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 3: {
                            int $attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                            if ($attIdx >= 0) {
                                context.consumeAttribute($attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        }
                        case 4:
                            revertToParentFromText(value);
                            return;
                    }
                    return;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
    private static Grammar schemaFragment;
}
