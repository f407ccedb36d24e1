package org.briviria.mojo.resource.model.impl;

public class ImplementationsImpl extends ModelObjectImpl
    implements org.briviria.mojo.resource.model.Implementations, com.sun.xml.bind.JAXBObject, org.briviria.mojo.resource.model.impl.runtime.UnmarshallableObject, org.briviria.mojo.resource.model.impl.runtime.XMLSerializable, org.briviria.mojo.resource.model.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Implementation;
    public final static java.lang.Class version = org.briviria.mojo.resource.model.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.briviria.mojo.resource.model.Implementations.class;
    }

    protected com.sun.xml.bind.util.ListImpl _getImplementation() {
        if (_Implementation == null) {
            _Implementation = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Implementation;
    }

    public java.util.List getImplementation() {
        return this._getImplementation();
    }

    public org.briviria.mojo.resource.model.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.briviria.mojo.resource.model.impl.runtime.UnmarshallingContext context) {
        return new org.briviria.mojo.resource.model.impl.ImplementationsImpl.Unmarshaller(context);
    }

    public void serializeBody(org.briviria.mojo.resource.model.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (_Implementation == null) {
            len_0 = 0;
        } else {
            len_0 = _Implementation.size();
        }
        super.serializeBody(context);
        while (idx_0 != len_0) {
            if (_Implementation.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Implementation.get(idx_0++)), "Implementation");
            } else {
                {
                    context.startElement("http://briviria.org/core/model/container", "implementation");
                    int idx_1 = idx_0;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Implementation.get(idx_1++)), "Implementation");
                    context.endNamespaceDecls();
                    idx_1 = idx_0;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Implementation.get(idx_1++)), "Implementation");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Implementation.get(idx_0++)), "Implementation");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(org.briviria.mojo.resource.model.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (_Implementation == null) {
            len_0 = 0;
        } else {
            len_0 = _Implementation.size();
        }
        super.serializeAttributes(context);
        while (idx_0 != len_0) {
            if (_Implementation.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Implementation.get(idx_0++)), "Implementation");
            } else {
                {
                    idx_0 += 1;
                }
            }
        }
    }

    public void serializeURIs(org.briviria.mojo.resource.model.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (_Implementation == null) {
            len_0 = 0;
        } else {
            len_0 = _Implementation.size();
        }
        super.serializeURIs(context);
        while (idx_0 != len_0) {
            if (_Implementation.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Implementation.get(idx_0++)), "Implementation");
            } else {
                {
                    idx_0 += 1;
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return org.briviria.mojo.resource.model.Implementations.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine turning SAX events into the list of implementations.
    public class Unmarshaller
        extends org.briviria.mojo.resource.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.briviria.mojo.resource.model.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(org.briviria.mojo.resource.model.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.briviria.mojo.resource.model.impl.ImplementationsImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            java.lang.String $uri = ___uri;
            java.lang.String $local = ___local;
            java.lang.String $qname = ___qname;
            org.xml.sax.Attributes $attrs = __atts;
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement($uri, $local, $qname, $attrs);
                            return ;
                        }
                        if (("documentation" == $local)&&("http://briviria.org/core/model/container" == $uri)) {
                            spawnHandlerFromEnterElement((new org.briviria.mojo.resource.model.impl.ImplementationsImpl.Unmarshaller(context)), (1), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == $local)&&("http://briviria.org/core/model/container" == $uri)) {
                            spawnHandlerFromEnterElement((new org.briviria.mojo.resource.model.impl.ImplementationsImpl.Unmarshaller(context)), (1), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((new org.briviria.mojo.resource.model.impl.ImplementationsImpl.Unmarshaller(context)), (1), ___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if (("implementation" == $local)&&("http://briviria.org/core/model/container" == $uri)) {
                            _getImplementation().add(((org.briviria.mojo.resource.model.impl.ImplementationElementImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.ImplementationElementImpl.class), (2), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("implementation" == $local)&&("http://briviria.org/core/model/container" == $uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        revertToParentFromEnterElement($uri, $local, $qname, $attrs);
                        return ;
                    case  1 :
                        if (("implementation" == $local)&&("http://briviria.org/core/model/container" == $uri)) {
                            _getImplementation().add(((org.briviria.mojo.resource.model.impl.ImplementationElementImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.ImplementationElementImpl.class), (2), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("implementation" == $local)&&("http://briviria.org/core/model/container" == $uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        state = 2;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "final");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement($uri, $local, $qname, $attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement($uri, $local, $qname, $attrs);
                            return ;
                        }
                        break;
                }
                super.enterElement($uri, $local, $qname, $attrs);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.String $uri = ___uri;
            java.lang.String $local = ___local;
            java.lang.String $qname = ___qname;
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement($uri, $local, $qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((new org.briviria.mojo.resource.model.impl.ImplementationsImpl.Unmarshaller(context)), (1), ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        revertToParentFromLeaveElement($uri, $local, $qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "final");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement($uri, $local, $qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement($uri, $local, $qname);
                            return ;
                        }
                        break;
                    case  4 :
                        if (("implementation" == $local)&&("http://briviria.org/core/model/container" == $uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                }
                super.leaveElement($uri, $local, $qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.String $uri = ___uri;
            java.lang.String $local = ___local;
            java.lang.String $qname = ___qname;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("modelVersion" == $local)&&("http://briviria.org/core/model/container" == $uri)) {
                            spawnHandlerFromEnterAttribute((new org.briviria.mojo.resource.model.impl.ImplementationsImpl.Unmarshaller(context)), (1), ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((new org.briviria.mojo.resource.model.impl.ImplementationsImpl.Unmarshaller(context)), (1), ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        revertToParentFromEnterAttribute($uri, $local, $qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue;
                    case  3 :
                        if (("final" == $local)&&("http://briviria.org/core/model/container" == $uri)) {
                            _getImplementation().add(((org.briviria.mojo.resource.model.impl.ImplementationImpl) spawnChildFromEnterAttribute((org.briviria.mojo.resource.model.impl.ImplementationImpl.class), (4), ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("identifier" == $local)&&("http://briviria.org/core/model/container" == $uri)) {
                            _getImplementation().add(((org.briviria.mojo.resource.model.impl.ImplementationImpl) spawnChildFromEnterAttribute((org.briviria.mojo.resource.model.impl.ImplementationImpl.class), (4), ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                super.enterAttribute($uri, $local, $qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.String $uri = ___uri;
            java.lang.String $local = ___local;
            java.lang.String $qname = ___qname;
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute($uri, $local, $qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((new org.briviria.mojo.resource.model.impl.ImplementationsImpl.Unmarshaller(context)), (1), ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        revertToParentFromLeaveAttribute($uri, $local, $qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "final");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute($uri, $local, $qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute($uri, $local, $qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute($uri, $local, $qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((new org.briviria.mojo.resource.model.impl.ImplementationsImpl.Unmarshaller(context)), (1), value);
                            return ;
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            state = 2;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "final");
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
                            break;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
