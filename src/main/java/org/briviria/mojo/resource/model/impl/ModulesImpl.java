package org.briviria.mojo.resource.model.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.briviria.mojo.resource.model.Modules;
import org.briviria.mojo.resource.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.briviria.mojo.resource.model.impl.runtime.UnmarshallableObject;
import org.briviria.mojo.resource.model.impl.runtime.UnmarshallingContext;
import org.briviria.mojo.resource.model.impl.runtime.UnmarshallingEventHandler;
import org.briviria.mojo.resource.model.impl.runtime.ValidatableObject;
import org.briviria.mojo.resource.model.impl.runtime.XMLSerializable;
import org.briviria.mojo.resource.model.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ModulesImpl
    extends ModelObjectImpl
    implements Modules, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Module;
    public final static Class version = ( ModulesImpl.jaxbVersionClass == null ) ? ( ModulesImpl.jaxbVersionClass = classForName("org.briviria.mojo.resource.model.impl.JAXBVersion") ) : ModulesImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class modulesInterfaceClass;
    static Class moduleElementImplClass;
    static Class moduleImplClass;

    private static Class PRIMARY_INTERFACE_CLASS() {
        return ( modulesInterfaceClass == null )?(modulesInterfaceClass = classForName("org.briviria.mojo.resource.model.Modules") ):(modulesInterfaceClass);
    }

    protected ListImpl _getModule() {
        if (_Module == null) {
            _Module = new ListImpl(new ArrayList());
        }
        return _Module;
    }

    public List getModule() {
        return this._getModule();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ModulesImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = ((_Module == null)? 0 :_Module.size());
        super.serializeBody(context);
        while (idx!= len) {
            if (_Module.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _Module.get(idx++)), "Module");
            } else {
                context.startElement("http://briviria.org/core/model/container", "module");
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _Module.get(idx_1++)), "Module");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _Module.get(idx_2++)), "Module");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Module.get(idx++)), "Module");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = ((_Module == null)? 0 :_Module.size());
        super.serializeAttributes(context);
        while (idx!= len) {
            if (_Module.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Module.get(idx++)), "Module");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = ((_Module == null)? 0 :_Module.size());
        super.serializeURIs(context);
        while (idx!= len) {
            if (_Module.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Module.get(idx++)), "Module");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return ( modulesInterfaceClass == null )?(modulesInterfaceClass = classForName("org.briviria.mojo.resource.model.Modules") ):(modulesInterfaceClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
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
            return ModulesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // re-dispatches the event after a state change
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            spawnHandlerFromEnterElement((new ModulesImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            spawnHandlerFromEnterElement((new ModulesImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((new ModulesImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if ((("module" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _getModule().add(((ModuleElementImpl)spawnChildFromEnterElement(((moduleElementImplClass == null)?(moduleElementImplClass = classForName("org.briviria.mojo.resource.model.impl.ModuleElementImpl") ):(moduleElementImplClass)), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("module" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  2 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  4 :
                        if ((("module" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _getModule().add(((ModuleElementImpl)spawnChildFromEnterElement(((moduleElementImplClass == null)?(moduleElementImplClass = classForName("org.briviria.mojo.resource.model.impl.ModuleElementImpl") ):(moduleElementImplClass)), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("module" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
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
                        spawnHandlerFromLeaveElement((new ModulesImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("module" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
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
                    case  2 :
                        if ((("name" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _getModule().add(((ModuleImpl)spawnChildFromEnterAttribute(((moduleImplClass == null)?(moduleImplClass = classForName("org.briviria.mojo.resource.model.impl.ModuleImpl") ):(moduleImplClass)), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if ((("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            spawnHandlerFromEnterAttribute((new ModulesImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((new ModulesImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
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
                        spawnHandlerFromLeaveAttribute((new ModulesImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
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
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((new ModulesImpl.Unmarshaller(context)), 1, value);
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
