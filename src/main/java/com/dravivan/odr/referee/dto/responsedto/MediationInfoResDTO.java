/*
 * Full view of one mediation case. The example serializes it after
 * LawCase.convertMediationInfoResDTO.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 调解案件详情
 */
@Data
public class MediationInfoResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long caseId;

    private String caseNo;

    private Boolean docket;

    private String creatorType;

    private Long creatorId;

    private String createUser;

    /**
     * Times are Long values here, while MediationListResDTO uses Date.
     */
    private Long createTime;

    private Long updateTime;

    /**
     * Holds both a status text and a separate status code.
     */
    private String lawCaseStatus;

    private String lawCaseStatusCode;

    private String detailedStatus;

    /**
     * Numeric record status, as in BaseObject.
     */
    private Integer status;

    private String origin;

    private Long orgId;

    private String orgName;

    private String orgAreaCode;

    private Boolean orgConfirm;

    private String appeal;

    private String mediationType;

    private String disputeType;

    private String disputeTypeCode;

    private String disputeContent;

    private String tab;

    /**
     * Location is held as five levels, each as a code and name pair.
     */
    private String provCode;

    private String cityCode;

    private String areaCode;

    private String streetCode;

    private String communityCode;

    private String provName;

    private String cityName;

    private String areaName;

    private String streetName;

    private String communityName;

    private String address;

    private Integer smsOff;

    private String difficultyDisputeCode;

    private String difficultyDisputeName;

    private String approvalSituation;

    /**
     * The istrative classification comes in code and name pairs over three levels.
     */
    private String istrativeActCode;

    private String istrativeActName;

    private String istrativeManageSubjectCode;

    private String istrativeManageSubjectName;

    private String istrativeManageSpecificCode;

    private String istrativeManageSpecificName;

    private Integer isCompensation;

    private String preRegistrationApproval;

    private Long gridOperatorId;

    private String gridOperatorOperable;

    private String eventTypeId;

    private String bjrName;
}
