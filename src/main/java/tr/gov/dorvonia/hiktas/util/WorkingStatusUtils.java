package tr.gov.dorvonia.hiktas.util;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.CertificateType;
import tr.gov.dorvonia.hiktas.model.WorkingStatusState;

/**
 * Turns a driver's working and job-searching certificate types into the three working-status
 * badges. CertificateType.tuhim names the badge group a type belongs to: 1 tuhim, 2 mesleksiz,
 * 3 cografiya.
 */
public final class WorkingStatusUtils {

    /**
     * Matched against CertificateType.getTuhim; a type with a null or any other value belongs to
     * no badge.
     */
    private static final int GROUP_TUHIM = 1;
    private static final int GROUP_MESLEKSIZ = 2;
    private static final int GROUP_COGRAFIYA = 3;

    // color codes of WorkingStatusState: -1 looking for work, 0 passive, 1 working
    private static final int WORKING = 1;
    private static final int LOOKING_FOR_WORK = -1;
    private static final int PASSIVE = 0;

    private WorkingStatusUtils() {
    }

    /**
     * Always returns three states, in the order tuhim, mesleksiz, cografiya. Either list may be
     * null.
     */
    public static WorkingStatusState[] getWorkingStatusList(List<CertificateType> workingCertificateCodes,
                                                            List<CertificateType> jobSearchingCertificateCodes) {
        return new WorkingStatusState[]{
                getWorkingStatus(GROUP_TUHIM, "Tuhim", workingCertificateCodes, jobSearchingCertificateCodes),
                getWorkingStatus(GROUP_MESLEKSIZ, "Mesleksiz", workingCertificateCodes, jobSearchingCertificateCodes),
                getWorkingStatus(GROUP_COGRAFIYA, "Coğrafya", workingCertificateCodes, jobSearchingCertificateCodes)
        };
    }

    /**
     * Working wins over looking for work: a group with a working certificate shows that
     * certificate, else one with a job search shows the searched one, else the group is passive
     * and, having no certificate code, shows no text.
     */
    private static WorkingStatusState getWorkingStatus(int group, String groupName,
                                                       List<CertificateType> workingCertificateCodes,
                                                       List<CertificateType> jobSearchingCertificateCodes) {
        // Only the first working type of a group counts; a later one in the same group is ignored.
        CertificateType certificateType = findByGroup(workingCertificateCodes, group);
        if (certificateType != null) {
            return new WorkingStatusState(certificateType.getCertificateName(), certificateType.getCertificateCode(), WORKING);
        }

        // Example: working holds a group 1 type and job searching holds a group 2 type; the badges
        // come out working, looking for work and passive.
        certificateType = findByGroup(jobSearchingCertificateCodes, group);
        if (certificateType != null) {
            return new WorkingStatusState(certificateType.getCertificateName(), certificateType.getCertificateCode(), LOOKING_FOR_WORK);
        }

        return new WorkingStatusState(groupName, PASSIVE);
    }

    /**
     * First certificate type of the list in the given group, or null.
     */
    private static CertificateType findByGroup(List<CertificateType> certificateTypes, int group) {
        if (certificateTypes == null) {
            return null;
        }
        for (CertificateType certificateType : certificateTypes) {
            // The null check must come first: comparing the boxed getTuhim result with an int
            // unboxes it, which throws on null.
            if (certificateType.getTuhim() != null && certificateType.getTuhim() == group) {
                return certificateType;
            }
        }
        return null;
    }
}
