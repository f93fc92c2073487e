/*
 * Maps the EXENCIONES_BONIFICACIONES message, which can stand as its own root element or sit
 * inside MESSAGE_REQUEST and MESSAGE_RESPONSE. A REQUEST names a municipality by its INE codes
 * behind a CABECERA header. A REPLY carries a header, optional lists of bonificaciones and
 * exenciones, and a RESULTADO with a success flag and an optional error. All nested types are
 * anonymous static classes bound by field, so their XML shape comes only from the annotations, and
 * nothing here stops REQUEST and REPLY from both being set or both being null.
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
 * name = "" makes the type anonymous, so XML knows it only through the root element name and
 * through the parent elements that hold it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "reply"
})
@XmlRootElement(name = "EXENCIONES_BONIFICACIONES")
public class EXENCIONESBONIFICACIONES {

    // Left null when absent; a null field is not written, so an object holding only a reply
    // marshals with just a REPLY child.
    @XmlElement(name = "REQUEST")
    protected REQUEST request;
    @XmlElement(name = "REPLY")
    protected REPLY reply;

    public REQUEST getREQUEST() {
        return request;
    }

    public void setREQUEST(REQUEST value) {
        this.request = value;
    }

    public REPLY getREPLY() {
        return reply;
    }

    public void setREPLY(REPLY value) {
        this.reply = value;
    }


    // Reply content in fixed order: the header, then the two optional lists, then the result.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cabecera",
        "bonificaciones",
        "exenciones",
        "resultado"
    })
    public static class REPLY {

        @XmlElement(name = "CABECERA", required = true)
        protected CabeceraType cabecera;
        // A null wrapper writes nothing, while a wrapper holding an empty list writes just its own
        // empty element.
        @XmlElement(name = "BONIFICACIONES")
        protected BONIFICACIONES bonificaciones;
        @XmlElement(name = "EXENCIONES")
        protected EXENCIONES exenciones;
        @XmlElement(name = "RESULTADO", required = true)
        protected RESULTADO resultado;

        public CabeceraType getCABECERA() {
            return cabecera;
        }

        public void setCABECERA(CabeceraType value) {
            this.cabecera = value;
        }

        public BONIFICACIONES getBONIFICACIONES() {
            return bonificaciones;
        }

        public void setBONIFICACIONES(BONIFICACIONES value) {
            this.bonificaciones = value;
        }

        public EXENCIONES getEXENCIONES() {
            return exenciones;
        }

        public void setEXENCIONES(EXENCIONES value) {
            this.exenciones = value;
        }

        public RESULTADO getRESULTADO() {
            return resultado;
        }

        public void setRESULTADO(RESULTADO value) {
            this.resultado = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bonificacion"
        })
        public static class BONIFICACIONES {

            // There is no setter; callers fill the list returned by getBONIFICACION, and JAXB
            // fills it on unmarshal with one entry per BONIFICACION element, in document order.
            @XmlElement(name = "BONIFICACION", required = true)
            protected List<BONIFICACION> bonificacion;

            // Creates the list on first call and then returns the same live list, so entries added
            // to it become part of the object; it never returns null.
            public List<BONIFICACION> getBONIFICACION() {
                if (bonificacion == null) {
                    bonificacion = new ArrayList<BONIFICACION>();
                }
                return this.bonificacion;
            }


            // One discount entry; PORCENTAJE is kept as text and never parsed here, so "95" and
            // "95,00" both pass through unchanged.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "porcentaje",
                "concepto",
                "descripcion"
            })
            public static class BONIFICACION {

                @XmlElement(name = "PORCENTAJE", required = true)
                protected String porcentaje;
                @XmlElement(name = "CONCEPTO", required = true)
                protected String concepto;
                @XmlElement(name = "DESCRIPCION", required = true)
                protected String descripcion;

                public String getPORCENTAJE() {
                    return porcentaje;
                }

                public void setPORCENTAJE(String value) {
                    this.porcentaje = value;
                }

                public String getCONCEPTO() {
                    return concepto;
                }

                public void setCONCEPTO(String value) {
                    this.concepto = value;
                }

                public String getDESCRIPCION() {
                    return descripcion;
                }

                public void setDESCRIPCION(String value) {
                    this.descripcion = value;
                }

            }

        }


        // Same shape as BONIFICACIONES, holding EXENCION entries with identical fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "exencion"
        })
        public static class EXENCIONES {

            @XmlElement(name = "EXENCION", required = true)
            protected List<EXENCION> exencion;

            // Creates the list lazily, as getBONIFICACION does; since there is no setter, entries
            // are added to the returned list.
            public List<EXENCION> getEXENCION() {
                if (exencion == null) {
                    exencion = new ArrayList<EXENCION>();
                }
                return this.exencion;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "porcentaje",
                "concepto",
                "descripcion"
            })
            public static class EXENCION {

                @XmlElement(name = "PORCENTAJE", required = true)
                protected String porcentaje;
                @XmlElement(name = "CONCEPTO", required = true)
                protected String concepto;
                @XmlElement(name = "DESCRIPCION", required = true)
                protected String descripcion;

                public String getPORCENTAJE() {
                    return porcentaje;
                }

                public void setPORCENTAJE(String value) {
                    this.porcentaje = value;
                }

                public String getCONCEPTO() {
                    return concepto;
                }

                public void setCONCEPTO(String value) {
                    this.concepto = value;
                }

                public String getDESCRIPCION() {
                    return descripcion;
                }

                public void setDESCRIPCION(String value) {
                    this.descripcion = value;
                }

            }

        }


        // Outcome of the reply: RETORNO as a flag and ERROR as detail when present.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "retorno",
            "error"
        })
        public static class RESULTADO {

            // Primitive boolean, so a missing RETORNO element reads as false, and the element is
            // always written on marshal.
            @XmlElement(name = "RETORNO")
            protected boolean retorno;
            // Optional; null means no ERROR element, and the code does not tie its presence to the
            // value of RETORNO.
            @XmlElement(name = "ERROR")
            protected ERROR error;

            public boolean isRETORNO() {
                return retorno;
            }

            public void setRETORNO(boolean value) {
                this.retorno = value;
            }

            public ERROR getERROR() {
                return error;
            }

            public void setERROR(ERROR value) {
                this.error = value;
            }


            // Error detail with a code and a description, both kept as plain text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codigo",
                "descripcion"
            })
            public static class ERROR {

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

    }


    // Request body: a header followed by the municipality and province INE codes, municipality
    // first as propOrder states.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cabecera",
        "inemunicipio",
        "ineprovincia"
    })
    public static class REQUEST {

        @XmlElement(name = "CABECERA", required = true)
        protected CabeceraType cabecera;
        // Both codes are strings and their form is not checked here; the required flag only
        // affects a generated schema.
        @XmlElement(name = "INE_MUNICIPIO", required = true)
        protected String inemunicipio;
        @XmlElement(name = "INE_PROVINCIA", required = true)
        protected String ineprovincia;

        public CabeceraType getCABECERA() {
            return cabecera;
        }

        public void setCABECERA(CabeceraType value) {
            this.cabecera = value;
        }

        public String getINEMUNICIPIO() {
            return inemunicipio;
        }

        public void setINEMUNICIPIO(String value) {
            this.inemunicipio = value;
        }

        public String getINEPROVINCIA() {
            return ineprovincia;
        }

        public void setINEPROVINCIA(String value) {
            this.ineprovincia = value;
        }

    }

}
