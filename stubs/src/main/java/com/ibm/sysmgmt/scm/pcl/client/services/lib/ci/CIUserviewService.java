/* Stand-in for the device-access library's user view service: the device domains each console user keeps, saved encrypted under the data directory. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.inf.common.properties.PCLProperties;
import com.ibm.sysmgmt.scm.pcl.inf.common.utils.SecurityService;
import java.io.*;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CIUserviewService {
    /** Console user -> ("type|address" -> domain). */
    private LinkedHashMap<String, LinkedHashMap<String, CIDomain>> views;

    private static String file() {
        return PCLProperties.getInstance().getUserviewPath() + "/domains.dat";
    }

    @SuppressWarnings("unchecked")
    private synchronized Map<String, LinkedHashMap<String, CIDomain>> views() throws CIException {
        if (views == null) {
            views = new LinkedHashMap<String, LinkedHashMap<String, CIDomain>>();
            if (new File(file()).isFile()) {
                try (ObjectInputStream in = new ObjectInputStream(
                        new ByteArrayInputStream(SecurityService.getInstance().readAndDecrypt(file())))) {
                    views = (LinkedHashMap<String, LinkedHashMap<String, CIDomain>>) in.readObject();
                } catch (IOException | ClassNotFoundException e) {
                    throw new CIUnavailableException(1, "ERROR_USERVIEW_READ", new Object[] { file() });
                }
            }
        }
        return views;
    }

    private synchronized void store() throws CIException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(views);
            }
            SecurityService.getInstance().encryptAndWrite(file(), bytes.toByteArray());
        } catch (IOException e) {
            throw new CIUnavailableException(1, "ERROR_USERVIEW_WRITE", new Object[] { file() });
        }
    }

    private synchronized LinkedHashMap<String, CIDomain> of(String user) throws CIException {
        LinkedHashMap<String, CIDomain> m = views().get(user);
        if (m == null) views().put(user, m = new LinkedHashMap<String, CIDomain>());
        return m;
    }

    public synchronized void saveDomain(String user, CIDomain domain, String type) throws CIException {
        of(user).put(type + "|" + domain.getConnectionIP(), domain);
        store();
    }

    public void saveCIMDomain(String user, CICIMDomain domain) throws CIException {
        saveDomain(user, domain, domain.getType());
    }

    public void updateCIMDomain(String user, CICIMDomain domain) throws CIException {
        saveDomain(user, domain, domain.getType());
    }

    public void saveVSCDomain(String user, CIDomain domain, String type) throws CIException {
        saveDomain(user, domain, type);
    }

    public synchronized void deleteDomain(String user, String ip) throws CIException {
        of(user).keySet().removeIf(k -> k.endsWith("|" + ip));
        store();
    }

    public synchronized void deleteDomain(String user, String ip, String type) throws CIException {
        of(user).remove(type + "|" + ip);
        store();
    }

    /** The domains of one type that a console user keeps. */
    public synchronized CIDomain[] queryDomains(String user, String type) throws CIException {
        List<CIDomain> out = new ArrayList<CIDomain>();
        for (Map.Entry<String, CIDomain> e : of(user).entrySet())
            if (e.getKey().startsWith(type + "|")) out.add(e.getValue());
        return out.toArray(new CIDomain[out.size()]);
    }

    public CICIMDomain[] queryCIMDomains(String user, String type) throws CIException {
        List<CICIMDomain> out = new ArrayList<CICIMDomain>();
        for (CIDomain d : queryDomains(user, type)) if (d instanceof CICIMDomain) out.add((CICIMDomain) d);
        return out.toArray(new CICIMDomain[out.size()]);
    }

    public synchronized CIDomain queryCIMDomain(String user, String ip, String type) throws CIException {
        return of(user).get(type + "|" + ip);
    }

    /** The CIM domain a console user keeps at an address, whatever its type. */
    public synchronized CICIMDomain queryCIMDomain(String user, String ip) throws CIException {
        for (Map.Entry<String, CIDomain> e : of(user).entrySet())
            if (e.getKey().endsWith("|" + ip) && e.getValue() instanceof CICIMDomain) return (CICIMDomain) e.getValue();
        return null;
    }

    /** The switch (non-CIM) domain a console user keeps at an address. */
    public synchronized CIDomain queryVSCDomain(String user, String ip) throws CIException {
        for (Map.Entry<String, CIDomain> e : of(user).entrySet())
            if (e.getKey().endsWith("|" + ip) && !(e.getValue() instanceof CICIMDomain)) return e.getValue();
        return null;
    }

    public synchronized String[] queryAllConsoleUsers() throws CIException {
        return views().keySet().toArray(new String[0]);
    }
}
