package org.briviria.mojo.resource.model.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.briviria.mojo.resource.model.Arguments;
import org.briviria.mojo.resource.model.Message;
import org.briviria.mojo.resource.model.Texts;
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

public class MessageImpl
    extends ModelObjectImpl
    implements Message,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject {

    protected String _Name;
    protected Arguments _Arguments;
    protected Texts _Template;
    public final static Class version = org.briviria.mojo.resource.model.impl.JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Message.class;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public Arguments getArguments() {
        return _Arguments;
    }

    public void setArguments(Arguments value) {
        _Arguments = value;
    }

    public Texts getTemplate() {
        return _Template;
    }

    public void setTemplate(Texts value) {
        _Template = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MessageImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        super.serializeBody(context);
        if (_Template!= null) {
            if (_Template instanceof Element) {
                context.childAsBody(((JAXBObject) _Template), "Template");
            } else {
                context.startElement("http://briviria.org/core/model/container", "template");
                context.childAsURIs(((JAXBObject) _Template), "Template");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Template), "Template");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Template), "Template");
                context.endElement();
            }
        }
        if (_Arguments!= null) {
            if (_Arguments instanceof Element) {
                context.childAsBody(((JAXBObject) _Arguments), "Arguments");
            } else {
                context.startElement("http://briviria.org/core/model/container", "arguments");
                context.childAsURIs(((JAXBObject) _Arguments), "Arguments");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Arguments), "Arguments");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Arguments), "Arguments");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        context.startAttribute("http://briviria.org/core/model/container", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
        if (_Template!= null) {
            if (_Template instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Template), "Template");
            }
        }
        if (_Arguments!= null) {
            if (_Arguments instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Arguments), "Arguments");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        super.serializeURIs(context);
        if (_Template!= null) {
            if (_Template instanceof Element) {
                context.childAsURIs(((JAXBObject) _Template), "Template");
            }
        }
        if (_Arguments!= null) {
            if (_Arguments instanceof Element) {
                context.childAsURIs(((JAXBObject) _Arguments), "Arguments");
            }
        }
    }

    public Class getPrimaryInterface() {
        return Message.class;
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine with eleven states (0..10) driving the unmarshalling of a message.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (MessageImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue ;
                        }
                        break outer;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterElement((MessageImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterElement((MessageImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((MessageImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        if (("template" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Template = ((TemplateElementImpl) spawnChildFromEnterElement(TemplateElementImpl.class, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("template" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue ;
                    case  5 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "defaultLanguage");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break outer;
                    case  7 :
                        if (("arguments" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Arguments = ((ArgumentsElementImpl) spawnChildFromEnterElement(ArgumentsElementImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("arguments" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue ;
                    case  8 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Arguments = ((ArgumentsImpl) spawnChildFromEnterElement(ArgumentsImpl.class, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Arguments = ((ArgumentsImpl) spawnChildFromEnterElement(ArgumentsImpl.class, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("argument" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Arguments = ((ArgumentsImpl) spawnChildFromEnterElement(ArgumentsImpl.class, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("argument" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Arguments = ((ArgumentsImpl) spawnChildFromEnterElement(ArgumentsImpl.class, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Arguments = ((ArgumentsImpl) spawnChildFromEnterElement(ArgumentsImpl.class, 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String $value)
            throws SAXException {
            try {
                _Name = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue ;
                        }
                        break outer;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((MessageImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        continue ;
                    case  5 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "defaultLanguage");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    case  6 :
                        if (("template" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break outer;
                    case  7 :
                        state = 10;
                        continue ;
                    case  8 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Arguments = ((ArgumentsImpl) spawnChildFromLeaveElement(ArgumentsImpl.class, 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("arguments" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break outer;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("name" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break outer;
                    case  3 :
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterAttribute((MessageImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((MessageImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        continue ;
                    case  5 :
                        if (("defaultLanguage" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Template = ((TextsImpl) spawnChildFromEnterAttribute(TextsImpl.class, 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  7 :
                        state = 10;
                        continue ;
                    case  8 :
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Arguments = ((ArgumentsImpl) spawnChildFromEnterAttribute(ArgumentsImpl.class, 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Arguments = ((ArgumentsImpl) spawnChildFromEnterAttribute(ArgumentsImpl.class, 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue ;
                        }
                        break outer;
                    case  2 :
                        if (("name" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((MessageImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        continue ;
                    case  5 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "defaultLanguage");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    case  7 :
                        state = 10;
                        continue ;
                    case  8 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Arguments = ((ArgumentsImpl) spawnChildFromLeaveAttribute(ArgumentsImpl.class, 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void handleText(String $value)
            throws SAXException {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                            if (attIdx>= 0) {
                                final String $attValue = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($attValue);
                                continue ;
                            }
                            return ;
                        case  1 :
                            state = 2;
                            eatText1($value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            spawnHandlerFromText((MessageImpl.this).new Unmarshaller(context), 4, $value);
                            return ;
                        case  4 :
                            state = 7;
                            continue ;
                        case  5 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "defaultLanguage");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            return ;
                        case  7 :
                            state = 10;
                            continue ;
                        case  8 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            _Arguments = ((ArgumentsImpl) spawnChildFromText(ArgumentsImpl.class, 9, $value));
                            return ;
                        case  10 :
                            revertToParentFromText($value);
                            return ;
                        default:
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

    }

}
