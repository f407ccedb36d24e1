package org.briviria.mojo.resource.model.impl;

public class MessagesImpl extends org.briviria.mojo.resource.model.impl.ModelObjectImpl implements org.briviria.mojo.resource.model.Messages, com.sun.xml.bind.JAXBObject, org.briviria.mojo.resource.model.impl.runtime.UnmarshallableObject, org.briviria.mojo.resource.model.impl.runtime.XMLSerializable, org.briviria.mojo.resource.model.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Message;
    protected com.sun.xml.bind.util.ListImpl _Reference;
    public final static java.lang.Class version = (org.briviria.mojo.resource.model.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS = (org.briviria.mojo.resource.model.Messages.class);

    protected com.sun.xml.bind.util.ListImpl _getMessage() {
        if (_Message == null) {
            _Message = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Message;
    }

    public java.util.List getMessage() {
        return ((java.util.List) _getMessage());
    }

    protected com.sun.xml.bind.util.ListImpl _getReference() {
        if (_Reference == null) {
            _Reference = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Reference;
    }

    public java.util.List getReference() {
        return ((java.util.List) _getReference());
    }

    public org.briviria.mojo.resource.model.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.briviria.mojo.resource.model.impl.runtime.UnmarshallingContext context) {
        return new org.briviria.mojo.resource.model.impl.MessagesImpl.Unmarshaller(context);
    }

    public void serializeBody(org.briviria.mojo.resource.model.impl.runtime.XMLSerializer _x)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_Message == null)? 0 :_Message.size());
        int idx_2 = 0;
        int len_2 = ((_Reference == null)? 0 :_Reference.size());
        super.serializeBody(_x);
        if (((((_Reference == null)? 0 :_Reference.size())!= 0)||(((_Message == null)? 0 :_Message.size()) < 1))) {
            if ((((_Reference == null)? 0 :_Reference.size()) >= 1)&&(((_Message == null)? 0 :_Message.size())== 0)) {
                for (; idx_2 != len_2; idx_2 = (idx_2 + 1)) {
                    _x.startElement("http://briviria.org/core/model/container", "reference");
                    int idx_3 = idx_2;
                    _x.childAsURIs(((com.sun.xml.bind.JAXBObject) _Reference.get(idx_3 ++)), "Reference");
                    _x.endNamespaceDecls();
                    int idx_4 = idx_2;
                    _x.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Reference.get(idx_4 ++)), "Reference");
                    _x.endAttributes();
                    _x.childAsBody(((com.sun.xml.bind.JAXBObject) _Reference.get(idx_2)), "Reference");
                    _x.endElement();
                }
            }
        } else {
            for (; idx_0 != len_0; idx_0 = (idx_0 + 1)) {
                if (_Message.get(idx_0) instanceof javax.xml.bind.Element) {
                    _x.childAsBody(((com.sun.xml.bind.JAXBObject) _Message.get(idx_0)), "Message");
                } else {
                    _x.startElement("http://briviria.org/core/model/container", "message");
                    int idx_1 = idx_0;
                    _x.childAsURIs(((com.sun.xml.bind.JAXBObject) _Message.get(idx_1 ++)), "Message");
                    _x.endNamespaceDecls();
                    int idx_2_ = idx_0;
                    _x.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Message.get(idx_2_ ++)), "Message");
                    _x.endAttributes();
                    _x.childAsBody(((com.sun.xml.bind.JAXBObject) _Message.get(idx_0)), "Message");
                    _x.endElement();
                }
            }
        }
    }

    public void serializeAttributes(org.briviria.mojo.resource.model.impl.runtime.XMLSerializer _x)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_Message == null)? 0 :_Message.size());
        int idx_2 = 0;
        int len_2 = ((_Reference == null)? 0 :_Reference.size());
        super.serializeAttributes(_x);
        if (((((_Reference == null)? 0 :_Reference.size())!= 0)||(((_Message == null)? 0 :_Message.size()) < 1))) {
            if ((((_Reference == null)? 0 :_Reference.size()) >= 1)&&(((_Message == null)? 0 :_Message.size())== 0)) {
                for (; idx_2 != len_2; idx_2 = (idx_2 + 1)) {
                }
            }
        } else {
            for (; idx_0 != len_0; idx_0 = (idx_0 + 1)) {
                if (_Message.get(idx_0) instanceof javax.xml.bind.Element) {
                    _x.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Message.get(idx_0)), "Message");
                }
            }
        }
    }

    public void serializeURIs(org.briviria.mojo.resource.model.impl.runtime.XMLSerializer _x)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_Message == null)? 0 :_Message.size());
        int idx_2 = 0;
        int len_2 = ((_Reference == null)? 0 :_Reference.size());
        super.serializeURIs(_x);
        if (((((_Reference == null)? 0 :_Reference.size())!= 0)||(((_Message == null)? 0 :_Message.size()) < 1))) {
            if ((((_Reference == null)? 0 :_Reference.size()) >= 1)&&(((_Message == null)? 0 :_Message.size())== 0)) {
                for (; idx_2 != len_2; idx_2 = (idx_2 + 1)) {
                }
            }
        } else {
            for (; idx_0 != len_0; idx_0 = (idx_0 + 1)) {
                if (_Message.get(idx_0) instanceof javax.xml.bind.Element) {
                    _x.childAsURIs(((com.sun.xml.bind.JAXBObject) _Message.get(idx_0)), "Message");
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.briviria.mojo.resource.model.Messages.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends org.briviria.mojo.resource.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.briviria.mojo.resource.model.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(org.briviria.mojo.resource.model.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return org.briviria.mojo.resource.model.impl.MessagesImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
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
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterElement((new org.briviria.mojo.resource.model.impl.MessagesImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        } else {
                            if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                spawnHandlerFromEnterElement((new org.briviria.mojo.resource.model.impl.MessagesImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            } else {
                                spawnHandlerFromEnterElement((new org.briviria.mojo.resource.model.impl.MessagesImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            }
                        }
                        return ;
                    case  2 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  4 :
                        if (("message" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _getMessage().add(((org.briviria.mojo.resource.model.impl.MessageElementImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.MessageElementImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                        } else {
                            if (("message" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                            } else {
                                if (("reference" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 5;
                                } else {
                                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                }
                            }
                        }
                        return ;
                    case  1 :
                        if (("message" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _getMessage().add(((org.briviria.mojo.resource.model.impl.MessageElementImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.MessageElementImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                        } else {
                            if (("message" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                            } else {
                                if (("reference" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 5;
                                } else {
                                    state = 4;
                                    continue;
                                }
                            }
                        }
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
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
                        spawnHandlerFromLeaveElement((new org.briviria.mojo.resource.model.impl.MessagesImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("message" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  2 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        if (("reference" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new org.briviria.mojo.resource.model.impl.MessagesImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        } else {
                            spawnHandlerFromEnterAttribute((new org.briviria.mojo.resource.model.impl.MessagesImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        }
                        return ;
                    case  5 :
                        if (("name" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _getReference().add(((org.briviria.mojo.resource.model.impl.MessageReferenceImpl) spawnChildFromEnterAttribute((org.briviria.mojo.resource.model.impl.MessageReferenceImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  2 :
                        if (("name" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _getMessage().add(((org.briviria.mojo.resource.model.impl.MessageImpl) spawnChildFromEnterAttribute((org.briviria.mojo.resource.model.impl.MessageImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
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
                        spawnHandlerFromLeaveAttribute((new org.briviria.mojo.resource.model.impl.MessagesImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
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
                            spawnHandlerFromText((new org.briviria.mojo.resource.model.impl.MessagesImpl.Unmarshaller(context)), 1, value);
                            return ;
                        case  2 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  5 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

    }

}
