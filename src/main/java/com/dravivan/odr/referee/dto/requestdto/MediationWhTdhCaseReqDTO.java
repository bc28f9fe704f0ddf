/*
 * Request for a mediation case pushed from a court system.
 */
package com.dravivan.odr.referee.dto.requestdto;

import com.dravivan.odr.referee.enums.CaseUserTypeEnum;

import java.io.Serializable;

import lombok.Data;

/**
 * 法院系统推送的调解案件请求
 */
@Data
public class MediationWhTdhCaseReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String mediationType;

    private Long creatorId;

    /**
     * The creator type is a typed CaseUserTypeEnum here, unlike the string in MediationCaseReqDTO.
     */
    private CaseUserTypeEnum creatorType;

    private String caseNo;

    private String lawCaseStatus;

    private String caseProgress;

    private Long disputesId;

    private String disputeTypeCode;

    private String disputeType;

    /**
     * Location stops at province, city and street address; there are no area, street or community
     * levels.
     */
    private String provCode;

    private String provName;

    private String cityCode;

    private String cityName;

    private String address;

    private Long orgId;

    private String orgName;

    private String orgAreaCode;

    private String mediatorName;

    private String origin;

    private String appeal;

    private String disputeContent;

    /**
     * The SMS flag is a Boolean here, not an Integer.
     */
    private Boolean smsOff;
}
