package org.briviria.mojo.resource.model.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.briviria.mojo.resource.model.Dependencies;
import org.briviria.mojo.resource.model.Implementation;
import org.briviria.mojo.resource.model.Messages;
import org.briviria.mojo.resource.model.Properties;
import org.briviria.mojo.resource.model.Specifications;
import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.Util;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ImplementationImpl extends ModelObjectImpl implements Implementation, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Name;
    protected Messages _Messages;
    protected String _Parent;
    protected boolean has_Final;
    protected boolean _Final;
    protected String _Vendor;
    protected Dependencies _Dependencies;
    protected String _Version;
    protected String _Identifier;
    protected Specifications _Specifications;
    protected Properties _Properties;
    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Implementation.class;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public Messages getMessages() {
        return _Messages;
    }

    public void setMessages(Messages value) {
        _Messages = value;
    }

    public String getParent() {
        return _Parent;
    }

    public void setParent(String value) {
        _Parent = value;
    }

    public boolean isFinal() {
        return _Final;
    }

    public void setFinal(boolean value) {
        _Final = value;
        has_Final = true;
    }

    public String getVendor() {
        return _Vendor;
    }

    public void setVendor(String value) {
        _Vendor = value;
    }

    public Dependencies getDependencies() {
        return _Dependencies;
    }

    public void setDependencies(Dependencies value) {
        _Dependencies = value;
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    public String getIdentifier() {
        return _Identifier;
    }

    public void setIdentifier(String value) {
        _Identifier = value;
    }

    public Specifications getSpecifications() {
        return _Specifications;
    }

    public void setSpecifications(Specifications value) {
        _Specifications = value;
    }

    public Properties getProperties() {
        return _Properties;
    }

    public void setProperties(Properties value) {
        _Properties = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ImplementationImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_Specifications!= null) {
            if (_Specifications instanceof Element) {
                context.childAsBody(((JAXBObject) _Specifications), "Specifications");
            } else {
                context.startElement("http://briviria.org/core/model/container", "specifications");
                context.childAsURIs(((JAXBObject) _Specifications), "Specifications");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Specifications), "Specifications");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Specifications), "Specifications");
                context.endElement();
            }
        }
        if (_Dependencies!= null) {
            if (_Dependencies instanceof Element) {
                context.childAsBody(((JAXBObject) _Dependencies), "Dependencies");
            } else {
                context.startElement("http://briviria.org/core/model/container", "dependencies");
                context.childAsURIs(((JAXBObject) _Dependencies), "Dependencies");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Dependencies), "Dependencies");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Dependencies), "Dependencies");
                context.endElement();
            }
        }
        if (_Properties!= null) {
            if (_Properties instanceof Element) {
                context.childAsBody(((JAXBObject) _Properties), "Properties");
            } else {
                context.startElement("http://briviria.org/core/model/container", "properties");
                context.childAsURIs(((JAXBObject) _Properties), "Properties");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Properties), "Properties");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Properties), "Properties");
                context.endElement();
            }
        }
        if (_Messages!= null) {
            if (_Messages instanceof Element) {
                context.childAsBody(((JAXBObject) _Messages), "Messages");
            } else {
                context.startElement("http://briviria.org/core/model/container", "messages");
                context.childAsURIs(((JAXBObject) _Messages), "Messages");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Messages), "Messages");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Messages), "Messages");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_Final) {
            context.startAttribute("http://briviria.org/core/model/container", "final");
            try {
                context.text(((String) DatatypeConverter.printBoolean(_Final)), "Final");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("http://briviria.org/core/model/container", "identifier");
        try {
            context.text(_Identifier, "Identifier");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("http://briviria.org/core/model/container", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Parent!= null) {
            context.startAttribute("http://briviria.org/core/model/container", "parent");
            try {
                context.text(_Parent, "Parent");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("http://briviria.org/core/model/container", "vendor");
        try {
            context.text(_Vendor, "Vendor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("http://briviria.org/core/model/container", "version");
        try {
            context.text(_Version, "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
        if (_Specifications!= null) {
            if (_Specifications instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Specifications), "Specifications");
            }
        }
        if (_Dependencies!= null) {
            if (_Dependencies instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Dependencies), "Dependencies");
            }
        }
        if (_Properties!= null) {
            if (_Properties instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Properties), "Properties");
            }
        }
        if (_Messages!= null) {
            if (_Messages instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Messages), "Messages");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (has_Final) {
            context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        }
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        if (_Parent!= null) {
            context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        }
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        super.serializeURIs(context);
        if (_Specifications!= null) {
            if (_Specifications instanceof Element) {
                context.childAsURIs(((JAXBObject) _Specifications), "Specifications");
            }
        }
        if (_Dependencies!= null) {
            if (_Dependencies instanceof Element) {
                context.childAsURIs(((JAXBObject) _Dependencies), "Dependencies");
            }
        }
        if (_Properties!= null) {
            if (_Properties instanceof Element) {
                context.childAsURIs(((JAXBObject) _Properties), "Properties");
            }
        }
        if (_Messages!= null) {
            if (_Messages instanceof Element) {
                context.childAsURIs(((JAXBObject) _Messages), "Messages");
            }
        }
    }

    public Class getPrimaryInterface() {
        return Implementation.class;
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                (
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.gram"
+"mar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0010sr\u0000\u0011java.lang.Boolean\u00cd"
+" r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPa"
+"ttern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClas"
+"s;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUnde"
+"claredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0010ppsr\u0000"
+" com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv."
+"grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u0000 com.su"
+"n.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClass"
+"q\u0000~\u0000\u0016xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u00002com.sun.msv.grammar.Expression$AnyStrin"
+"gExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001q\u0000~\u0000 sr\u0000 com.sun.msv.gram"
+"mar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000!q\u0000~\u0000&sr\u0000#com.sun.msv.grammar.Simp"
+"leNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fna"
+"mespaceURIq\u0000~\u0000(xq\u0000~\u0000#t\u00005org.briviria.mojo.resource.model.Doc"
+"umentationElementt\u0000+http://java.sun.com/jaxb/xjc/dummy-eleme"
+"ntssq\u0000~\u0000\u0015q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0014psq\u0000~\u0000\u001dq"
+"\u0000~\u0000\u0014pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000&org.briviria.mojo.resource.mode"
+"l.Textsq\u0000~\u0000+sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.grammar.Data"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exce"
+"ptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"co"
+"m.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.d"
+"atatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.data"
+"type.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd"
+".XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000(L\u0000\btypeNameq\u0000~"
+"\u0000(L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProces"
+"sor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+",com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000(L\u0000\fnamespaceURIq\u0000~\u0000(xpq\u0000~\u0000Aq\u0000~\u0000@sq\u0000~\u0000\'t\u0000\u0004typet\u0000)http"
+"://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\rdocumenta"
+"tiont\u0000(http://briviria.org/core/model/containerq\u0000~\u0000&sq\u0000~\u0000\u0010pp"
+"sq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0014psq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~"
+"\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u00006org.briviria.mojo.resource.model.Specif"
+"icationsElementq\u0000~\u0000+sq\u0000~\u0000\u0015q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0010ppsq"
+"\u0000~\u0000\u001aq\u0000~\u0000\u0014psq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000/org.briviria.m"
+"ojo.resource.model.Specificationsq\u0000~\u0000+sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000"
+"~\u00009q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u000especificationsq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0010"
+"q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0014psq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u0000 q\u0000~\u0000"
+"$q\u0000~\u0000&sq\u0000~\u0000\'t\u00004org.briviria.mojo.resource.model.Dependencies"
+"Elementq\u0000~\u0000+sq\u0000~\u0000\u0015q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001aq\u0000~\u0000"
+"\u0014psq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000-org.briviria.mojo.reso"
+"urce.model.Dependenciesq\u0000~\u0000+sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u00009q\u0000~\u0000Iq\u0000"
+"~\u0000&sq\u0000~\u0000\'t\u0000\fdependenciesq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015"
+"q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0014psq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'"
+"t\u00002org.briviria.mojo.resource.model.PropertiesElementq\u0000~\u0000+sq"
+"\u0000~\u0000\u0015q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0014psq\u0000~\u0000\u001dq\u0000~\u0000\u0014p"
+"q\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000+org.briviria.mojo.resource.model.Pro"
+"pertiesq\u0000~\u0000+sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u00009q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\nprop"
+"ertiesq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0010ppsq\u0000"
+"~\u0000\u001aq\u0000~\u0000\u0014psq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u00000org.briviria.mo"
+"jo.resource.model.MessagesElementq\u0000~\u0000+sq\u0000~\u0000\u0015q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0014psq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000"
+"\'t\u0000)org.briviria.mojo.resource.model.Messagesq\u0000~\u0000+sq\u0000~\u0000\u0010ppsq"
+"\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u00009q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\bmessagesq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u0010pp"
+"sq\u0000~\u0000\u001dq\u0000~\u0000\u0014psq\u0000~\u00006ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000;q\u0000~\u0000@t\u0000\u0006stringsr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000C"
+"\u0001q\u0000~\u0000Fsq\u0000~\u0000Gq\u0000~\u0000\u00a4q\u0000~\u0000@sq\u0000~\u0000\'t\u0000\fmodelVersionq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u0010p"
+"psq\u0000~\u0000\u001dq\u0000~\u0000\u0014psq\u0000~\u00006ppsr\u0000$com.sun.msv.datatype.xsd.BooleanTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;q\u0000~\u0000@t\u0000\u0007booleanq\u0000~\u0000Dq\u0000~\u0000Fsq\u0000~\u0000Gq\u0000~\u0000\u00afq\u0000~\u0000@s"
+"q\u0000~\u0000\'t\u0000\u0005finalq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u001dppsq\u0000~\u00006ppsr\u0000\"com.sun.msv.datat"
+"ype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u00a2q\u0000~\u0000@t\u0000\u0005tokenq\u0000~\u0000D\u0001q\u0000~\u0000Fsq"
+"\u0000~\u0000Gq\u0000~\u0000\u00b7q\u0000~\u0000@sq\u0000~\u0000\'t\u0000\nidentifierq\u0000~\u0000Nsq\u0000~\u0000\u001dppq\u0000~\u0000\u00b4sq\u0000~\u0000\'t\u0000\u0004"
+"nameq\u0000~\u0000Nsq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0014pq\u0000~\u0000\u00b4sq\u0000~\u0000\'t\u0000\u0006parentq\u0000~\u0000Nq\u0000~\u0000&s"
+"q\u0000~\u0000\u001dppq\u0000~\u0000\u00a1sq\u0000~\u0000\'t\u0000\u0006vendorq\u0000~\u0000Nsq\u0000~\u0000\u001dppq\u0000~\u0000\u00a1sq\u0000~\u0000\'t\u0000\u0007versio"
+"nq\u0000~\u0000Nsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bex"
+"pTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr"
+"\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000"
+"\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expre"
+"ssionPool;xp\u0000\u0000\u00006\u0001pq\u0000~\u0000\u0007q\u0000~\u0000\u000fq\u0000~\u0000\u00aaq\u0000~\u0000\u0019q\u0000~\u0000/q\u0000~\u0000\u0012q\u0000~\u0000Rq\u0000~\u0000Zq\u0000"
+"~\u0000Pq\u0000~\u0000fq\u0000~\u0000nq\u0000~\u0000dq\u0000~\u0000zq\u0000~\u0000\u0082q\u0000~\u0000xq\u0000~\u0000\u008eq\u0000~\u0000\u0096q\u0000~\u0000\u008cq\u0000~\u0000\u00beq\u0000~\u0000\u000eq\u0000"
+"~\u0000\nq\u0000~\u0000\fq\u0000~\u0000\u000bq\u0000~\u0000\rq\u0000~\u0000\u0011q\u0000~\u0000Oq\u0000~\u0000cq\u0000~\u0000wq\u0000~\u0000\u008bq\u0000~\u0000\tq\u0000~\u0000-q\u0000~\u0000Xq\u0000"
+"~\u0000lq\u0000~\u0000\u0080q\u0000~\u0000\u0094q\u0000~\u0000\bq\u0000~\u0000\u009fq\u0000~\u0000\u001cq\u0000~\u00000q\u0000~\u0000Sq\u0000~\u0000[q\u0000~\u0000gq\u0000~\u0000oq\u0000~\u0000{q\u0000"
+"~\u0000\u0083q\u0000~\u0000\u008fq\u0000~\u0000\u0097q\u0000~\u0000\u0006q\u0000~\u00004q\u0000~\u0000_q\u0000~\u0000sq\u0000~\u0000\u0087q\u0000~\u0000\u009bq\u0000~\u0000\u0005x")));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ImplementationImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "final");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText6(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText4(v);
                            continue outer;
                        }
                        break;
                    case  6 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  9 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "parent");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "vendor");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText3(v);
                            continue outer;
                        }
                        break;
                    case  15 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "version");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText5(v);
                            continue outer;
                        }
                        break;
                    case  18 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterElement((((ModelObjectImpl) ImplementationImpl.this).new Unmarshaller(context)), 19, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterElement((((ModelObjectImpl) ImplementationImpl.this).new Unmarshaller(context)), 19, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((ModelObjectImpl) ImplementationImpl.this).new Unmarshaller(context)), 19, ___uri, ___local, ___qname, attrs);
                        return ;
                    case  19 : 
                        if (("specifications" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Specifications = ((SpecificationsElementImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.SpecificationsElementImpl.class), 22, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("specifications" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue outer;
                    case  20 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Specifications = ((SpecificationsImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.SpecificationsImpl.class), 21, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Specifications = ((SpecificationsImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.SpecificationsImpl.class), 21, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("specification" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Specifications = ((SpecificationsImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.SpecificationsImpl.class), 21, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("specification" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Specifications = ((SpecificationsImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.SpecificationsImpl.class), 21, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("reference" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Specifications = ((SpecificationsImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.SpecificationsImpl.class), 21, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _Specifications = ((SpecificationsImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.SpecificationsImpl.class), 21, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  22 : 
                        if (("dependencies" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Dependencies = ((DependenciesElementImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.DependenciesElementImpl.class), 23, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("dependencies" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 30;
                            return ;
                        }
                        state = 23;
                        continue outer;
                    case  23 : 
                        if (("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Properties = ((PropertiesElementImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.PropertiesElementImpl.class), 26, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 24;
                            return ;
                        }
                        state = 26;
                        continue outer;
                    case  24 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.PropertiesImpl.class), 25, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.PropertiesImpl.class), 25, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("property" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.PropertiesImpl.class), 25, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("property" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.PropertiesImpl.class), 25, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.PropertiesImpl.class), 25, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  26 : 
                        if (("messages" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Messages = ((MessagesElementImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.MessagesElementImpl.class), 29, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("messages" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 27;
                            return ;
                        }
                        state = 29;
                        continue outer;
                    case  27 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Messages = ((MessagesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.MessagesImpl.class), 28, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Messages = ((MessagesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.MessagesImpl.class), 28, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("message" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Messages = ((MessagesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.MessagesImpl.class), 28, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("message" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Messages = ((MessagesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.MessagesImpl.class), 28, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("reference" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Messages = ((MessagesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.MessagesImpl.class), 28, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _Messages = ((MessagesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.MessagesImpl.class), 28, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  29 : 
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  30 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Dependencies = ((DependenciesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.DependenciesImpl.class), 31, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Dependencies = ((DependenciesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.DependenciesImpl.class), 31, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("dependency" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Dependencies = ((DependenciesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.DependenciesImpl.class), 31, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("dependency" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Dependencies = ((DependenciesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.DependenciesImpl.class), 31, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _Dependencies = ((DependenciesImpl) spawnChildFromEnterElement((org.briviria.mojo.resource.model.impl.DependenciesImpl.class), 31, ___uri, ___local, ___qname, attrs));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "final");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText6(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText4(v);
                            continue outer;
                        }
                        break;
                    case  6 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  9 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "parent");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "vendor");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText3(v);
                            continue outer;
                        }
                        break;
                    case  15 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "version");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText5(v);
                            continue outer;
                        }
                        break;
                    case  18 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((ModelObjectImpl) ImplementationImpl.this).new Unmarshaller(context)), 19, ___uri, ___local, ___qname);
                        return ;
                    case  19 : 
                        state = 22;
                        continue outer;
                    case  20 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Specifications = ((SpecificationsImpl) spawnChildFromLeaveElement((org.briviria.mojo.resource.model.impl.SpecificationsImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  21 : 
                        if (("specifications" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 : 
                        state = 23;
                        continue outer;
                    case  23 : 
                        state = 26;
                        continue outer;
                    case  24 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveElement((org.briviria.mojo.resource.model.impl.PropertiesImpl.class), 25, ___uri, ___local, ___qname));
                        return ;
                    case  25 : 
                        if (("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 26;
                            return ;
                        }
                        break;
                    case  26 : 
                        state = 29;
                        continue outer;
                    case  27 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Messages = ((MessagesImpl) spawnChildFromLeaveElement((org.briviria.mojo.resource.model.impl.MessagesImpl.class), 28, ___uri, ___local, ___qname));
                        return ;
                    case  28 : 
                        if (("messages" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 29;
                            return ;
                        }
                        break;
                    case  29 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  30 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Dependencies = ((DependenciesImpl) spawnChildFromLeaveElement((org.briviria.mojo.resource.model.impl.DependenciesImpl.class), 31, ___uri, ___local, ___qname));
                        return ;
                    case  31 : 
                        if (("dependencies" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 : 
                        if (("final" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 : 
                        if (("identifier" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 : 
                        if (("name" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 : 
                        if (("parent" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 : 
                        if (("vendor" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 : 
                        if (("version" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 : 
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((ModelObjectImpl) ImplementationImpl.this).new Unmarshaller(context)), 19, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((ModelObjectImpl) ImplementationImpl.this).new Unmarshaller(context)), 19, ___uri, ___local, ___qname);
                        return ;
                    case  19 : 
                        state = 22;
                        continue outer;
                    case  20 : 
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Specifications = ((SpecificationsImpl) spawnChildFromEnterAttribute((org.briviria.mojo.resource.model.impl.SpecificationsImpl.class), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Specifications = ((SpecificationsImpl) spawnChildFromEnterAttribute((org.briviria.mojo.resource.model.impl.SpecificationsImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  22 : 
                        state = 23;
                        continue outer;
                    case  23 : 
                        state = 26;
                        continue outer;
                    case  24 : 
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((org.briviria.mojo.resource.model.impl.PropertiesImpl.class), 25, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((org.briviria.mojo.resource.model.impl.PropertiesImpl.class), 25, ___uri, ___local, ___qname));
                        return ;
                    case  26 : 
                        state = 29;
                        continue outer;
                    case  27 : 
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Messages = ((MessagesImpl) spawnChildFromEnterAttribute((org.briviria.mojo.resource.model.impl.MessagesImpl.class), 28, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Messages = ((MessagesImpl) spawnChildFromEnterAttribute((org.briviria.mojo.resource.model.impl.MessagesImpl.class), 28, ___uri, ___local, ___qname));
                        return ;
                    case  29 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  30 : 
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _Dependencies = ((DependenciesImpl) spawnChildFromEnterAttribute((org.briviria.mojo.resource.model.impl.DependenciesImpl.class), 31, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Dependencies = ((DependenciesImpl) spawnChildFromEnterAttribute((org.briviria.mojo.resource.model.impl.DependenciesImpl.class), 31, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "final");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText6(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 : 
                        if (("final" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText4(v);
                            continue outer;
                        }
                        break;
                    case  5 : 
                        if (("identifier" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  8 : 
                        if (("name" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "parent");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  11 : 
                        if (("parent" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "vendor");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText3(v);
                            continue outer;
                        }
                        break;
                    case  14 : 
                        if (("vendor" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "version");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText5(v);
                            continue outer;
                        }
                        break;
                    case  17 : 
                        if (("version" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((ModelObjectImpl) ImplementationImpl.this).new Unmarshaller(context)), 19, ___uri, ___local, ___qname);
                        return ;
                    case  19 : 
                        state = 22;
                        continue outer;
                    case  20 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Specifications = ((SpecificationsImpl) spawnChildFromLeaveAttribute((org.briviria.mojo.resource.model.impl.SpecificationsImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  22 : 
                        state = 23;
                        continue outer;
                    case  23 : 
                        state = 26;
                        continue outer;
                    case  24 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute((org.briviria.mojo.resource.model.impl.PropertiesImpl.class), 25, ___uri, ___local, ___qname));
                        return ;
                    case  26 : 
                        state = 29;
                        continue outer;
                    case  27 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Messages = ((MessagesImpl) spawnChildFromLeaveAttribute((org.briviria.mojo.resource.model.impl.MessagesImpl.class), 28, ___uri, ___local, ___qname));
                        return ;
                    case  29 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  30 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Dependencies = ((DependenciesImpl) spawnChildFromLeaveAttribute((org.briviria.mojo.resource.model.impl.DependenciesImpl.class), 31, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 : 
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "final");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText6(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 : 
                            state = 2;
                            eatText6(value);
                            return ;
                        case  3 : 
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText4(v);
                                continue outer;
                            }
                            return ;
                        case  4 : 
                            state = 5;
                            eatText4(value);
                            return ;
                        case  6 : 
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                                continue outer;
                            }
                            return ;
                        case  7 : 
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9 : 
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "parent");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText1(v);
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  10 : 
                            state = 11;
                            eatText1(value);
                            return ;
                        case  12 : 
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "vendor");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText3(v);
                                continue outer;
                            }
                            return ;
                        case  13 : 
                            state = 14;
                            eatText3(value);
                            return ;
                        case  15 : 
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "version");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText5(v);
                                continue outer;
                            }
                            return ;
                        case  16 : 
                            state = 17;
                            eatText5(value);
                            return ;
                        case  18 : 
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((ModelObjectImpl) ImplementationImpl.this).new Unmarshaller(context)), 19, value);
                            return ;
                        case  19 : 
                            state = 22;
                            continue outer;
                        case  20 : 
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Specifications = ((SpecificationsImpl) spawnChildFromText((org.briviria.mojo.resource.model.impl.SpecificationsImpl.class), 21, value));
                            return ;
                        case  22 : 
                            state = 23;
                            continue outer;
                        case  23 : 
                            state = 26;
                            continue outer;
                        case  24 : 
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Properties = ((PropertiesImpl) spawnChildFromText((org.briviria.mojo.resource.model.impl.PropertiesImpl.class), 25, value));
                            return ;
                        case  26 : 
                            state = 29;
                            continue outer;
                        case  27 : 
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Messages = ((MessagesImpl) spawnChildFromText((org.briviria.mojo.resource.model.impl.MessagesImpl.class), 28, value));
                            return ;
                        case  29 : 
                            revertToParentFromText(value);
                            return ;
                        case  30 : 
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Dependencies = ((DependenciesImpl) spawnChildFromText((org.briviria.mojo.resource.model.impl.DependenciesImpl.class), 31, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Parent = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Vendor = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Identifier = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Final = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Final = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
