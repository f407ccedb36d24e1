package org.briviria.mojo.resource.model.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.briviria.mojo.resource.model.Arguments;
import org.briviria.mojo.resource.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.briviria.mojo.resource.model.impl.runtime.UnmarshallableObject;
import org.briviria.mojo.resource.model.impl.runtime.UnmarshallingContext;
import org.briviria.mojo.resource.model.impl.runtime.UnmarshallingEventHandler;
import org.briviria.mojo.resource.model.impl.runtime.ValidatableObject;
import org.briviria.mojo.resource.model.impl.runtime.XMLSerializable;
import org.briviria.mojo.resource.model.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ArgumentsImpl extends ModelObjectImpl implements Arguments, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected com.sun.xml.bind.util.ListImpl _Argument;
    public final static java.lang.Class version = (org.briviria.mojo.resource.model.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.briviria.mojo.resource.model.Arguments.class;
    }

    protected com.sun.xml.bind.util.ListImpl _getArgument() {
        if (_Argument == null) {
            _Argument = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Argument;
    }

    public java.util.List getArgument() {
        return _getArgument();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ArgumentsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Argument == null)? 0 :_Argument.size());
        super.serializeBody(context);
        while (idx!= len) {
            if (_Argument.get(idx)instanceof Element) {
                context.childAsBody(((JAXBObject) _Argument.get(idx++)), "Argument");
            } else {
                context.startElement("http://briviria.org/core/model/container", "argument");
                int idx_3 = idx;
                context.childAsURIs(((JAXBObject) _Argument.get(idx_3++)), "Argument");
                context.endNamespaceDecls();
                int idx_4 = idx;
                context.childAsAttributes(((JAXBObject) _Argument.get(idx_4++)), "Argument");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Argument.get(idx++)), "Argument");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Argument == null)? 0 :_Argument.size());
        super.serializeAttributes(context);
        while (idx!= len) {
            if (_Argument.get(idx)instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Argument.get(idx++)), "Argument");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Argument == null)? 0 :_Argument.size());
        super.serializeURIs(context);
        while (idx!= len) {
            if (_Argument.get(idx)instanceof Element) {
                context.childAsURIs(((JAXBObject) _Argument.get(idx++)), "Argument");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (org.briviria.mojo.resource.model.Arguments.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
                );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ArgumentsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
l0:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterElement((ArgumentsImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterElement((ArgumentsImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((ArgumentsImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("argument" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ArgumentsImpl.this._getArgument().add(((org.briviria.mojo.resource.model.impl.ArgumentElementImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.ArgumentElementImpl.class), 4,___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("argument" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  2 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "index");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break l0;
                    case  4 :
                        if (("argument" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ArgumentsImpl.this._getArgument().add(((org.briviria.mojo.resource.model.impl.ArgumentElementImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.ArgumentElementImpl.class), 4,___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("argument" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break l0;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
l0:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((ArgumentsImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "index");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break l0;
                    case  3 :
                        if (("argument" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break l0;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break l0;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
l0:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterAttribute((ArgumentsImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((ArgumentsImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        if (("index" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ArgumentsImpl.this._getArgument().add(((org.briviria.mojo.resource.model.impl.ArgumentImpl) spawnChildFromEnterAttribute((org.briviria.mojo.resource.model.impl.ArgumentImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("name" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ArgumentsImpl.this._getArgument().add(((org.briviria.mojo.resource.model.impl.ArgumentImpl) spawnChildFromEnterAttribute((org.briviria.mojo.resource.model.impl.ArgumentImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break l0;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break l0;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
l0:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((ArgumentsImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "index");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break l0;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break l0;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
l0:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((ArgumentsImpl.this).new Unmarshaller(context), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "index");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break l0;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break l0;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
