/*
 * Maps the PAGO_LIQUIDACION element to a tree of plain JAXB classes. Because access is by field,
 * JAXB reads and writes the annotated fields rather than the getters, and each propOrder sets the
 * order in which child elements are marshalled. Callers build a request by creating the nested
 * objects, usually through ObjectFactory, and linking them with the setters. Repeating elements
 * are reached only through lists that are created on first access and have no setters. Both
 * REQUEST and REPLY are optional, so a message may carry either one, and nothing in these classes
 * checks that required elements are present or that amount strings are numeric.
 */
package es.selnemex.plusvalias;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;



/**
 * The payment of a liquidation. REQUEST carries the elements of the calculation request followed
 * by the deed (ESCRITURA) and the payment order (PAGO); REPLY has the shape of the calculation
 * reply. Every nested class is this type's own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "reply"
})
@XmlRootElement(name = "PAGO_LIQUIDACION")
public class PAGOLIQUIDACION {

    // Optional child that is null when the element is absent; the test builders fill only this
    // side, and the gateway tests read only REPLY from responses.
    @XmlElement(name = "REQUEST")
    protected REQUEST request;
    @XmlElement(name = "REPLY")
    protected REPLY reply;

    // Plain field access with no copying and no lazy creation, so a caller must check for null
    // before going deeper, unlike the list getters further down.
    public REQUEST getREQUEST() {
        return request;
    }

    public void setREQUEST(REQUEST value) {
        // Replaces the whole request subtree with the given object, which is kept as is.
        this.request = value;
    }

    public REPLY getREPLY() {
        return reply;
    }

    public void setREPLY(REPLY value) {
        this.reply = value;
    }


    // The order in propOrder is the element order in the XML, so reordering it changes the output.
    // Renaming a field also needs its propOrder entry renamed, since JAXB matches the entries to
    // field names.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cabecera",
        "notariotitular",
        "notarioautorizante",
        "protocolo",
        "actojuridico",
        "transmitentes",
        "adquirentes",
        "inmueble",
        "representantes",
        "escritura",
        "pago"
    })
    public static class REQUEST {

        // required = true shapes the schema but is not enforced when marshalling: a null field is
        // just left out, which the gateway test relies on when it sends a payment without
        // ORDEN_PAGO.
        @XmlElement(name = "CABECERA", required = true)
        protected CabeceraType cabecera;
        @XmlElement(name = "NOTARIO_TITULAR", required = true)
        protected NotarioType notariotitular;
        @XmlElement(name = "NOTARIO_AUTORIZANTE", required = true)
        protected NotarioType notarioautorizante;
        @XmlElement(name = "PROTOCOLO", required = true)
        protected ProtocoloType protocolo;
        @XmlElement(name = "ACTO_JURIDICO", required = true)
        protected ActoJuridicoType actojuridico;
        @XmlElement(name = "TRANSMITENTES", required = true)
        protected TRANSMITENTES transmitentes;
        @XmlElement(name = "ADQUIRENTES", required = true)
        protected ADQUIRENTES adquirentes;
        @XmlElement(name = "INMUEBLE", required = true)
        protected INMUEBLE inmueble;
        // The only element of this request that may be missing; every other field is marked
        // required.
        @XmlElement(name = "REPRESENTANTES")
        protected REPRESENTANTES representantes;
        // Marked required, yet Requests.pago leaves it null and the tests add it only when they
        // need the deed, so its absence reaches the service unchecked.
        @XmlElement(name = "ESCRITURA", required = true)
        protected ESCRITURA escritura;
        @XmlElement(name = "PAGO", required = true)
        protected PAGO pago;

        public CabeceraType getCABECERA() {
            return cabecera;
        }

        public void setCABECERA(CabeceraType value) {
            this.cabecera = value;
        }

        // Both notary elements use NotarioType and are written as separate elements, the holder
        // first, as propOrder sets.
        public NotarioType getNOTARIOTITULAR() {
            return notariotitular;
        }

        public void setNOTARIOTITULAR(NotarioType value) {
            this.notariotitular = value;
        }

        public NotarioType getNOTARIOAUTORIZANTE() {
            return notarioautorizante;
        }

        public void setNOTARIOAUTORIZANTE(NotarioType value) {
            this.notarioautorizante = value;
        }

        public ProtocoloType getPROTOCOLO() {
            return protocolo;
        }

        public void setPROTOCOLO(ProtocoloType value) {
            this.protocolo = value;
        }

        public ActoJuridicoType getACTOJURIDICO() {
            return actojuridico;
        }

        public void setACTOJURIDICO(ActoJuridicoType value) {
            this.actojuridico = value;
        }

        public TRANSMITENTES getTRANSMITENTES() {
            return transmitentes;
        }

        public void setTRANSMITENTES(TRANSMITENTES value) {
            this.transmitentes = value;
        }

        public ADQUIRENTES getADQUIRENTES() {
            return adquirentes;
        }

        public void setADQUIRENTES(ADQUIRENTES value) {
            this.adquirentes = value;
        }

        public INMUEBLE getINMUEBLE() {
            return inmueble;
        }

        public void setINMUEBLE(INMUEBLE value) {
            this.inmueble = value;
        }

        public REPRESENTANTES getREPRESENTANTES() {
            return representantes;
        }

        public void setREPRESENTANTES(REPRESENTANTES value) {
            this.representantes = value;
        }

        public ESCRITURA getESCRITURA() {
            return escritura;
        }

        public void setESCRITURA(ESCRITURA value) {
            this.escritura = value;
        }

        public PAGO getPAGO() {
            return pago;
        }

        public void setPAGO(PAGO value) {
            this.pago = value;
        }


        // A separate class from REPLY.ADQUIRENTES although the shape is the same, so a request's
        // wrapper cannot be handed to a reply; its items would have to be added to the reply's own
        // wrapper.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "adquirente"
        })
        public static class ADQUIRENTES {

            @XmlElement(name = "ADQUIRENTE", required = true)
            protected List<AdquirenteType> adquirente;

            // Creates the list on the first call and returns the live list itself. With no setter,
            // callers add to what this returns, and a wrapper whose list stays empty marshals as
            // an ADQUIRENTES element with no children.
            public List<AdquirenteType> getADQUIRENTE() {
                if (adquirente == null) {
                    adquirente = new ArrayList<AdquirenteType>();
                }
                return this.adquirente;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idioma",
            "pdf"
        })
        public static class ESCRITURA {

            @XmlElement(name = "IDIOMA", required = true)
            protected IDIOMAType idioma;
            // The deed itself, base64 in the XML and decoded bytes here.
            @XmlElement(name = "PDF", required = true)
            protected byte[] pdf;

            public IDIOMAType getIDIOMA() {
                return idioma;
            }

            public void setIDIOMA(IDIOMAType value) {
                this.idioma = value;
            }

            // Returns the stored array itself, not a copy, so changing it changes the deed that
            // will be sent.
            public byte[] getPDF() {
                return pdf;
            }

            // Keeps the caller's array without copying; MessagesTest shows that bytes such as 0
            // and -1 come back unchanged after a round trip.
            public void setPDF(byte[] value) {
                this.pdf = value;
            }

        }


        // Unlike REPLY.INMUEBLE, the request's address is its own nested DIRECCION holding only
        // the two INE codes, and there is no surface field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "referenciacatastral",
            "direccion"
        })
        public static class INMUEBLE {

            @XmlElement(name = "REFERENCIA_CATASTRAL", required = true)
            protected String referenciacatastral;
            @XmlElement(name = "DIRECCION", required = true)
            protected INMUEBLE.DIRECCION direccion;

            public String getREFERENCIACATASTRAL() {
                return referenciacatastral;
            }

            public void setREFERENCIACATASTRAL(String value) {
                this.referenciacatastral = value;
            }

            public INMUEBLE.DIRECCION getDIRECCION() {
                return direccion;
            }

            public void setDIRECCION(INMUEBLE.DIRECCION value) {
                this.direccion = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ineprovincia",
                "inemunicipio"
            })
            public static class DIRECCION {

                // The codes are strings, so leading zeros are kept; the tests send province codes
                // such as 08.
                @XmlElement(name = "INE_PROVINCIA", required = true)
                protected String ineprovincia;
                @XmlElement(name = "INE_MUNICIPIO", required = true)
                protected String inemunicipio;

                public String getINEPROVINCIA() {
                    return ineprovincia;
                }

                public void setINEPROVINCIA(String value) {
                    this.ineprovincia = value;
                }

                public String getINEMUNICIPIO() {
                    return inemunicipio;
                }

                public void setINEMUNICIPIO(String value) {
                    this.inemunicipio = value;
                }

            }

        }


        // Only wraps ORDEN_PAGO. The gateway test sets that to null inside an existing PAGO and
        // gets back an error coded ORDEN_PAGO, so this wrapper may be present while empty.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ordenpago"
        })
        public static class PAGO {

            @XmlElement(name = "ORDEN_PAGO", required = true)
            protected ORDENPAGOType ordenpago;

            public ORDENPAGOType getORDENPAGO() {
                return ordenpago;
            }

            public void setORDENPAGO(ORDENPAGOType value) {
                this.ordenpago = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "representante"
        })
        public static class REPRESENTANTES {

            @XmlElement(name = "REPRESENTANTE", required = true)
            protected List<SujetoType> representante;

            // Same lazy list as ADQUIRENTES: it is created on the first get and filled in place.
            public List<SujetoType> getREPRESENTANTE() {
                if (representante == null) {
                    representante = new ArrayList<SujetoType>();
                }
                return this.representante;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "transmitente"
        })
        public static class TRANSMITENTES {

            @XmlElement(name = "TRANSMITENTE", required = true)
            protected List<TransmitenteType> transmitente;

            // Transmitters keep the order they are added in, which is the order they appear in the
            // XML.
            public List<TransmitenteType> getTRANSMITENTE() {
                if (transmitente == null) {
                    transmitente = new ArrayList<TransmitenteType>();
                }
                return this.transmitente;
            }

        }

    }


    // Only CABECERA and RESULTADO are required, so a failed reply can carry just the header and an
    // error, and readers must check every other element for null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cabecera",
        "notariotitular",
        "notarioautorizante",
        "protocolo",
        "actojuridico",
        "transmitentes",
        "adquirentes",
        "inmueble",
        "representantes",
        "importetotal",
        "documentos",
        "resultado"
    })
    public static class REPLY {

        @XmlElement(name = "CABECERA", required = true)
        protected CabeceraType cabecera;
        @XmlElement(name = "NOTARIO_TITULAR")
        protected NotarioType notariotitular;
        @XmlElement(name = "NOTARIO_AUTORIZANTE")
        protected NotarioType notarioautorizante;
        @XmlElement(name = "PROTOCOLO")
        protected ProtocoloType protocolo;
        @XmlElement(name = "ACTO_JURIDICO")
        protected ActoJuridicoType actojuridico;
        @XmlElement(name = "TRANSMITENTES")
        protected TRANSMITENTES transmitentes;
        @XmlElement(name = "ADQUIRENTES")
        protected ADQUIRENTES adquirentes;
        @XmlElement(name = "INMUEBLE")
        protected INMUEBLE inmueble;
        @XmlElement(name = "REPRESENTANTES")
        protected REPRESENTANTES representantes;
        // Amounts travel as text and are never parsed here. In the gateway test the total 18000.50
        // is the sum of the document amounts 10500.00 and 7500.50, but nothing in this class keeps
        // the two consistent.
        @XmlElement(name = "IMPORTE_TOTAL")
        protected String importetotal;
        // In the payment test there is one DOCUMENTO for each IMPORTES entry of the order, in the
        // same order.
        @XmlElement(name = "DOCUMENTOS")
        protected DOCUMENTOS documentos;
        @XmlElement(name = "RESULTADO", required = true)
        protected RESULTADO resultado;

        public CabeceraType getCABECERA() {
            return cabecera;
        }

        public void setCABECERA(CabeceraType value) {
            this.cabecera = value;
        }

        public NotarioType getNOTARIOTITULAR() {
            return notariotitular;
        }

        public void setNOTARIOTITULAR(NotarioType value) {
            this.notariotitular = value;
        }

        public NotarioType getNOTARIOAUTORIZANTE() {
            return notarioautorizante;
        }

        public void setNOTARIOAUTORIZANTE(NotarioType value) {
            this.notarioautorizante = value;
        }

        public ProtocoloType getPROTOCOLO() {
            return protocolo;
        }

        public void setPROTOCOLO(ProtocoloType value) {
            this.protocolo = value;
        }

        public ActoJuridicoType getACTOJURIDICO() {
            return actojuridico;
        }

        public void setACTOJURIDICO(ActoJuridicoType value) {
            this.actojuridico = value;
        }

        public TRANSMITENTES getTRANSMITENTES() {
            return transmitentes;
        }

        public void setTRANSMITENTES(TRANSMITENTES value) {
            this.transmitentes = value;
        }

        public ADQUIRENTES getADQUIRENTES() {
            return adquirentes;
        }

        public void setADQUIRENTES(ADQUIRENTES value) {
            this.adquirentes = value;
        }

        public INMUEBLE getINMUEBLE() {
            return inmueble;
        }

        public void setINMUEBLE(INMUEBLE value) {
            this.inmueble = value;
        }

        public REPRESENTANTES getREPRESENTANTES() {
            return representantes;
        }

        public void setREPRESENTANTES(REPRESENTANTES value) {
            this.representantes = value;
        }

        public String getIMPORTETOTAL() {
            return importetotal;
        }

        public void setIMPORTETOTAL(String value) {
            this.importetotal = value;
        }

        public DOCUMENTOS getDOCUMENTOS() {
            return documentos;
        }

        public void setDOCUMENTOS(DOCUMENTOS value) {
            this.documentos = value;
        }

        public RESULTADO getRESULTADO() {
            return resultado;
        }

        public void setRESULTADO(RESULTADO value) {
            this.resultado = value;
        }


        // Duplicates REQUEST.ADQUIRENTES as its own class, so the two wrappers cannot be assigned
        // to each other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "adquirente"
        })
        public static class ADQUIRENTES {

            @XmlElement(name = "ADQUIRENTE", required = true)
            protected List<AdquirenteType> adquirente;

            public List<AdquirenteType> getADQUIRENTE() {
                if (adquirente == null) {
                    adquirente = new ArrayList<AdquirenteType>();
                }
                return this.adquirente;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "documento"
        })
        public static class DOCUMENTOS {

            @XmlElement(name = "DOCUMENTO", required = true)
            protected List<REPLY.DOCUMENTOS.DOCUMENTO> documento;

            // Lazy live list as elsewhere; documents are written in list order.
            public List<REPLY.DOCUMENTOS.DOCUMENTO> getDOCUMENTO() {
                if (documento == null) {
                    documento = new ArrayList<REPLY.DOCUMENTOS.DOCUMENTO>();
                }
                return this.documento;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idsujeto",
                "importe",
                "pdf"
            })
            public static class DOCUMENTO {

                // A primitive long, so an absent ID_SUJETO reads as 0 and marshalling always
                // writes one. In the payment test the ids 1 and 2 match the IDSUJETO values of the
                // order's IMPORTES.
                @XmlElement(name = "ID_SUJETO")
                protected long idsujeto;
                @XmlElement(name = "IMPORTE", required = true)
                protected REPLY.DOCUMENTOS.DOCUMENTO.IMPORTE importe;
                // The document bytes themselves; the tests check only that they begin with the PDF
                // header.
                @XmlElement(name = "PDF", required = true)
                protected byte[] pdf;

                public long getIDSUJETO() {
                    return idsujeto;
                }

                public void setIDSUJETO(long value) {
                    this.idsujeto = value;
                }

                public REPLY.DOCUMENTOS.DOCUMENTO.IMPORTE getIMPORTE() {
                    return importe;
                }

                public void setIMPORTE(REPLY.DOCUMENTOS.DOCUMENTO.IMPORTE value) {
                    this.importe = value;
                }

                public byte[] getPDF() {
                    return pdf;
                }

                public void setPDF(byte[] value) {
                    this.pdf = value;
                }


                // INFORMA_RECARGO is a primitive boolean, so it reads as false when the element is
                // missing and is always written on output, even when both surcharge strings are
                // null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "informarecargo",
                    "porcentajerecargo",
                    "importerecargo",
                    "importetotal"
                })
                public static class IMPORTE {

                    @XmlElement(name = "INFORMA_RECARGO")
                    protected boolean informarecargo;
                    @XmlElement(name = "PORCENTAJE_RECARGO")
                    protected String porcentajerecargo;
                    @XmlElement(name = "IMPORTE_RECARGO")
                    protected String importerecargo;
                    // The only required amount here, and the one the tests compare, for example
                    // 10500.00 for subject 1.
                    @XmlElement(name = "IMPORTE_TOTAL", required = true)
                    protected String importetotal;

                    public boolean isINFORMARECARGO() {
                        return informarecargo;
                    }

                    public void setINFORMARECARGO(boolean value) {
                        this.informarecargo = value;
                    }

                    public String getPORCENTAJERECARGO() {
                        return porcentajerecargo;
                    }

                    public void setPORCENTAJERECARGO(String value) {
                        this.porcentajerecargo = value;
                    }

                    public String getIMPORTERECARGO() {
                        return importerecargo;
                    }

                    public void setIMPORTERECARGO(String value) {
                        this.importerecargo = value;
                    }

                    public String getIMPORTETOTAL() {
                        return importetotal;
                    }

                    public void setIMPORTETOTAL(String value) {
                        this.importetotal = value;
                    }

                }

            }

        }


        // The address here uses the shared DireccionInmuebleType instead of the request's nested
        // DIRECCION, so copying a request's property into a reply needs a field-by-field
        // conversion.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "referenciacatastral",
            "direccion",
            "superficieinmueble"
        })
        public static class INMUEBLE {

            @XmlElement(name = "REFERENCIA_CATASTRAL", required = true)
            protected String referenciacatastral;
            @XmlElement(name = "DIRECCION", required = true)
            protected DireccionInmuebleType direccion;
            // Surface area as optional text, null when the reply leaves it out.
            @XmlElement(name = "SUPERFICIE_INMUEBLE")
            protected String superficieinmueble;

            public String getREFERENCIACATASTRAL() {
                return referenciacatastral;
            }

            public void setREFERENCIACATASTRAL(String value) {
                this.referenciacatastral = value;
            }

            public DireccionInmuebleType getDIRECCION() {
                return direccion;
            }

            public void setDIRECCION(DireccionInmuebleType value) {
                this.direccion = value;
            }

            public String getSUPERFICIEINMUEBLE() {
                return superficieinmueble;
            }

            public void setSUPERFICIEINMUEBLE(String value) {
                this.superficieinmueble = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "representante"
        })
        public static class REPRESENTANTES {

            @XmlElement(name = "REPRESENTANTE", required = true)
            protected List<SujetoType> representante;

            public List<SujetoType> getREPRESENTANTE() {
                if (representante == null) {
                    representante = new ArrayList<SujetoType>();
                }
                return this.representante;
            }

        }


        // RETORNO is a primitive boolean, so a reply without it reads as failure. On failure the
        // tests expect an ERROR whose CODIGO names the missing or unknown item, such as INMUEBLE,
        // MUNICIPIO or ORDEN_PAGO.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "retorno",
            "error"
        })
        public static class RESULTADO {

            @XmlElement(name = "RETORNO")
            protected boolean retorno;
            // Optional, and nothing here ties its presence to RETORNO, so read it only after
            // isRETORNO returns false.
            @XmlElement(name = "ERROR")
            protected REPLY.RESULTADO.ERROR error;

            public boolean isRETORNO() {
                return retorno;
            }

            public void setRETORNO(boolean value) {
                this.retorno = value;
            }

            public REPLY.RESULTADO.ERROR getERROR() {
                return error;
            }

            public void setERROR(REPLY.RESULTADO.ERROR value) {
                this.error = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codigo",
                "descripcion"
            })
            public static class ERROR {

                // Both parts are marked required, but as elsewhere nothing here enforces that.
                @XmlElement(name = "CODIGO", required = true)
                protected String codigo;
                @XmlElement(name = "DESCRIPCION", required = true)
                protected String descripcion;

                public String getCODIGO() {
                    return codigo;
                }

                public void setCODIGO(String value) {
                    this.codigo = value;
                }

                public String getDESCRIPCION() {
                    return descripcion;
                }

                public void setDESCRIPCION(String value) {
                    this.descripcion = value;
                }

            }

        }


        // Same shape and lazy list as REQUEST.TRANSMITENTES, but a distinct class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "transmitente"
        })
        public static class TRANSMITENTES {

            @XmlElement(name = "TRANSMITENTE", required = true)
            protected List<TransmitenteType> transmitente;

            public List<TransmitenteType> getTRANSMITENTE() {
                if (transmitente == null) {
                    transmitente = new ArrayList<TransmitenteType>();
                }
                return this.transmitente;
            }

        }

    }

}
