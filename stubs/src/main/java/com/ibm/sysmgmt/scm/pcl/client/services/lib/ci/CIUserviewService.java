// Stand-in for the vendor device-access library's user view service: the domains each console user keeps (minimal: SAS switch domains, in memory).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CIUserviewService
{
    /** console user -> domain IP -> domain */
    private final Map<String, Map<String, CIDomain>> views = new LinkedHashMap<String, Map<String, CIDomain>>();

    private synchronized Map<String, CIDomain> view(String consoleUser)
    {
        Map<String, CIDomain> v = views.get(consoleUser);
        if (v == null)
        {
            v = new LinkedHashMap<String, CIDomain>();
            views.put(consoleUser, v);
        }
        return v;
    }

    /** Keeps the domain for the console user, marked with the kind of switch module it was added as. */
    public synchronized void saveVSCDomain(String consoleUser, CIDomain domain, String ssmType)
        throws CIException
    {
        if (!(domain instanceof CIVSCDomain))
        {
            throw new CIException("ERROR_NOT_A_VSC_DOMAIN");
        }
        ((CIVSCDomain) domain).setSSMType(ssmType);
        view(consoleUser).put(domain.getConnectionIP(), domain);
    }

    public synchronized CIVSCDomain queryVSCDomain(String consoleUser, String domainIP)
        throws CIException
    {
        CIDomain d = view(consoleUser).get(domainIP);
        return d instanceof CIVSCDomain ? (CIVSCDomain) d : null;
    }

    public synchronized CIVSCDomain[] queryVSCDomains(String consoleUser)
        throws CIException
    {
        return queryVSCDomains(consoleUser, null);
    }

    /** The console user's switch domains of the given kind (all kinds for null). */
    public synchronized CIVSCDomain[] queryVSCDomains(String consoleUser, String ssmType)
        throws CIException
    {
        List<CIVSCDomain> result = new ArrayList<CIVSCDomain>();
        for (Iterator<CIDomain> it = view(consoleUser).values().iterator(); it.hasNext();)
        {
            CIDomain d = it.next();
            if (d instanceof CIVSCDomain && (ssmType == null || ssmType.equals(((CIVSCDomain) d).getSSMType())))
            {
                result.add((CIVSCDomain) d);
            }
        }
        return result.toArray(new CIVSCDomain[result.size()]);
    }

    public synchronized void deleteDomain(String consoleUser, String domainIP)
        throws CIException
    {
        if (view(consoleUser).remove(domainIP) == null)
        {
            throw new CIException("ERROR_DOMAIN_NOT_FOUND");
        }
    }

    public synchronized void deleteDomain(String consoleUser, String domainIP, String deviceType)
        throws CIException
    {
        deleteDomain(consoleUser, domainIP);
    }
}
