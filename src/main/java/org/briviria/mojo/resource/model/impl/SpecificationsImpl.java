package org.briviria.mojo.resource.model.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.briviria.mojo.resource.model.Specifications;
import org.briviria.mojo.resource.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.briviria.mojo.resource.model.impl.runtime.UnmarshallableObject;
import org.briviria.mojo.resource.model.impl.runtime.UnmarshallingContext;
import org.briviria.mojo.resource.model.impl.runtime.UnmarshallingEventHandler;
import org.briviria.mojo.resource.model.impl.runtime.ValidatableObject;
import org.briviria.mojo.resource.model.impl.runtime.XMLSerializable;
import org.briviria.mojo.resource.model.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SpecificationsImpl extends ModelObjectImpl implements Specifications, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected com.sun.xml.bind.util.ListImpl  _Specification;
    protected com.sun.xml.bind.util.ListImpl  _Reference;
    public final static java.lang.Class version = (org.briviria.mojo.resource.model.impl.JAXBVersion.class);

    public List getSpecification() {
        return this._getSpecification();
    }

    protected com.sun.xml.bind.util.ListImpl  _getSpecification() {
        if (_Specification == null) {
            _Specification = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Specification;
    }

    public List getReference() {
        return this._getReference();
    }

    protected com.sun.xml.bind.util.ListImpl  _getReference() {
        if (_Reference == null) {
            _Reference = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Reference;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SpecificationsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        int idx_Specification = 0;
        int len_Specification = (null == _Specification)?(0):(_Specification.size());
        int idx_Reference = 0;
        int len_Reference = (null == _Reference)?(0):(_Reference.size());
        super.serializeBody(context);
        if ((((null == _Reference)?(0):(_Reference.size())) == 0)&&(((null == _Specification)?(0):(_Specification.size())) >= 1)) {
            while (idx_Specification!= len_Specification) {
                if ((_Specification.get(idx_Specification)) instanceof Element) {
                    context.childAsBody(((JAXBObject) _Specification.get(idx_Specification++)), "Specification");
                } else {
                    context.startElement("http://briviria.org/core/model/container", "specification");
                    context.childAsURIs(((JAXBObject)(_Specification.get(idx_Specification))), "Specification");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)(_Specification.get(idx_Specification))), "Specification");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Specification.get(idx_Specification++)), "Specification");
                    context.endElement();
                }
            }
        } else {
            if ((((null == _Reference)?(0):(_Reference.size())) >= 1)&&(((null == _Specification)?(0):(_Specification.size())) == 0)) {
                while (idx_Reference!= len_Reference) {
                    context.startElement("http://briviria.org/core/model/container", "reference");
                    context.childAsURIs(((JAXBObject)(_Reference.get(idx_Reference))), "Reference");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)(_Reference.get(idx_Reference))), "Reference");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Reference.get(idx_Reference++)), "Reference");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int idx_Specification = 0;
        int len_Specification = (null == _Specification)?(0):(_Specification.size());
        int idx_Reference = 0;
        int len_Reference = (null == _Reference)?(0):(_Reference.size());
        super.serializeAttributes(context);
        if ((((null == _Reference)?(0):(_Reference.size())) == 0)&&(((null == _Specification)?(0):(_Specification.size())) >= 1)) {
            while (idx_Specification!= len_Specification) {
                if ((_Specification.get(idx_Specification)) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _Specification.get(idx_Specification++)), "Specification");
                } else {
                    idx_Specification++;
                }
            }
        } else {
            if ((((null == _Reference)?(0):(_Reference.size())) >= 1)&&(((null == _Specification)?(0):(_Specification.size())) == 0)) {
                while (idx_Reference!= len_Reference) {
                    idx_Reference++;
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int idx_Specification = 0;
        int len_Specification = (null == _Specification)?(0):(_Specification.size());
        int idx_Reference = 0;
        int len_Reference = (null == _Reference)?(0):(_Reference.size());
        super.serializeURIs(context);
        if ((((null == _Reference)?(0):(_Reference.size())) == 0)&&(((null == _Specification)?(0):(_Specification.size())) >= 1)) {
            while (idx_Specification!= len_Specification) {
                if ((_Specification.get(idx_Specification)) instanceof Element) {
                    context.childAsURIs(((JAXBObject) _Specification.get(idx_Specification++)), "Specification");
                } else {
                    idx_Specification++;
                }
            }
        } else {
            if ((((null == _Reference)?(0):(_Reference.size())) >= 1)&&(((null == _Specification)?(0):(_Specification.size())) == 0)) {
                while (idx_Reference!= len_Reference) {
                    idx_Reference++;
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.briviria.mojo.resource.model.Specifications.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine turning SAX events into the specification and reference lists.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.briviria.mojo.resource.model.impl.SpecificationsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (((___local == "documentation")&&(___uri == "http://briviria.org/core/model/container"))) {
                            spawnHandlerFromEnterElement(org.briviria.mojo.resource.model.impl.SpecificationsImpl.this.new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if (((___local == "documentation")&&(___uri == "http://briviria.org/core/model/container"))) {
                                spawnHandlerFromEnterElement(org.briviria.mojo.resource.model.impl.SpecificationsImpl.this.new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                spawnHandlerFromEnterElement(org.briviria.mojo.resource.model.impl.SpecificationsImpl.this.new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                    case  1 :
                        if (((___local == "specification")&&(___uri == "http://briviria.org/core/model/container"))) {
                            _getSpecification().add(((org.briviria.mojo.resource.model.impl.SpecificationElementImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.SpecificationElementImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (((___local == "specification")&&(___uri == "http://briviria.org/core/model/container"))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        if (((___local == "reference")&&(___uri == "http://briviria.org/core/model/container"))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (((___local == "specification")&&(___uri == "http://briviria.org/core/model/container"))) {
                            _getSpecification().add(((org.briviria.mojo.resource.model.impl.SpecificationElementImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.SpecificationElementImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (((___local == "specification")&&(___uri == "http://briviria.org/core/model/container"))) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                                return ;
                            } else {
                                if (((___local == "reference")&&(___uri == "http://briviria.org/core/model/container"))) {
                                    context.pushAttributes(__atts, false);
                                    state = 5;
                                    return ;
                                } else {
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                    case  2 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement(org.briviria.mojo.resource.model.impl.SpecificationsImpl.this.new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (((___local == "specification")&&(___uri == "http://briviria.org/core/model/container"))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (((___local == "reference")&&(___uri == "http://briviria.org/core/model/container"))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  2 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (((___local == "modelVersion")&&(___uri == "http://briviria.org/core/model/container"))) {
                            spawnHandlerFromEnterAttribute(org.briviria.mojo.resource.model.impl.SpecificationsImpl.this.new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        } else {
                            spawnHandlerFromEnterAttribute(org.briviria.mojo.resource.model.impl.SpecificationsImpl.this.new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (((___local == "identifier")&&(___uri == "http://briviria.org/core/model/container"))) {
                            _getSpecification().add(((org.briviria.mojo.resource.model.impl.SpecificationImpl) spawnChildFromEnterAttribute((org.briviria.mojo.resource.model.impl.SpecificationImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            break;
                        }
                    case  5 :
                        if (((___local == "identifier")&&(___uri == "http://briviria.org/core/model/container"))) {
                            _getReference().add(((org.briviria.mojo.resource.model.impl.SpecificationReferenceImpl) spawnChildFromEnterAttribute((org.briviria.mojo.resource.model.impl.SpecificationReferenceImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            break;
                        }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute(org.briviria.mojo.resource.model.impl.SpecificationsImpl.this.new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText(org.briviria.mojo.resource.model.impl.SpecificationsImpl.this.new Unmarshaller(context), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  5 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private static Grammar schemaFragment;

}
