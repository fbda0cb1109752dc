/*
 * Declares the constants for one message catalog: a single Catalog built from two equal strings,
 * and a set of Message objects, each combining that catalog with a four-digit code string and a
 * small integer. Interface fields are implicitly public, static and final. Callers reach them as
 * LicenseMessages.NOT_LICENSED, or by simple name inside a class that implements the interface.
 * All of them are created once, in textual order, when the interface is first initialized.
 */
package com.ixderio.catalog;

public interface LicenseMessages {


     /**
      * CATALOG has to stay above every Message declaration. The initializers below name it by its
      * simple name, and Java rejects that kind of reference before the declaration as an illegal
      * forward reference.
      */
     static final Catalog CATALOG = new Catalog("LICENSE", "LICENSE");

     /**
      * Each code from "0000" to "0032" is used exactly once, so the next free code is "0033". The
      * third argument is 1 for most entries up to "0012" and 3 for most from "0013" on, with 2 at
      * "0026" and "0032".
      */
     static final Message NOT_LICENSED = new Message(CATALOG, "0000", 1);
     static final Message EXPIRED_LICENSE_SHORT = new Message(CATALOG, "0001", 1);
     static final Message EXPIRED_LICENSE_LONG = new Message(CATALOG, "0002", 1);
     static final Message INVALID_LICENSE = new Message(CATALOG, "0003", 1);
     static final Message OVER_LICENSE_LIMIT = new Message(CATALOG, "0004", 1);
     static final Message OVER_LICENSE_LIMIT_ADD = new Message(CATALOG, "0005", 1);
     static final Message LICENSE_UNAVAILABLE = new Message(CATALOG, "0006", 1);
     static final Message LICENSE_HAS_EXPIRED = new Message(CATALOG, "0007", 1);
     static final Message INVALID_LICENSE_X = new Message(CATALOG, "0008", 1);
     static final Message INVALID_LICENSE_TYPE = new Message(CATALOG, "0009", 3);
     static final Message PROTOCOL_MEDIATION_NOT_ENABLED_IN_LICENSE = new Message(CATALOG, "0010", 1);
     static final Message XSLT_TRANSFORMS_NOT_ENABLED_IN_LICENSE = new Message(CATALOG, "0011", 1);
     static final Message CONTENT_BASED_ROUTING_NOT_ENABLED_IN_LICENSE = new Message(CATALOG, "0012", 1);

     static final Message INVALID_KEY_SYNTAX_AT_LINE = new Message(CATALOG, "0013", 3);
     static final Message INVALID_KEY_SYNTAX = new Message(CATALOG, "0014", 3);
     static final Message LICENSE_KEY_EXPIRED = new Message(CATALOG, "0015", 3);
     static final Message LICENSE_KEY_EXPIRED_AT_LINE = new Message(CATALOG, "0016", 3);
     static final Message PROBLEM_READING_INPUT = new Message(CATALOG, "0017", 3);
     static final Message PROBLEM_READING_INPUT_AT_LINE = new Message(CATALOG, "0018", 3);
     static final Message NO_LICENSE_FILE = new Message(CATALOG, "0019", 3);
     static final Message NO_SERVER_LICENSE = new Message(CATALOG, "0020", 3);
     static final Message LICENSE_FILES_DISCARDED = new Message(CATALOG, "0021", 3);
     static final Message NO_LICENSE_KEY_SPECIFIED = new Message(CATALOG, "0022", 3);
     static final Message LICENSE_FILE_ACCEPTED = new Message(CATALOG, "0023", 3);
     static final Message INVALID_LICENSE_TYPE_AT_LINE = new Message(CATALOG, "0024", 3);


     static final Message LICENSES_DO_NOT_MATCH = new Message(CATALOG, "0025", 3);
     static final Message DISABLE_DUE_TO_LICENSE_MISMATCH = new Message(CATALOG, "0026", 2);
     static final Message CLUSTER_MEMBER_MISSING_LICENSE = new Message(CATALOG, "0027", 3);

     static final Message LIC_LIMIT_TO_OP_VIS_NOT_COMPATIBLE = new Message(CATALOG, "0028", 3);

     static final Message LIC_SOA_OPS_NO_INTERMEDIARY = new Message(CATALOG, "0029", 3);
     static final Message LIC_SOA_OPS_NO_FLEX = new Message(CATALOG, "0030", 3);

     static final Message LIC_LIMIT_TO_OP_VIS_NOT_COMPATIBLE_WITH_LIC = new Message(CATALOG, "0031", 3);
     static final Message LIC_NO_PROMOTE = new Message(CATALOG, "0032", 2);

}
