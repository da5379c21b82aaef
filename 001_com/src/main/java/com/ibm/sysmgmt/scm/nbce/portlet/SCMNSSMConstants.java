package com.ibm.sysmgmt.scm.nbce.portlet;

/**
 * Names under which the SAS switch console keeps its beans in the session.
 */
public class SCMNSSMConstants {
	/**
	 * Session attribute (application scope of a portlet session) holding the SCMSessionData bean,
	 * which the faces context knows as #{scmSessionData}.
	 */
	public static final String BEAN_SCM_SESSIONDATA = "NSSM_#{scmSessionData}";
}
