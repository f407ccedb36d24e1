package org.briviria.mojo.resource.model.impl;

public class ImplementationElementImpl
    extends org.briviria.mojo.resource.model.impl.ImplementationImpl
    implements org.briviria.mojo.resource.model.ImplementationElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.tools.xjc.runtime.UnmarshallableObject, com.sun.tools.xjc.runtime.XMLSerializable, com.sun.tools.xjc.runtime.ValidatableObject
{

    public final static java.lang.Class version = (org.briviria.mojo.resource.model.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.briviria.mojo.resource.model.ImplementationElement.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://briviria.org/core/model/container";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "implementation";
    }

    public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
        return new org.briviria.mojo.resource.model.impl.ImplementationElementImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://briviria.org/core/model/container", "implementation");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.briviria.mojo.resource.model.ImplementationElement.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\bppsq\u0000~\u0000\u0015sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0000q"
+"\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0015ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000"
+"\u0004q\u0000~\u0000\u0019psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003exp"
+"q\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0019psr\u00002com.sun.msv.grammar.Ex"
+"pression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0018\u0001q\u0000~\u0000\"sr\u0000"
+" com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv."
+"grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expres"
+"sion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000#q\u0000~\u0000(sr\u0000#com.sun"
+".msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/"
+"lang/String;L\u0000\fnamespaceURIq\u0000~\u0000*xq\u0000~\u0000%t\u00005org.briviria.mojo.r"
+"esource.model.DocumentationElementt\u0000+http://java.sun.com/jax"
+"b/xjc/dummy-elementssq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0015ppsq"
+"\u0000~\u0000\u001cq\u0000~\u0000\u0019psq\u0000~\u0000\u001fq\u0000~\u0000\u0019pq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u0000&org.briviria.m"
+"ojo.resource.model.Textsq\u0000~\u0000-sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0019psr\u0000\u001bcom.sun"
+".msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype"
+"/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPa"
+"ir;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun"
+".msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000"
+"~\u0000*L\u0000\btypeNameq\u0000~\u0000*L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd"
+"/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000"
+"\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Colla"
+"pse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001e"
+"jB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000*L\u0000\fnamespaceURIq\u0000~\u0000*xpq\u0000~\u0000Cq\u0000~\u0000Bsq\u0000"
+"~\u0000)t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000(s"
+"q\u0000~\u0000)t\u0000\rdocumentationt\u0000(http://briviria.org/core/model/conta"
+"inerq\u0000~\u0000(sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001cq\u0000~\u0000"
+"\u0019psq\u0000~\u0000\u001fq\u0000~\u0000\u0019pq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u00006org.briviria.mojo.reso"
+"urce.model.SpecificationsElementq\u0000~\u0000-sq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0007ppsq"
+"\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0019psq\u0000~\u0000\u001fq\u0000~\u0000\u0019pq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)"
+"t\u0000/org.briviria.mojo.resource.model.Specificationsq\u0000~\u0000-sq\u0000~\u0000"
+"\u0015ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0019pq\u0000~\u0000;q\u0000~\u0000Kq\u0000~\u0000(sq\u0000~\u0000)t\u0000\u000especificationsq\u0000~\u0000Pq\u0000"
+"~\u0000(sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0019psq\u0000~"
+"\u0000\u001fq\u0000~\u0000\u0019pq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u00004org.briviria.mojo.resource.m"
+"odel.DependenciesElementq\u0000~\u0000-sq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000s"
+"q\u0000~\u0000\u0015ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0019psq\u0000~\u0000\u001fq\u0000~\u0000\u0019pq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u0000-org.b"
+"riviria.mojo.resource.model.Dependenciesq\u0000~\u0000-sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001fq"
+"\u0000~\u0000\u0019pq\u0000~\u0000;q\u0000~\u0000Kq\u0000~\u0000(sq\u0000~\u0000)t\u0000\fdependenciesq\u0000~\u0000Pq\u0000~\u0000(sq\u0000~\u0000\u0015pps"
+"q\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0019psq\u0000~\u0000\u001fq\u0000~\u0000\u0019pq\u0000~\u0000"
+"\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u00002org.briviria.mojo.resource.model.Propert"
+"iesElementq\u0000~\u0000-sq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001cq"
+"\u0000~\u0000\u0019psq\u0000~\u0000\u001fq\u0000~\u0000\u0019pq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u0000+org.briviria.mojo.r"
+"esource.model.Propertiesq\u0000~\u0000-sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0019pq\u0000~\u0000;q\u0000~\u0000Kq"
+"\u0000~\u0000(sq\u0000~\u0000)t\u0000\npropertiesq\u0000~\u0000Pq\u0000~\u0000(sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u0000q"
+"\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0019psq\u0000~\u0000\u001fq\u0000~\u0000\u0019pq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t"
+"\u00000org.briviria.mojo.resource.model.MessagesElementq\u0000~\u0000-sq\u0000~\u0000"
+"\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0019psq\u0000~\u0000\u001fq\u0000~\u0000\u0019pq\u0000~"
+"\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u0000)org.briviria.mojo.resource.model.Messag"
+"esq\u0000~\u0000-sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0019pq\u0000~\u0000;q\u0000~\u0000Kq\u0000~\u0000(sq\u0000~\u0000)t\u0000\bmessagesq"
+"\u0000~\u0000Pq\u0000~\u0000(sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0019psq\u0000~\u00008ppsr\u0000#com.sun.msv.datatyp"
+"e.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000=q\u0000~\u0000Bt\u0000\u0006str"
+"ingsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000E\u0001q\u0000~\u0000Hsq\u0000~\u0000Iq\u0000~\u0000\u00a6q\u0000~\u0000Bsq\u0000~\u0000)t\u0000\fmodelVersion"
+"q\u0000~\u0000Pq\u0000~\u0000(sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0019psq\u0000~\u00008ppsr\u0000$com.sun.msv.dataty"
+"pe.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000=q\u0000~\u0000Bt\u0000\u0007booleanq\u0000~\u0000Fq\u0000~\u0000H"
+"sq\u0000~\u0000Iq\u0000~\u0000\u00b1q\u0000~\u0000Bsq\u0000~\u0000)t\u0000\u0005finalq\u0000~\u0000Pq\u0000~\u0000(sq\u0000~\u0000\u001fppsq\u0000~\u00008ppsr\u0000\""
+"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u00a4q\u0000~\u0000Bt\u0000\u0005t"
+"okenq\u0000~\u0000F\u0001q\u0000~\u0000Hsq\u0000~\u0000Iq\u0000~\u0000\u00b9q\u0000~\u0000Bsq\u0000~\u0000)t\u0000\nidentifierq\u0000~\u0000Psq\u0000~\u0000"
+"\u001fppq\u0000~\u0000\u00b6sq\u0000~\u0000)t\u0000\u0004nameq\u0000~\u0000Psq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0019pq\u0000~\u0000\u00b6sq\u0000~\u0000)t\u0000\u0006"
+"parentq\u0000~\u0000Pq\u0000~\u0000(sq\u0000~\u0000\u001fppq\u0000~\u0000\u00a3sq\u0000~\u0000)t\u0000\u0006vendorq\u0000~\u0000Psq\u0000~\u0000\u001fppq\u0000~"
+"\u0000\u00a3sq\u0000~\u0000)t\u0000\u0007versionq\u0000~\u0000Psq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0019pq\u0000~\u0000;q\u0000~\u0000Kq\u0000~\u0000(sq"
+"\u0000~\u0000)t\u0000\u000eimplementationq\u0000~\u0000Psr\u0000\"com.sun.msv.grammar.Expression"
+"Pool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expression"
+"Pool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clo"
+"sedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/s"
+"un/msv/grammar/ExpressionPool;xp\u0000\u0000\u00008\u0001pq\u0000~\u0000\fq\u0000~\u0000\u0014q\u0000~\u0000\u00acq\u0000~\u0000\u001bq\u0000"
+"~\u00001q\u0000~\u0000\u0017q\u0000~\u0000Tq\u0000~\u0000\\q\u0000~\u0000Rq\u0000~\u0000hq\u0000~\u0000pq\u0000~\u0000fq\u0000~\u0000|q\u0000~\u0000\u0084q\u0000~\u0000zq\u0000~\u0000\u0090q\u0000"
+"~\u0000\u0098q\u0000~\u0000\u008eq\u0000~\u0000\u00c0q\u0000~\u0000\u0013q\u0000~\u0000\u000fq\u0000~\u0000\u0011q\u0000~\u0000\u0010q\u0000~\u0000\u0012q\u0000~\u0000\tq\u0000~\u0000\u0016q\u0000~\u0000Qq\u0000~\u0000eq\u0000"
+"~\u0000yq\u0000~\u0000\u008dq\u0000~\u0000\u000eq\u0000~\u0000/q\u0000~\u0000Zq\u0000~\u0000nq\u0000~\u0000\u0082q\u0000~\u0000\u0096q\u0000~\u0000\rq\u0000~\u0000\u00a1q\u0000~\u0000\u001eq\u0000~\u00002q\u0000"
+"~\u0000Uq\u0000~\u0000]q\u0000~\u0000iq\u0000~\u0000qq\u0000~\u0000}q\u0000~\u0000\u0085q\u0000~\u0000\u0091q\u0000~\u0000\u0099q\u0000~\u0000\u000bq\u0000~\u00006q\u0000~\u0000aq\u0000~\u0000uq\u0000"
+"~\u0000\u0089q\u0000~\u0000\u009dq\u0000~\u0000\nq\u0000~\u0000\u00cax"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.briviria.mojo.resource.model.impl.ImplementationElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("implementation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "final");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("implementation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "final");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("final" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.briviria.mojo.resource.model.impl.ImplementationImpl)org.briviria.mojo.resource.model.impl.ImplementationElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("identifier" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.briviria.mojo.resource.model.impl.ImplementationImpl)org.briviria.mojo.resource.model.impl.ImplementationElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "final");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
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
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
