package org.briviria.mojo.resource.model.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.briviria.mojo.resource.model.MessagesElement;
import org.briviria.mojo.resource.model.impl.runtime.UnmarshallableObject;
import org.briviria.mojo.resource.model.impl.runtime.ValidatableObject;
import org.briviria.mojo.resource.model.impl.runtime.XMLSerializable;

public class MessagesElementImpl
    extends MessagesImpl
    implements MessagesElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (org.briviria.mojo.resource.model.impl.MessagesElementImpl.jaxbVersionClass == null) ? (org.briviria.mojo.resource.model.impl.MessagesElementImpl.jaxbVersionClass = org.briviria.mojo.resource.model.impl.MessagesElementImpl.loadClass("org.briviria.mojo.resource.model.impl.JAXBVersion")): org.briviria.mojo.resource.model.impl.MessagesElementImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class messagesElementClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.briviria.mojo.resource.model.impl.MessagesElementImpl.messagesElementClass == null) ? (org.briviria.mojo.resource.model.impl.MessagesElementImpl.messagesElementClass = org.briviria.mojo.resource.model.impl.MessagesElementImpl.loadClass("org.briviria.mojo.resource.model.MessagesElement")): org.briviria.mojo.resource.model.impl.MessagesElementImpl.messagesElementClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://briviria.org/core/model/container";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "messages";
    }

    public org.briviria.mojo.resource.model.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.briviria.mojo.resource.model.impl.runtime.UnmarshallingContext context) {
        return new org.briviria.mojo.resource.model.impl.MessagesElementImpl.Unmarshaller(context);
    }

    public void serializeBody(org.briviria.mojo.resource.model.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://briviria.org/core/model/container", "messages");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(org.briviria.mojo.resource.model.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.briviria.mojo.resource.model.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.briviria.mojo.resource.model.impl.MessagesElementImpl.messagesElementClass == null) ? (org.briviria.mojo.resource.model.impl.MessagesElementImpl.messagesElementClass = org.briviria.mojo.resource.model.impl.MessagesElementImpl.loadClass("org.briviria.mojo.resource.model.MessagesElement")): org.briviria.mojo.resource.model.impl.MessagesElementImpl.messagesElementClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (org.briviria.mojo.resource.model.impl.MessagesElementImpl.schemaFragment == null) {
            org.briviria.mojo.resource.model.impl.MessagesElementImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(org.briviria.mojo.resource.model.impl.MessagesElementImpl.schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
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
            super(context, "----");
        }

        protected Unmarshaller(org.briviria.mojo.resource.model.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.briviria.mojo.resource.model.impl.MessagesElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("messages" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.briviria.mojo.resource.model.impl.runtime.UnmarshallingEventHandler) new org.briviria.mojo.resource.model.impl.MessagesElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.briviria.mojo.resource.model.impl.runtime.UnmarshallingEventHandler) new org.briviria.mojo.resource.model.impl.MessagesElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("message" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.briviria.mojo.resource.model.impl.runtime.UnmarshallingEventHandler) new org.briviria.mojo.resource.model.impl.MessagesElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("message" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.briviria.mojo.resource.model.impl.runtime.UnmarshallingEventHandler) new org.briviria.mojo.resource.model.impl.MessagesElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("reference" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.briviria.mojo.resource.model.impl.runtime.UnmarshallingEventHandler) new org.briviria.mojo.resource.model.impl.MessagesElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement(((org.briviria.mojo.resource.model.impl.runtime.UnmarshallingEventHandler) new org.briviria.mojo.resource.model.impl.MessagesElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement(((org.briviria.mojo.resource.model.impl.runtime.UnmarshallingEventHandler) new org.briviria.mojo.resource.model.impl.MessagesElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("messages" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((org.briviria.mojo.resource.model.impl.runtime.UnmarshallingEventHandler) new org.briviria.mojo.resource.model.impl.MessagesElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute(((org.briviria.mojo.resource.model.impl.runtime.UnmarshallingEventHandler) new org.briviria.mojo.resource.model.impl.MessagesElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute(((org.briviria.mojo.resource.model.impl.runtime.UnmarshallingEventHandler) new org.briviria.mojo.resource.model.impl.MessagesElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText(((org.briviria.mojo.resource.model.impl.runtime.UnmarshallingEventHandler) new org.briviria.mojo.resource.model.impl.MessagesElementImpl.Unmarshaller(context)), 2, value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
