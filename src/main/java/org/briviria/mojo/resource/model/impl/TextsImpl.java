package org.briviria.mojo.resource.model.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.briviria.mojo.resource.model.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.briviria.mojo.resource.model.impl.runtime.UnmarshallingContext;
import org.briviria.mojo.resource.model.impl.runtime.UnmarshallingEventHandler;
import org.briviria.mojo.resource.model.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TextsImpl implements org.briviria.mojo.resource.model.Texts, JAXBObject, org.briviria.mojo.resource.model.impl.runtime.UnmarshallableObject, org.briviria.mojo.resource.model.impl.runtime.XMLSerializable, org.briviria.mojo.resource.model.impl.runtime.ValidatableObject {

    protected ListImpl _Text;
    protected String _DefaultLanguage;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.briviria.mojo.resource.model.Texts.class;
    }

    protected ListImpl _getText() {
        if (_Text == null) {
            _Text = new ListImpl(new ArrayList());
        }
        return _Text;
    }

    public List getText() {
        return _getText();
    }

    public String getDefaultLanguage() {
        return _DefaultLanguage;
    }

    public void setDefaultLanguage(String value) {
        _DefaultLanguage = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Text == null)?0 :_Text.size());
        while (idx!= len) {
            if ((_Text.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((JAXBObject) _Text.get(idx++)), "Text");
            } else {
                // Non-element items are wrapped in their own "text" element.
                context.startElement("http://briviria.org/core/model/container", "text");
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _Text.get(idx_0++)), "Text");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _Text.get(idx_1++)), "Text");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Text.get(idx++)), "Text");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Text == null)?0 :_Text.size());
        context.startAttribute("http://briviria.org/core/model/container", "defaultLanguage");
        try {
            context.text(((String) _DefaultLanguage), "DefaultLanguage");
        } catch (java.lang.Exception e) {
            org.briviria.mojo.resource.model.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) {
            if ((_Text.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject) _Text.get(idx++)), "Text");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Text == null)?0 :_Text.size());
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        while (idx!= len) {
            if ((_Text.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject) _Text.get(idx++)), "Text");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (org.briviria.mojo.resource.model.Texts.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return  new REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static Class version = (org.briviria.mojo.resource.model.impl.JAXBVersion.class);

    // State machine that unmarshals the texts element and its children.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return org.briviria.mojo.resource.model.impl.TextsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        {
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "defaultLanguage");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                        }
                        break;
                    case  3:
                        if ((("text" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _getText().add(((org.briviria.mojo.resource.model.impl.TextElementImpl) spawnChildFromEnterElement(org.briviria.mojo.resource.model.impl.TextElementImpl.class, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("text" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        break;
                    case  4:
                        if ((("text" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _getText().add(((org.briviria.mojo.resource.model.impl.TextElementImpl) spawnChildFromEnterElement(org.briviria.mojo.resource.model.impl.TextElementImpl.class, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("text" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  5:
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "language");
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

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _DefaultLanguage = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        {
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "defaultLanguage");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                        }
                        break;
                    case  4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5:
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6:
                        if ((("text" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            context.popAttributes();
                            state = 4;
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
                    case  0:
                        if ((("defaultLanguage" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5:
                        if ((("language" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _getText().add(((org.briviria.mojo.resource.model.impl.TextImpl) spawnChildFromEnterAttribute(org.briviria.mojo.resource.model.impl.TextImpl.class, 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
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
                    case  0:
                        {
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "defaultLanguage");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                        }
                        break;
                    case  2:
                        if ((("defaultLanguage" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5:
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "language");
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
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            {
                                attIdx = context.getAttribute("http://briviria.org/core/model/container", "defaultLanguage");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                            }
                            break;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4:
                            revertToParentFromText(value);
                            return ;
                        case  5:
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "language");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
