package org.briviria.mojo.resource.model.impl;

import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.briviria.mojo.resource.model.Multiplicity;
import org.briviria.mojo.resource.model.Properties;
import org.briviria.mojo.resource.model.Scope;
import org.briviria.mojo.resource.model.Specification;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;

public class SpecificationImpl
    extends ModelObjectImpl
    implements Specification, com.sun.xml.bind.JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {



    protected java.lang.String _Vendor;
    protected java.lang.String _Version;
    protected java.lang.String _Identifier;
    protected Multiplicity _Multiplicity;
    protected Properties _Properties;
    protected boolean has_Stateless;
    protected boolean _Stateless;
    protected Scope _Scope;
    public final static java.lang.Class version = JAXBVersion.class;

    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily resolved class references.

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return Specification.class;
    }

    public java.lang.String getVendor() {
        return _Vendor;
    }

    public void setVendor(java.lang.String value) {
        _Vendor = value;
    }

    public java.lang.String getVersion() {
        return _Version;
    }

    public void setVersion(java.lang.String value) {
        _Version = value;
    }

    public java.lang.String getIdentifier() {
        return _Identifier;
    }

    public void setIdentifier(java.lang.String value) {
        _Identifier = value;
    }

    public Multiplicity getMultiplicity() {
        return _Multiplicity;
    }

    public void setMultiplicity(Multiplicity value) {
        _Multiplicity = value;
    }

    public Properties getProperties() {
        return _Properties;
    }

    public void setProperties(Properties value) {
        _Properties = value;
    }

    public boolean isStateless() {
        return _Stateless;
    }

    public void setStateless(boolean value) {
        ((SpecificationImpl) this)._Stateless = value;
        has_Stateless = true;
    }

    public Scope getScope() {
        return _Scope;
    }

    public void setScope(Scope value) {
        _Scope = value;
    }

    public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
        return new org.briviria.mojo.resource.model.impl.SpecificationImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeBody(context);
        if (_Properties!= null) {
            if (_Properties instanceof javax.xml.bind.Element) {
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
    }

    public void serializeAttributes(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startAttribute("http://briviria.org/core/model/container", "identifier");
        try {
            context.text(_Identifier, "Identifier");
        } catch (java.lang.Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("http://briviria.org/core/model/container", "multiplicity");
        try {
            context.text(_Multiplicity.toString(), "Multiplicity");
        } catch (java.lang.Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("http://briviria.org/core/model/container", "scope");
        try {
            context.text(_Scope.toString(), "Scope");
        } catch (java.lang.Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_Stateless) {
            context.startAttribute("http://briviria.org/core/model/container", "stateless");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _Stateless)), "Stateless");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("http://briviria.org/core/model/container", "vendor");
        try {
            context.text(_Vendor, "Vendor");
        } catch (java.lang.Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("http://briviria.org/core/model/container", "version");
        try {
            context.text(_Version, "Version");
        } catch (java.lang.Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
        if ((_Properties!= null)&&(_Properties instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _Properties), "Properties");
        }
    }

    public void serializeURIs(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        if (has_Stateless) {
            context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        }
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        super.serializeURIs(context);
        if ((_Properties!= null)&&(_Properties instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _Properties), "Properties");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return Specification.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsq\u0000~\u0000\rsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr"
+"\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameC"
+"lasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gramma"
+"r.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fconte"
+"ntModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsr\u0000 com.sun.msv.grammar.One"
+"OrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000 com.sun.msv.grammar.AttributeE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0013xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u00002com"
+".sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q\u0000~\u0000\u001dsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun"
+".msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000"
+"~\u0000\u001eq\u0000~\u0000#sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000%xq\u0000~\u0000 t\u00005"
+"org.briviria.mojo.resource.model.DocumentationElementt\u0000+http"
+"://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~"
+"\u0000$t\u0000&org.briviria.mojo.resource.model.Textsq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~"
+"\u0000\u001aq\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLo"
+"rg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/su"
+"n/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Q"
+"nameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomi"
+"cType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000%L\u0000\btypeNameq\u0000~\u0000%L\u0000\nwhiteSpacet\u0000.Lcom/s"
+"un/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.o"
+"rg/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Ex"
+"pression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv"
+".util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000%L\u0000\fnamespaceURIq"
+"\u0000~\u0000%xpq\u0000~\u0000>q\u0000~\u0000=sq\u0000~\u0000$t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSc"
+"hema-instanceq\u0000~\u0000#sq\u0000~\u0000$t\u0000\rdocumentationt\u0000(http://briviria.o"
+"rg/core/model/containerq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p"
+"\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00002org"
+".briviria.mojo.resource.model.PropertiesElementq\u0000~\u0000(sq\u0000~\u0000\u0012q\u0000"
+"~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq"
+"\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000+org.briviria.mojo.resource.model.Propertie"
+"sq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\nproperties"
+"q\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011psq\u0000~\u00003ppsr\u0000#com.sun.msv.dataty"
+"pe.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00008q\u0000~\u0000=t\u0000\u0006st"
+"ringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserv"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000@\u0001q\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000eq\u0000~\u0000=sq\u0000~\u0000$t\u0000\fmodelVersio"
+"nq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\u001appsq\u0000~\u00003ppsr\u0000\"com.sun.msv.datatype.xsd.Toke"
+"nType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000cq\u0000~\u0000=t\u0000\u0005tokenq\u0000~\u0000A\u0001q\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000oq\u0000~"
+"\u0000=sq\u0000~\u0000$t\u0000\nidentifierq\u0000~\u0000Ksq\u0000~\u0000\u001appsq\u0000~\u00003ppsr\u0000)com.sun.msv.da"
+"tatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util"
+"/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstrain"
+"tFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFa"
+"cet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTyp"
+"et\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteType"
+"t\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000%x"
+"q\u0000~\u0000:q\u0000~\u0000Kt\u0000\fMultiplicityq\u0000~\u0000A\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd"
+".NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000mq\u0000~\u0000=t\u0000\u0006NCNameq\u0000~\u0000A\u0000q\u0000~\u0000~t\u0000\u000benum"
+"erationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0002t\u0000\u0003on"
+"et\u0000\u0004manyxq\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000|q\u0000~\u0000Ksq\u0000~\u0000$t\u0000\fmultiplicityq\u0000~\u0000Ksq\u0000~"
+"\u0000\u001appsq\u0000~\u00003ppsq\u0000~\u0000uq\u0000~\u0000Kt\u0000\u0005Scopeq\u0000~\u0000A\u0000\u0000q\u0000~\u0000~q\u0000~\u0000~q\u0000~\u0000\u0080sq\u0000~\u0000\u0081w"
+"\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0003t\u0000\tsingletont\u0000\bmultitont\u0000\u0007contextxq\u0000~\u0000Csq\u0000~\u0000Dq\u0000"
+"~\u0000\u008bq\u0000~\u0000Ksq\u0000~\u0000$t\u0000\u0005scopeq\u0000~\u0000Ksq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011psq\u0000~\u00003ppsr\u0000$c"
+"om.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008q\u0000~\u0000=t\u0000\u0007"
+"booleanq\u0000~\u0000Aq\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000\u0098q\u0000~\u0000=sq\u0000~\u0000$t\u0000\tstatelessq\u0000~\u0000Kq\u0000~\u0000"
+"#sq\u0000~\u0000\u001appq\u0000~\u0000bsq\u0000~\u0000$t\u0000\u0006vendorq\u0000~\u0000Ksq\u0000~\u0000\u001appq\u0000~\u0000bsq\u0000~\u0000$t\u0000\u0007vers"
+"ionq\u0000~\u0000Ksr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\b"
+"expTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xp"
+"sr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003"
+"I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Exp"
+"ressionPool;xp\u0000\u0000\u0000\u001a\u0001pq\u0000~\u0000\bq\u0000~\u0000\fq\u0000~\u0000\u0016q\u0000~\u0000,q\u0000~\u0000\u000fq\u0000~\u0000Oq\u0000~\u0000Wq\u0000~\u0000M"
+"q\u0000~\u0000\u0093q\u0000~\u0000\tq\u0000~\u0000\u000eq\u0000~\u0000Lq\u0000~\u0000`q\u0000~\u0000\u0006q\u0000~\u0000*q\u0000~\u0000Uq\u0000~\u0000\nq\u0000~\u0000\u0019q\u0000~\u0000-q\u0000~\u0000P"
+"q\u0000~\u0000Xq\u0000~\u00001q\u0000~\u0000\\q\u0000~\u0000\u0005q\u0000~\u0000\u000bq\u0000~\u0000\u0007x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (org.briviria.mojo.resource.model.impl.SpecificationImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int __attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "identifier");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "multiplicity");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  6:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "scope");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 9;
                            eatText5(v);
                            continue;
                        }
                        break;
                    case  9:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "stateless");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "vendor");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 15;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  15:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "version");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 18;
                            eatText6(v);
                            continue;
                        }
                        break;
                    case  18:
                        if ((((__attIdx = (context).getAttribute("http://briviria.org/core/model/container", "modelVersion")) >= 0))) {
                            (context).consumeAttribute(__attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            if ((("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                                __attIdx = -1;
                                spawnHandlerFromEnterElement(((ModelObjectImpl) org.briviria.mojo.resource.model.impl.SpecificationImpl.this).new Unmarshaller(context), 19, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if ((("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                                __attIdx = -1;
                                spawnHandlerFromEnterElement(((ModelObjectImpl) org.briviria.mojo.resource.model.impl.SpecificationImpl.this).new Unmarshaller(context), 19, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            spawnHandlerFromEnterElement(((ModelObjectImpl) org.briviria.mojo.resource.model.impl.SpecificationImpl.this).new Unmarshaller(context), 19, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                    case  19:
                        if ((("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _Properties = ((PropertiesElementImpl) spawnChildFromEnterElement(PropertiesElementImpl.class, 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return;
                        }
                        state = 20;
                        continue;
                    case  20:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  21:
                        if ((((__attIdx = (context).getAttribute("http://briviria.org/core/model/container", "modelVersion")) >= 0))) {
                            (context).consumeAttribute(__attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            if ((("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                                __attIdx = -1;
                                _Properties = ((PropertiesImpl) spawnChildFromEnterElement(PropertiesImpl.class, 22, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                                __attIdx = -1;
                                _Properties = ((PropertiesImpl) spawnChildFromEnterElement(PropertiesImpl.class, 22, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("property" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                                __attIdx = -1;
                                _Properties = ((PropertiesImpl) spawnChildFromEnterElement(PropertiesImpl.class, 22, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("property" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                                __attIdx = -1;
                                _Properties = ((PropertiesImpl) spawnChildFromEnterElement(PropertiesImpl.class, 22, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement(PropertiesImpl.class, 22, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Identifier = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Vendor = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Multiplicity = Multiplicity.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Stateless = ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Stateless = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Scope = Scope.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int __attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "identifier");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "multiplicity");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  6:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "scope");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 9;
                            eatText5(v);
                            continue;
                        }
                        break;
                    case  9:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "stateless");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "vendor");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 15;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  15:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "version");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 18;
                            eatText6(v);
                            continue;
                        }
                        break;
                    case  18:
                        if ((((__attIdx = (context).getAttribute("http://briviria.org/core/model/container", "modelVersion")) >= 0))) {
                            (context).consumeAttribute(__attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        } else {
                            spawnHandlerFromLeaveElement(((ModelObjectImpl) org.briviria.mojo.resource.model.impl.SpecificationImpl.this).new Unmarshaller(context), 19, ___uri, ___local, ___qname);
                        }
                        return;
                    case  19:
                        state = 20;
                        continue;
                    case  20:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  21:
                        if ((((__attIdx = (context).getAttribute("http://briviria.org/core/model/container", "modelVersion")) >= 0))) {
                            (context).consumeAttribute(__attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            _Properties = ((PropertiesImpl) spawnChildFromLeaveElement(PropertiesImpl.class, 22, ___uri, ___local, ___qname));
                            return;
                        }
                    case  22:
                        if ((("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            context.popAttributes();
                            state = 20;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            com.sun.tools.xjc.runtime.UnmarshallingEventHandler child;
            while (true) {
                switch (state) {
                    case  0:
                        if ((("identifier" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 1;
                            return;
                        }
                        break;
                    case  3:
                        if ((("multiplicity" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 4;
                            return;
                        }
                        break;
                    case  6:
                        if ((("scope" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 7;
                            return;
                        }
                        break;
                    case  9:
                        if ((("stateless" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if ((("vendor" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 13;
                            return;
                        }
                        break;
                    case  15:
                        if ((("version" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 16;
                            return;
                        }
                        break;
                    case  18:
                        if ((("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            child = ((ModelObjectImpl) org.briviria.mojo.resource.model.impl.SpecificationImpl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterAttribute(child, 19, ___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromEnterAttribute(((ModelObjectImpl) org.briviria.mojo.resource.model.impl.SpecificationImpl.this).new Unmarshaller(context), 19, ___uri, ___local, ___qname);
                        return;
                    case  19:
                        state = 20;
                        continue;
                    case  20:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  21:
                        if ((("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute(PropertiesImpl.class, 22, ___uri, ___local, ___qname));
                            return;
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute(PropertiesImpl.class, 22, ___uri, ___local, ___qname));
                        return;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int __attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "identifier");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  2:
                        if ((("identifier" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "multiplicity");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  5:
                        if ((("multiplicity" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "scope");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 9;
                            eatText5(v);
                            continue;
                        }
                        break;
                    case  8:
                        if ((("scope" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "stateless");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11:
                        if ((("stateless" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "vendor");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 15;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  14:
                        if ((("vendor" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 15;
                            return;
                        }
                        break;
                    case  15:
                        __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "version");
                        if ((__attIdx >= 0)) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            state = 18;
                            eatText6(v);
                            continue;
                        }
                        break;
                    case  17:
                        if ((("version" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 18;
                            return;
                        }
                        break;
                    case  18:
                        if ((((__attIdx = (context).getAttribute("http://briviria.org/core/model/container", "modelVersion")) >= 0))) {
                            (context).consumeAttribute(__attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            spawnHandlerFromLeaveAttribute(((ModelObjectImpl) org.briviria.mojo.resource.model.impl.SpecificationImpl.this).new Unmarshaller(context), 19, ___uri, ___local, ___qname);
                            return;
                        }
                    case  19:
                        state = 20;
                        continue;
                    case  20:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  21:
                        if ((((__attIdx = (context).getAttribute("http://briviria.org/core/model/container", "modelVersion")) >= 0))) {
                            (context).consumeAttribute(__attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            _Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute(PropertiesImpl.class, 22, ___uri, ___local, ___qname));
                            return;
                        }
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                int __attIdx;
                com.sun.tools.xjc.runtime.UnmarshallingEventHandler child;
                while (true) {
                    switch (state) {
                        case  0:
                            __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "identifier");
                            if ((__attIdx >= 0)) {
                                java.lang.String v = context.eatAttribute(__attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            break;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return;
                        case  3:
                            __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "multiplicity");
                            if ((__attIdx >= 0)) {
                                java.lang.String v = context.eatAttribute(__attIdx);
                                state = 6;
                                eatText3(v);
                                continue;
                            }
                            break;
                        case  4:
                            state = 5;
                            eatText3(value);
                            return;
                        case  6:
                            __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "scope");
                            if ((__attIdx >= 0)) {
                                java.lang.String v = context.eatAttribute(__attIdx);
                                state = 9;
                                eatText5(v);
                                continue;
                            }
                            break;
                        case  7:
                            state = 8;
                            eatText5(value);
                            return;
                        case  9:
                            __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "stateless");
                            if ((__attIdx >= 0)) {
                                java.lang.String v = context.eatAttribute(__attIdx);
                                state = 12;
                                eatText4(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10:
                            state = 11;
                            eatText4(value);
                            return;
                        case  12:
                            __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "vendor");
                            if ((__attIdx >= 0)) {
                                java.lang.String v = context.eatAttribute(__attIdx);
                                state = 15;
                                eatText2(v);
                                continue;
                            }
                            break;
                        case  13:
                            state = 14;
                            eatText2(value);
                            return;
                        case  15:
                            __attIdx = (context).getAttribute("http://briviria.org/core/model/container", "version");
                            if ((__attIdx >= 0)) {
                                java.lang.String v = context.eatAttribute(__attIdx);
                                state = 18;
                                eatText6(v);
                                continue;
                            }
                            break;
                        case  16:
                            state = 17;
                            eatText6(value);
                            return;
                        case  18:
                            if ((((__attIdx = (context).getAttribute("http://briviria.org/core/model/container", "modelVersion")) >= 0))) {
                                (context).consumeAttribute(__attIdx);
                                (context).getCurrentHandler().text(value);
                                return;
                            } else {
                                child = ((ModelObjectImpl) org.briviria.mojo.resource.model.impl.SpecificationImpl.this).new Unmarshaller(context);
                                spawnHandlerFromText(child, 19, value);
                                return;
                            }
                        case  19:
                            state = 20;
                            continue;
                        case  20:
                            revertToParentFromText(value);
                            return;
                        case  21:
                            if ((((__attIdx = (context).getAttribute("http://briviria.org/core/model/container", "modelVersion")) >= 0))) {
                                (context).consumeAttribute(__attIdx);
                                (context).getCurrentHandler().text(value);
                                return;
                            } else {
                                _Properties = ((PropertiesImpl) spawnChildFromText(PropertiesImpl.class, 22, value));
                                return;
                            }
                        default:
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
