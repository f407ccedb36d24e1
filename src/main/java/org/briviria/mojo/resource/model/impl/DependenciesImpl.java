package org.briviria.mojo.resource.model.impl;

import javax.xml.bind.Element;

public class DependenciesImpl
    extends org.briviria.mojo.resource.model.impl.ModelObjectImpl
    implements org.briviria.mojo.resource.model.Dependencies, com.sun.xml.bind.JAXBObject, org.briviria.mojo.resource.model.impl.runtime.UnmarshallableObject, org.briviria.mojo.resource.model.impl.runtime.XMLSerializable, org.briviria.mojo.resource.model.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Dependency;
    public final static Class version = (org.briviria.mojo.resource.model.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class dependenciesClass = null;
    private static java.lang.Class dependencyElementImplClass = null;
    private static java.lang.Class dependencyImplClass = null;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (dependenciesClass == null) {
            dependenciesClass = loadClass("org.briviria.mojo.resource.model.Dependencies");
        }
        return dependenciesClass;
    }

    protected com.sun.xml.bind.util.ListImpl _getDependency() {
        if (_Dependency == null) {
            _Dependency = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Dependency;
    }

    public java.util.List getDependency() {
        return this._getDependency();
    }

    public org.briviria.mojo.resource.model.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.briviria.mojo.resource.model.impl.runtime.UnmarshallingContext context) {
        return new org.briviria.mojo.resource.model.impl.DependenciesImpl.Unmarshaller(context);
    }

    public void serializeBody(org.briviria.mojo.resource.model.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx5 = 0;
        final int len5 = ((this._Dependency) == null)?0:this._Dependency.size();
        super.serializeBody(context);
        while (true) {
            if (idx5 != len5) {
                if (!(this._Dependency.get(idx5) instanceof Element)) {
                    context.startElement("http://briviria.org/core/model/container", "dependency");
                    int idx_0 = idx5;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Dependency.get(idx_0++)), "Dependency");
                    context.endNamespaceDecls();
                    int idx_1 = idx5;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Dependency.get(idx_1++)), "Dependency");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Dependency.get(idx5++)), "Dependency");
                    context.endElement();
                    continue;
                }
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Dependency.get(idx5++)), "Dependency");
                continue;
            }
            break;
        }
    }

    public void serializeAttributes(org.briviria.mojo.resource.model.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx5 = 0;
        final int len5 = ((this._Dependency) == null)?0:this._Dependency.size();
        super.serializeAttributes(context);
        while (true) {
            if (idx5 != len5) {
                if (!(this._Dependency.get(idx5) instanceof Element)) {
                    idx5 += 1;
                    continue;
                }
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Dependency.get(idx5++)), "Dependency");
                continue;
            }
            break;
        }
    }

    public void serializeURIs(org.briviria.mojo.resource.model.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx5 = 0;
        final int len5 = ((this._Dependency) == null)?0:this._Dependency.size();
        super.serializeURIs(context);
        while (true) {
            if (idx5 != len5) {
                if (!(this._Dependency.get(idx5) instanceof Element)) {
                    idx5 += 1;
                    continue;
                }
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Dependency.get(idx5++)), "Dependency");
                continue;
            }
            break;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return org.briviria.mojo.resource.model.impl.DependenciesImpl.PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static java.lang.Class loadClass(java.lang.String className) {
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
            super(context, "-----");
        }

        protected Unmarshaller(org.briviria.mojo.resource.model.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.briviria.mojo.resource.model.impl.DependenciesImpl.this;
        }

        // Each handler below re-dispatches through the loop when a state change uses "continue".
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx8;
            while (true) {
                switch (state) {
                    case  0 :
                        idx8 = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (idx8 >= 0) {
                            context.consumeAttribute(idx8);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break;
                        }
                        if (("documentation" == ___local) &&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterElement((new org.briviria.mojo.resource.model.impl.DependenciesImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break;
                        }
                        if (("documentation" == ___local) &&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterElement((new org.briviria.mojo.resource.model.impl.DependenciesImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break;
                        }
                        spawnHandlerFromEnterElement((new org.briviria.mojo.resource.model.impl.DependenciesImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        break;
                    case  4 :
                        if (("dependency" == ___local) &&("http://briviria.org/core/model/container" == ___uri)) {
                            org.briviria.mojo.resource.model.impl.DependenciesImpl.this._getDependency().add(((org.briviria.mojo.resource.model.impl.DependencyElementImpl) spawnChildFromEnterElement((((org.briviria.mojo.resource.model.impl.DependenciesImpl.dependencyElementImplClass == null)?(org.briviria.mojo.resource.model.impl.DependenciesImpl.dependencyElementImplClass = org.briviria.mojo.resource.model.impl.DependenciesImpl.loadClass("org.briviria.mojo.resource.model.impl.DependencyElementImpl")):org.briviria.mojo.resource.model.impl.DependenciesImpl.dependencyElementImplClass)), 4, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("dependency" == ___local) &&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            break;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                    case  1 :
                        if (("dependency" == ___local) &&("http://briviria.org/core/model/container" == ___uri)) {
                            org.briviria.mojo.resource.model.impl.DependenciesImpl.this._getDependency().add(((org.briviria.mojo.resource.model.impl.DependencyElementImpl) spawnChildFromEnterElement((((org.briviria.mojo.resource.model.impl.DependenciesImpl.dependencyElementImplClass == null)?(org.briviria.mojo.resource.model.impl.DependenciesImpl.dependencyElementImplClass = org.briviria.mojo.resource.model.impl.DependenciesImpl.loadClass("org.briviria.mojo.resource.model.impl.DependencyElementImpl")):org.briviria.mojo.resource.model.impl.DependenciesImpl.dependencyElementImplClass)), 4, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("dependency" == ___local) &&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            break;
                        }
                        state = 4;
                        continue;
                    case  2 :
                        idx8 = context.getAttribute("http://briviria.org/core/model/container", "bound");
                        if (idx8 >= 0) {
                            context.consumeAttribute(idx8);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
                return;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx9;
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        idx9 = context.getAttribute("http://briviria.org/core/model/container", "bound");
                        if (idx9 >= 0) {
                            context.consumeAttribute(idx9);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    case  3 :
                        if (("dependency" == ___local) &&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    case  0 :
                        idx9 = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (idx9 >= 0) {
                            context.consumeAttribute(idx9);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break;
                        }
                        spawnHandlerFromLeaveElement((new org.briviria.mojo.resource.model.impl.DependenciesImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                }
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        if (("bound" == ___local) &&("http://briviria.org/core/model/container" == ___uri)) {
                            org.briviria.mojo.resource.model.impl.DependenciesImpl.this._getDependency().add(((org.briviria.mojo.resource.model.impl.DependencyImpl) spawnChildFromEnterAttribute((((org.briviria.mojo.resource.model.impl.DependenciesImpl.dependencyImplClass == null)?(org.briviria.mojo.resource.model.impl.DependenciesImpl.dependencyImplClass = org.briviria.mojo.resource.model.impl.DependenciesImpl.loadClass("org.briviria.mojo.resource.model.impl.DependencyImpl")):org.briviria.mojo.resource.model.impl.DependenciesImpl.dependencyImplClass)), 3, ___uri, ___local, ___qname)));
                            break;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    case  0 :
                        if (("modelVersion" == ___local) &&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new org.briviria.mojo.resource.model.impl.DependenciesImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            break;
                        }
                        spawnHandlerFromEnterAttribute((new org.briviria.mojo.resource.model.impl.DependenciesImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
                return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx10;
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    case  2 :
                        idx10 = context.getAttribute("http://briviria.org/core/model/container", "bound");
                        if (idx10 >= 0) {
                            context.consumeAttribute(idx10);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    case  0 :
                        idx10 = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (idx10 >= 0) {
                            context.consumeAttribute(idx10);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break;
                        }
                        spawnHandlerFromLeaveAttribute((new org.briviria.mojo.resource.model.impl.DependenciesImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
                return;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int idx11;
                while (true) {
                    switch (state) {
                        case  0 :
                            idx11 = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (idx11 >= 0) {
                                context.consumeAttribute(idx11);
                                context.getCurrentHandler().text(value);
                                break;
                            }
                            spawnHandlerFromText((new org.briviria.mojo.resource.model.impl.DependenciesImpl.Unmarshaller(context)), 1, value);
                            break;
                        case  1 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            break;
                        case  2 :
                            idx11 = context.getAttribute("http://briviria.org/core/model/container", "bound");
                            if (idx11 >= 0) {
                                context.consumeAttribute(idx11);
                                context.getCurrentHandler().text(value);
                                break;
                            }
                            break;
                    }
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
