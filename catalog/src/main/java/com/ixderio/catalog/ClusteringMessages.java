/*
 * Declares the CLUSTERING catalog and its message constants as static final interface fields, each
 * built from the shared CATALOG, a code string and an integer from 0 to 3.
 */
package com.ixderio.catalog;

public interface ClusteringMessages {
	Catalog CATALOG = new Catalog("CLUSTERING", "CLUSTERING"); //$NON-NLS-1$ //$NON-NLS-2$
	
	/**
	 * Codes begin at 0002 and then resume at 0018, leaving 0003 to 0017 unassigned here.
	 */
	Message INVALID_HOSTNAME = new Message(CATALOG, "0002", 3);
	Message INSUFFICIENT_LICENSES_MEMBER_ENABLED = new Message(CATALOG, "0018", 1);
	Message INSUFFICIENT_LICENSES_MEMBER_DISABLED = new Message(CATALOG, "0019", 2);
	Message DUPLICATE_MEMBER_IDS = new Message(CATALOG, "0020", 2);
	Message CANNOT_MIX_REPLICATABLE_WITH_NON_REPLICATABLE = new Message(CATALOG, "0021", 3);
	Message CLUSTER_EXECUTION_FAIL = new Message(CATALOG, "0022", 3);
	Message DEFAULT_CONFIG_FILE = new Message(CATALOG, "0023", 1);
	Message CUSTOM_CONFIG_FILE = new Message(CATALOG, "0024", 1);
	/**
	 * The generic DEBUG, INFO, WARNING and ERROR messages take 0, 1, 2 and 3 in that order.
	 */
	Message DEBUG_MESSAGE = new Message(CATALOG, "0025", 0);
	Message INFO_MESSAGE = new Message(CATALOG, "0026", 1);
	Message WARNING_MESSAGE = new Message(CATALOG, "0027", 2);
	Message ERROR_MESSAGE = new Message(CATALOG, "0028", 3);
	Message MISSED_CLUSTER_MESSAGE = new Message (CATALOG,"0029",2);
	Message IN_SYNC_WITH_NODE=new Message(CATALOG, "0030", 0);
	Message OUT_OF_SYNC_WITH_NODE=new Message(CATALOG, "0031", 0);
	Message DUPLICATE_MEMBER_IDS_DISABLE = new Message(CATALOG, "0032", 3);
}
