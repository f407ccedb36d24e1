package org.briviria.mojo.resource.model.impl;

public class MessagesImpl extends org.briviria.mojo.resource.model.impl.ModelObjectImpl implements org.briviria.mojo.resource.model.Messages, com.sun.xml.bind.JAXBObject, com.sun.tools.xjc.runtime.UnmarshallableObject, com.sun.tools.xjc.runtime.XMLSerializable, com.sun.tools.xjc.runtime.ValidatableObject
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

    public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
        return new org.briviria.mojo.resource.model.impl.MessagesImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer _x)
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

    public void serializeAttributes(com.sun.tools.xjc.runtime.XMLSerializer _x)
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

    public void serializeURIs(com.sun.tools.xjc.runtime.XMLSerializer _x)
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
                (
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0007sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000"
+"\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.su"
+"n.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttrib"
+"utesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv"
+".grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unar"
+"yExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000bpsr\u0000 com.sun.msv.gramma"
+"r.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u000bpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\n\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000"
+"~\u0000\u001fxq\u0000~\u0000\u001at\u00005org.briviria.mojo.resource.model.DocumentationEl"
+"ementt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\fq\u0000~"
+"\u0000\u000bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000"
+"~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000&org.briviria.mojo.resource.model.Textsq\u0000~\u0000\""
+"sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004na"
+"met\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.da"
+"tatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd."
+"BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Con"
+"creteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeI"
+"mpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSp"
+"acet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 htt"
+"p://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv"
+".datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.ms"
+"v.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000"
+"\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fn"
+"amespaceURIq\u0000~\u0000\u001fxpq\u0000~\u00008q\u0000~\u00007sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.or"
+"g/2001/XMLSchema-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\rdocumentationt\u0000(http:"
+"//briviria.org/core/model/containerq\u0000~\u0000\u001dsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007q\u0000~\u0000\u000bp"
+"sq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000"
+"~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000/org.briviria.mojo.resource."
+"model.MessageElementq\u0000~\u0000\"sq\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000(org.brivi"
+"ria.mojo.resource.model.Messageq\u0000~\u0000\"sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000"
+"0q\u0000~\u0000@q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0007messageq\u0000~\u0000Esq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000"
+"\u001dsq\u0000~\u0000\u001et\u00001org.briviria.mojo.resource.model.MessageReferenceq"
+"\u0000~\u0000\"sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\treferenceq\u0000~"
+"\u0000Eq\u0000~\u0000\u001dsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpsq\u0000~\u0000-ppsr\u0000#com.sun.msv.datatype."
+"xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00002q\u0000~\u00007t\u0000\u0006strin"
+"gsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000:\u0001q\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000nq\u0000~\u00007sq\u0000~\u0000\u001et\u0000\fmodelVersionq\u0000"
+"~\u0000Eq\u0000~\u0000\u001dsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\b"
+"expTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xp"
+"sr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003"
+"I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Exp"
+"ressionPool;xp\u0000\u0000\u0000\u001a\u0001pq\u0000~\u0000Fq\u0000~\u0000\u0010q\u0000~\u0000&q\u0000~\u0000\tq\u0000~\u0000Kq\u0000~\u0000Sq\u0000~\u0000Iq\u0000~\u0000`"
+"q\u0000~\u0000\\q\u0000~\u0000Gq\u0000~\u0000Hq\u0000~\u0000iq\u0000~\u0000\u0006q\u0000~\u0000\bq\u0000~\u0000$q\u0000~\u0000Qq\u0000~\u0000^q\u0000~\u0000\u0013q\u0000~\u0000\'q\u0000~\u0000L"
+"q\u0000~\u0000Tq\u0000~\u0000aq\u0000~\u0000\u0005q\u0000~\u0000+q\u0000~\u0000Xq\u0000~\u0000ex"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int state) {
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
                            spawnHandlerFromEnterElement((((ModelObjectImpl) org.briviria.mojo.resource.model.impl.MessagesImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        } else {
                            if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                spawnHandlerFromEnterElement((((ModelObjectImpl) org.briviria.mojo.resource.model.impl.MessagesImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            } else {
                                spawnHandlerFromEnterElement((((ModelObjectImpl) org.briviria.mojo.resource.model.impl.MessagesImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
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
                        spawnHandlerFromLeaveElement((((ModelObjectImpl) org.briviria.mojo.resource.model.impl.MessagesImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                            spawnHandlerFromEnterAttribute((((ModelObjectImpl) org.briviria.mojo.resource.model.impl.MessagesImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        } else {
                            spawnHandlerFromEnterAttribute((((ModelObjectImpl) org.briviria.mojo.resource.model.impl.MessagesImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((ModelObjectImpl) org.briviria.mojo.resource.model.impl.MessagesImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                            spawnHandlerFromText((((ModelObjectImpl) org.briviria.mojo.resource.model.impl.MessagesImpl.this).new Unmarshaller(context)), 1, value);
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
