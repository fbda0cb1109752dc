package com.ixderio.catalog;

public interface ContactMessages
{

	Catalog CATALOG = new Catalog("CONTACT", "CONTACT"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Each text below takes the user directory as argument {0}.
	 */
	Message MULTIPLE_SETTINGS_FOR_UDERDIR = new Message(CATALOG, "0001", 3); //$NON-NLS-1$
	//MULTIPLE_SETTINGS_FOR_UDERDIR : Multiple contact settings found for the userdirectory {0}
	Message NO_SETTINGS_FOR_USERDIR = new Message(CATALOG, "0002", 3); //$NON-NLS-1$
	//NO_SETTINGS_FOR_USERDIR : Contact settings not found for the userdirectory {0}
	Message NO_SITES_FOR_USERDIR = new Message(CATALOG, "1000", 2); //$NON-NLS-1$
	//NO_SITES_FOR_USERDIR: No sites found for the userdirectory {0}
}
