package org.briviria.mojo.resource.model.impl;

import javax.xml.bind.Element;

public class DependenciesImpl
    extends org.briviria.mojo.resource.model.impl.ModelObjectImpl
    implements org.briviria.mojo.resource.model.Dependencies, com.sun.xml.bind.JAXBObject, com.sun.tools.xjc.runtime.UnmarshallableObject, com.sun.tools.xjc.runtime.XMLSerializable, com.sun.tools.xjc.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Dependency;
    public final static Class version = (org.briviria.mojo.resource.model.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.briviria.mojo.resource.model.Dependencies.class;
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

    public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
        return new org.briviria.mojo.resource.model.impl.DependenciesImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer context)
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

    public void serializeAttributes(com.sun.tools.xjc.runtime.XMLSerializer context)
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

    public void serializeURIs(com.sun.tools.xjc.runtime.XMLSerializer context)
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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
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
+"//briviria.org/core/model/containerq\u0000~\u0000\u001dsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bp"
+"sq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~"
+"\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u00002org.briviria.mojo.resource.model.Depend"
+"encyElementq\u0000~\u0000\"sq\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011"
+"q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000+org.briviria.mojo."
+"resource.model.Dependencyq\u0000~\u0000\"sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u00000q\u0000~\u0000@"
+"q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\ndependencyq\u0000~\u0000Eq\u0000~\u0000\u001dsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpsq\u0000~\u0000-"
+"ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlw"
+"aysValidxq\u0000~\u00002q\u0000~\u00007t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000:\u0001q\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000`q"
+"\u0000~\u00007sq\u0000~\u0000\u001et\u0000\fmodelVersionq\u0000~\u0000Eq\u0000~\u0000\u001dsr\u0000\"com.sun.msv.grammar.E"
+"xpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/E"
+"xpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressio"
+"nPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parent"
+"t\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0014\u0001pq\u0000~\u0000\u0010q\u0000~\u0000&q\u0000~"
+"\u0000\tq\u0000~\u0000Jq\u0000~\u0000Rq\u0000~\u0000Hq\u0000~\u0000\u0006q\u0000~\u0000Gq\u0000~\u0000\bq\u0000~\u0000$q\u0000~\u0000Pq\u0000~\u0000Fq\u0000~\u0000\u0005q\u0000~\u0000\u0013q\u0000~"
+"\u0000\'q\u0000~\u0000Kq\u0000~\u0000Sq\u0000~\u0000+q\u0000~\u0000Wq\u0000~\u0000[x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int startState) {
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
                            spawnHandlerFromEnterElement((((ModelObjectImpl) org.briviria.mojo.resource.model.impl.DependenciesImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break;
                        }
                        if (("documentation" == ___local) &&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterElement((((ModelObjectImpl) org.briviria.mojo.resource.model.impl.DependenciesImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break;
                        }
                        spawnHandlerFromEnterElement((((ModelObjectImpl) org.briviria.mojo.resource.model.impl.DependenciesImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        break;
                    case  4 :
                        if (("dependency" == ___local) &&("http://briviria.org/core/model/container" == ___uri)) {
                            org.briviria.mojo.resource.model.impl.DependenciesImpl.this._getDependency().add(((org.briviria.mojo.resource.model.impl.DependencyElementImpl) spawnChildFromEnterElement(DependencyElementImpl.class, 4, ___uri, ___local, ___qname, __atts)));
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
                            org.briviria.mojo.resource.model.impl.DependenciesImpl.this._getDependency().add(((org.briviria.mojo.resource.model.impl.DependencyElementImpl) spawnChildFromEnterElement(DependencyElementImpl.class, 4, ___uri, ___local, ___qname, __atts)));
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
                        spawnHandlerFromLeaveElement((((ModelObjectImpl) org.briviria.mojo.resource.model.impl.DependenciesImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                            org.briviria.mojo.resource.model.impl.DependenciesImpl.this._getDependency().add(((org.briviria.mojo.resource.model.impl.DependencyImpl) spawnChildFromEnterAttribute(DependencyImpl.class, 3, ___uri, ___local, ___qname)));
                            break;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    case  0 :
                        if (("modelVersion" == ___local) &&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((ModelObjectImpl) org.briviria.mojo.resource.model.impl.DependenciesImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            break;
                        }
                        spawnHandlerFromEnterAttribute((((ModelObjectImpl) org.briviria.mojo.resource.model.impl.DependenciesImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((ModelObjectImpl) org.briviria.mojo.resource.model.impl.DependenciesImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                            spawnHandlerFromText((((ModelObjectImpl) org.briviria.mojo.resource.model.impl.DependenciesImpl.this).new Unmarshaller(context)), 1, value);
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
