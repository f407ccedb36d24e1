package org.briviria.mojo.resource.model.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.briviria.mojo.resource.model.SpecificationElement;
import org.briviria.mojo.resource.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.briviria.mojo.resource.model.impl.runtime.UnmarshallableObject;
import org.briviria.mojo.resource.model.impl.runtime.UnmarshallingContext;
import org.briviria.mojo.resource.model.impl.runtime.UnmarshallingEventHandler;
import org.briviria.mojo.resource.model.impl.runtime.ValidatableObject;
import org.briviria.mojo.resource.model.impl.runtime.XMLSerializable;
import org.briviria.mojo.resource.model.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SpecificationElementImpl extends SpecificationImpl implements
        SpecificationElement,
        RIElement,
        JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version =
            (org.briviria.mojo.resource.model.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SpecificationElement.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://briviria.org/core/model/container";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "specification";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SpecificationElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {

        context.startElement("http://briviria.org/core/model/container", "specification");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();

    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {

    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {

    }

    public Class getPrimaryInterface() {
        return (SpecificationElement.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return SpecificationElementImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
                throws SAXException {

            int $__uri = ___uri == null ? -1 : ___uri.length();
            int $__local = ___local == null ? -1 : ___local.length();

            int attIdx;

            crawl:
            while (true) {
                switch (this.state) {
                    case 1:
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 0:
                        if ($__local != 13) {
                            break;
                        }
                        if ($__uri != 38) {
                            break;
                        }
                        if (___local != "specification") {
                            break;
                        }
                        if (___uri != "http://briviria.org/core/model/container") {
                            break;
                        }
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
                throws SAXException {

            int $__uri = ___uri == null ? -1 : ___uri.length();
            int $__local = ___local == null ? -1 : ___local.length();

            int attIdx;

            crawl:
            while (true) {
                switch (this.state) {
                    case 1:
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 2:
                        if ($__local != 13) {
                            break;
                        }
                        if ($__uri != 38) {
                            break;
                        }
                        if (___local != "specification") {
                            break;
                        }
                        if (___uri != "http://briviria.org/core/model/container") {
                            break;
                        }
                        context.popAttributes();
                        state = 3;
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
                throws SAXException {

            int $__uri = ___uri == null ? -1 : ___uri.length();
            int $__local = ___local == null ? -1 : ___local.length();

            crawl:
            while (true) {
                switch (this.state) {
                    case 1:
                        if ($__local != 10) {
                            break;
                        }
                        if ($__uri != 38) {
                            break;
                        }
                        if (___local != "identifier") {
                            break;
                        }
                        if (___uri != "http://briviria.org/core/model/container") {
                            break;
                        }
                        spawnHandlerFromEnterAttribute((SpecificationElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
                throws SAXException {

            int attIdx;

            crawl:
            while (true) {
                switch (this.state) {
                    case 1:
                        break;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break crawl;
                }
                attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                if (attIdx>=0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
                throws SAXException {

            int attIdx;

            crawl:
            while (true) {
                try {
                    switch (this.state) {
                        case 1:
                            break;
                        case 3:
                            revertToParentFromText(value);
                            return;
                        default:
                            break crawl;
                    }
                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                    if (attIdx>=0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                        return;
                    }
                    return;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return;
                }
            }
        }
    }
}
