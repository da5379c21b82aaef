/*
 * Registers a VSC domain for a SAS switch from its address, port and credentials through the
 * domain service. It returns the created domain wrapped in a BLVSCDomain. A blank nickname is
 * replaced by a default, and any failure of the creation call is reported as a single internal
 * error under code 6602.
 */
package com.ibm.dmc.bl.base.domain.vsc;

import com.ibm.dmc.bl.base.confidential.BLPassword;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * Task to creates a VSC domain
 * 
 * Input parameters:
 * 
 *  BL_PARAM_NICKNAME - String
 *  BL_PARAM_SASSWITCH_IP - String
 *  BL_PARAM_SASSWITCH_USER - String
 *  BL_PARAM_SASSWITCH_PWD - BLPassword
 *  BL_PARAM_SASSWITCH_PORT - Integer
 * 
 * Output parameters:
 * 
 * - BLVSCDomain on domain create complete
 * 
 * 
 * @see {@link BLResult}
 */
@Copyright
public class BLCreateVSCDomainTask extends SynchronousTask
{

    public BLCreateVSCDomainTask(Map<String, Object> params) {
        super(params);
    }

	@Override
        @Trace
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException, BLInternalException 
    {
        //
        // Grab the input parameters.
        //
        Object nicknameParam = _params.get("BL_PARAM_NICKNAME");
        // Nickname is optional. The other four parameters are read without null checks and so must
        // be supplied.
        String nickname = (nicknameParam == null) ? null : nicknameParam.toString();
        String ipAddress = _params.get("BL_PARAM_SASSWITCH_IP").toString();
        String switchUserID = _params.get("BL_PARAM_SASSWITCH_USER").toString();
        String switchPwd = (((BLPassword)_params.get("BL_PARAM_SASSWITCH_PWD")).getRawPassword());
        // Port must be an Integer; it is unboxed here and boxed again by the assignment.
        Integer port = ((Integer)_params.get("BL_PARAM_SASSWITCH_PORT")).intValue();

        // A missing nickname, or one made only of whitespace such as "  ", which trims to empty,
        // becomes "Module". A non-blank nickname is passed on as given, untrimmed.
        if (null == nickname || (nickname.trim().equals(""))) {
            nickname = "Module";
        } 

          //
          // Add the VSC domain and get the VSC domain identity.
          //
          CIVSCDomain pclVSCDomain = null;          	
		  // Catching Throwable means runtime exceptions and errors from the factory or the service
		  // both become BLInternalException 6602, with only the switch address as message
		  // argument.
		  try {
		        CIServiceFactory serviceFactory = CIServiceFactory.getInstance();
		        pclVSCDomain = serviceFactory.getDomainService().createVSCDomain(ipAddress, port, switchUserID, switchPwd, nickname); 
	     } catch (Throwable e) {
		    // Create domain failure
	            throw new BLInternalException(6602, 0,
		                                 "SWITCH_ERROR_ADD_SASSWITCH_ERROR", new Object[] { ipAddress }, e);
          }

	  // Wraps the library domain for the task layer, so the result holds this single object.
	  _result.add(new BLVSCDomain(pclVSCDomain));
	  return _result;
     }

}
