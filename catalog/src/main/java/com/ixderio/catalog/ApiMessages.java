/*
 * Declares the API message catalog and the message constants bound to it, each created once when
 * the interface initialises and shared by any class that reads them. CATALOG is declared before
 * the messages because their initialisers read it in textual order.
 */
package com.ixderio.catalog;

public interface ApiMessages
{
  public static final Catalog CATALOG = new Catalog("API", "API");

  /* ------------------------ ------------------ ---------- */
  /* Identifier Facility Severity */
  /* ------------------------ ------------------ ---------- */
  public static final Message kFactoryCreateFailed = new Message(CATALOG, "0000", 3);
  public static final Message kProxyCreate = new Message(CATALOG, "0003", 3);
  public static final Message kAuthFailed = new Message(CATALOG, "0005", 3);
  /**
   * kRMIStarted and kRMIFailed pass 1 as the third argument, where every other message here passes
   * 3.
   */
  public static final Message kRMIStarted = new Message(CATALOG, "0006", 1);
  public static final Message kRMIFailed = new Message(CATALOG, "0007", 1);
  public static final Message VALIDATE_FAILED = new Message(CATALOG, "0009", 3);
  public static final Message CRYPTO_INVALID_ENCRYPTED_STRING = new Message(CATALOG, "0011", 3);
  public static final Message MISSING_ACCESS_CONTROL_HANDLER = new Message(CATALOG, "0012", 3);
  public static final Message UNDECLARED_THROWABLE = new Message(CATALOG, "0013", 3);
  public static final Message REMOTE_EXCEPTION = new Message(CATALOG, "0014", 3);

  /**
   * Codes in this catalog are all distinct, running from 0000 to 0018 with gaps.
   */
  public static final Message UNKNOWN_WEBAPP = new Message(CATALOG, "0015", 3);
  public static final Message UNKNOWN_TASK = new Message(CATALOG, "0016", 3);
  public static final Message UNKNOWN_PROTOCAL = new Message(CATALOG, "0017", 3);
  
  public static final Message VALIDATE_INDEX_ERROR = new Message(CATALOG, "0018", 3);

}
