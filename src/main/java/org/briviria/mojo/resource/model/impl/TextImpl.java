package org.briviria.mojo.resource.model.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.briviria.mojo.resource.model.Text;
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

public class TextImpl implements Text, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (JAXBVersion.class);
    protected String _Value;
    protected String _Language;
    private static Grammar schemaFragment;
    static Class textClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (textClass == null) ? (textClass = TextImpl.class$("org.briviria.mojo.resource.model.Text")) : textClass;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getLanguage() {
        return _Language;
    }

    public void setLanguage(String value) {
        _Language = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TextImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://briviria.org/core/model/container", "language");
        try {
            context.text(_Language, "Language");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
    }

    public Class getPrimaryInterface() {
        return (textClass == null) ? (textClass = TextImpl.class$("org.briviria.mojo.resource.model.Text")) : textClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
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
            return TextImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            switch (state) {
            case  0 :
                idx = context.getAttribute("http://briviria.org/core/model/container", "language");
                if (idx >= 0) {
                    final String v = context.eatAttribute(idx);
                    state = 3;
                    eatText1(v);
                    enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                break;
            case  4 :
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Language = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            switch (state) {
            case  0 :
                idx = context.getAttribute("http://briviria.org/core/model/container", "language");
                if (idx >= 0) {
                    final String v = context.eatAttribute(idx);
                    state = 3;
                    eatText1(v);
                    leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                break;
            case  4 :
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  0 :
                if (("language" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                    state = 1;
                    return ;
                }
                break;
            case  4 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            switch (state) {
            case  0 :
                idx = context.getAttribute("http://briviria.org/core/model/container", "language");
                if (idx >= 0) {
                    final String v = context.eatAttribute(idx);
                    state = 3;
                    eatText1(v);
                    leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                break;
            case  2 :
                if (("language" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                    state = 3;
                    return ;
                }
                break;
            case  4 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int idx;
                switch (state) {
                case  4 :
                    revertToParentFromText(value);
                    return ;
                case  1 :
                    state = 2;
                    eatText1(value);
                    return ;
                case  3 :
                    state = 4;
                    eatText2(value);
                    return ;
                case  0 :
                    idx = context.getAttribute("http://briviria.org/core/model/container", "language");
                    if (idx >= 0) {
                        final String v = context.eatAttribute(idx);
                        state = 3;
                        eatText1(v);
                        handleText(value);
                        return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
