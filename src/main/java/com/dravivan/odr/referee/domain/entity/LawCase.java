/*
 * A mediation case entity that holds a dispute's parties, region, organization, mediator, progress
 * and administrative classification. It is built from creation requests, can be patched in place
 * from an edit request, and is projected into list, detail and petition-agent response DTOs.
 * Lombok @Data generates the getters and setters that the mapping methods use, and
 * @NoArgsConstructor keeps an empty constructor alongside the explicit ones. Id, create and update
 * user and time, version, status and remark are inherited from BaseObject and reached only through
 * its accessors.
 */
package com.dravivan.odr.referee.domain.entity;

import com.dravivan.framework.util.StringUtils;
import com.dravivan.odr.referee.domain.base.BaseObject;
import com.dravivan.odr.referee.dto.requestdto.EditCaseDisputeReqDTO;
import com.dravivan.odr.referee.dto.requestdto.MediationCaseReqDTO;
import com.dravivan.odr.referee.dto.requestdto.MediationWhTdhCaseReqDTO;
import com.dravivan.odr.referee.dto.responsedto.ListPetitionAgentMediationResDTO;
import com.dravivan.odr.referee.dto.responsedto.MediationInfoResDTO;
import com.dravivan.odr.referee.dto.responsedto.MediationListResDTO;
import com.dravivan.odr.referee.enums.CaseProgressEnum;

import java.util.Date;
import java.util.Objects;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class LawCase extends BaseObject {

    private static final long serialVersionUID = 2325104132501143003L;

    private Boolean docket;

    private String mediationType;

    private Long creatorId;

    private String creatorType;

    private String caseNo;

    private Long videoId;

    /**
     * A raw status string kept apart from caseProgress: the detail view publishes it as
     * detailedStatus, while that view's lawCaseStatus is derived from caseProgress.
     */
    private String lawCaseStatus;

    /**
     * Held as an enum, but both constructors receive it as a string and parse it with
     * CaseProgressEnum.valueOf, so the request must carry the exact constant name.
     */
    private CaseProgressEnum caseProgress;

    /**
     * 纠纷详情ID
     */
    private Long disputesId;

    /**
     * 纠纷类型编号
     */
    private String disputeTypeCode;

    /**
     * 纠纷类型名称
     */
    private String disputeType;

    /**
     * The province, city, area, street and community fields come as code/name pairs and are mapped
     * together, so a change to one pair usually belongs in every constructor and converter below.
     */
    private String provCode;

    private String cityCode;

    private String areaCode;

    private String streetCode;

    private String provName;

    private String cityName;

    private String areaName;

    private String streetName;

    private String communityCode;

    private String communityName;

    private String address;

    private Long orgId;

    private String orgName;

    private String orgAreaCode;

    private Long mediatorId;

    private String mediatorName;

    private String origin;

    /**
     * None of the constructors here sets this flag; it only reaches output through the list and
     * detail views.
     */
    private Boolean orgConfirm;

    private Date startTime;

    private Date endTime;

    private Date caseCompleteTime;

    /**
     * Only the detail view reads this field; nothing in this class assigns it.
     */
    private String tab;

    /**
     * 短信下线标识
     */
    private Integer smsOff;

    private String appeal;

    private String disputeContent;

    private String suitNo;

    private String tabDetail;

    /**
     * 重点、疑难编码
     */
    private String difficultyDisputeCode;

    /**
     * 重点、疑难名称
     */
    private String difficultyDisputeName;

    /**
     * 行政行为类型编码
     */
    private String istrativeActCode;

    /**
     * 行政行为类型名称
     */
    private String istrativeActName;

    /**
     * 行政管理事项编码
     */
    private String istrativeManageSubjectCode;

    /**
     * 行政管理事项名称
     */
    private String istrativeManageSubjectName;

    /**
     * 行政管理具体行为编码
     */
    private String istrativeManageSpecificCode;

    /**
     * 行政管理具体行为名称
     */
    private String istrativeManageSpecificName;

    /**
     * 是否已获赔偿
     */
    private Integer isCompensation;

    /**
     * 审核情况
     */
    private String approvalSituation;

    /**
     * Both the list and detail views copy this value out, but neither constructor sets it.
     */
    private String preRegistrationApproval;

    /**
     * 网格管理员ID
     */
    private Long gridOperatorId;

    /**
     * 网格管理员可操作标识
     */
    private String gridOperatorOperable;

    /**
     * 纠纷事件类型id
     */
    private String eventTypeId;

    private String bjrName;

    /**
     * Maps a mediation creation request field by field onto a new entity. The dispute type name,
     * video id, tab and approval fields are not taken from the request and stay null.
     */
    public LawCase(MediationCaseReqDTO reqDTO) {
        this.setId(reqDTO.getId());
        this.docket = reqDTO.getDocket();
        this.mediationType = reqDTO.getMediationType();
        this.creatorId = reqDTO.getCreatorId();
        this.caseNo = reqDTO.getCaseNo();
        this.creatorType = reqDTO.getCreatorType();
        this.lawCaseStatus = reqDTO.getLawCaseStatus();
        // A null progress gives a null caseProgress, and the detail view then leaves its status
        // fields unset; a non-null value that matches no constant name, such as a lowercase
        // spelling, makes valueOf throw IllegalArgumentException.
        this.caseProgress = Objects.nonNull(reqDTO.getCaseProgress())
                ? CaseProgressEnum.valueOf(reqDTO.getCaseProgress())
                : null;
        this.disputesId = reqDTO.getDisputesId();
        this.disputeTypeCode = reqDTO.getDisputeTypeCode();
        this.eventTypeId = reqDTO.getEventTypeId();
        this.provCode = reqDTO.getProvCode();
        this.cityCode = reqDTO.getCityCode();
        this.areaCode = reqDTO.getAreaCode();
        this.streetCode = reqDTO.getStreetCode();
        this.communityCode = reqDTO.getCommunityCode();
        this.provName = reqDTO.getProvName();
        this.cityName = reqDTO.getCityName();
        this.areaName = reqDTO.getAreaName();
        this.streetName = reqDTO.getStreetName();
        this.communityName = reqDTO.getCommunityName();
        this.address = reqDTO.getAddress();
        this.orgId = reqDTO.getOrgId();
        this.orgName = reqDTO.getOrgName();
        this.orgAreaCode = reqDTO.getOrgAreaCode();
        this.mediatorId = reqDTO.getMediatorId();
        this.mediatorName = reqDTO.getMediatorName();
        this.origin = reqDTO.getOrigin();
        this.appeal = reqDTO.getAppeal();
        this.disputeContent = reqDTO.getDisputeContent();
        this.smsOff = reqDTO.getSmsOff();
        this.setCreateUser(reqDTO.getCreateUser());
        this.setUpdateUser(reqDTO.getUpdateUser());
        this.difficultyDisputeCode = reqDTO.getDifficultyDisputeCode();
        this.difficultyDisputeName = reqDTO.getDifficultyDisputeName();

        this.istrativeActCode = reqDTO.getIstrativeActCode();
        this.istrativeActName = reqDTO.getIstrativeActName();
        this.istrativeManageSubjectCode = reqDTO.getIstrativeManageSubjectCode();
        this.istrativeManageSubjectName = reqDTO.getIstrativeManageSubjectName();
        this.istrativeManageSpecificCode = reqDTO.getIstrativeManageSpecificCode();
        this.istrativeManageSpecificName = reqDTO.getIstrativeManageSpecificName();
        this.isCompensation = reqDTO.getIsCompensation();

        // A grid operator is recorded only when the id is present and not zero; then the operable
        // flag starts as "0". A request with id 0 or null leaves both gridOperatorId and
        // gridOperatorOperable null.
        if (reqDTO.getGridOperatorId() != null && reqDTO.getGridOperatorId() != 0L) {
            this.gridOperatorId = reqDTO.getGridOperatorId();
            this.gridOperatorOperable = "0";
        }
    }

    /**
     * Overwrites the editable fields of the given instance and returns that same instance, so
     * callers can chain it. Docket, region, address, appeal, content and update user are copied
     * unconditionally, so a null in the request clears the stored value.
     */
    public static LawCase convertLawCase(LawCase lawCase, EditCaseDisputeReqDTO reqDTO) {
    	lawCase.setDocket(reqDTO.getDocket());
    	lawCase.setProvCode(reqDTO.getProvCode());
    	lawCase.setCityCode(reqDTO.getCityCode());
    	lawCase.setAreaCode(reqDTO.getAreaCode());
    	lawCase.setStreetCode(reqDTO.getStreetCode());
    	lawCase.setCommunityCode(reqDTO.getCommunityCode());
    	lawCase.setProvName(reqDTO.getProvName());
    	lawCase.setCityName(reqDTO.getCityName());
    	lawCase.setAreaName(reqDTO.getAreaName());
    	lawCase.setStreetName(reqDTO.getStreetName());
    	lawCase.setCommunityName(reqDTO.getCommunityName());
    	lawCase.setAddress(reqDTO.getAddress());
    	lawCase.setAppeal(reqDTO.getAppeal());
    	lawCase.setDisputeContent(reqDTO.getDisputeContent());
    	lawCase.setUpdateUser(reqDTO.getUpdateUser());
    	// The event type is the one field guarded: null, empty or whitespace-only input such as "
    	// " keeps the existing eventTypeId instead of clearing it.
    	if (StringUtils.isNotBlank(reqDTO.getEventTypeId())) {
			lawCase.setEventTypeId(reqDTO.getEventTypeId());
		}
		return lawCase;
    }

	/**
	 * Builds an instance carrying only an id; every other field stays null.
	 */
	public LawCase(Long lawCaseId) {
        super();
        this.setId(lawCaseId);
    }

    /**
     * Carries id, updating user and version, and stamps updateTime with the current clock when the
     * object is built, not when it is saved.
     */
    public LawCase(Long lawCaseId, String updateUserName, Integer version) {
        super();
        this.setId(lawCaseId);
        this.setUpdateUser(updateUserName);
        this.setUpdateTime(new Date());
        this.setVersion(version);
    }

    /**
     * Although this is an instance method, it reads only its argument c and never this, so any
     * LawCase can map any other. Dates stay as Date objects here, unlike the detail view, which
     * uses epoch milliseconds.
     */
    public MediationListResDTO convertMediationListResDTO(LawCase c) {
        MediationListResDTO resDTO = new MediationListResDTO();
        resDTO.setDocket(c.getDocket());
        resDTO.setCaseId(c.getId());
        resDTO.setCaseNo(c.getCaseNo());
        resDTO.setCreateTime(c.getCreateTime());
        resDTO.setLawCaseStatus(c.getLawCaseStatus());
        resDTO.setOrigin(c.getOrigin());
        resDTO.setOrgId(c.getOrgId());
        resDTO.setOrgConfirm(c.getOrgConfirm());

        resDTO.setOrgName(c.getOrgName());
        resDTO.setAppeal(c.getAppeal());
        resDTO.setMediationType(c.getMediationType());
        // The DTO's disputeType receives the type code and disputeTypeName receives the name, the
        // reverse of what the entity's field names suggest.
        resDTO.setDisputeType(c.getDisputeTypeCode());
        resDTO.setDisputeTypeName(c.getDisputeType());
        resDTO.setDisputeContent(c.getDisputeContent());

        resDTO.setCreatorId(c.getCreatorId());
        resDTO.setCreatorType(c.getCreatorType());
        resDTO.setStartTime(c.getStartTime());

        resDTO.setProvCode(c.getProvCode());
        resDTO.setCityCode(c.getCityCode());
        resDTO.setAreaCode(c.getAreaCode());
        resDTO.setStreetCode(c.getStreetCode());
        resDTO.setProvName(c.getProvName());
        resDTO.setCityName(c.getCityName());
        resDTO.setAreaName(c.getAreaName());
        resDTO.setStreetName(c.getStreetName());
        resDTO.setAddress(c.getAddress());
        resDTO.setCommunityCode(c.getCommunityCode());
        resDTO.setCommunityName(c.getCommunityName());
        resDTO.setUpdateTime(c.getUpdateTime());

        resDTO.setDifficultyDisputeCode(c.getDifficultyDisputeCode());
        resDTO.setDifficultyDisputeName(c.getDifficultyDisputeName());
        resDTO.setVideoId(c.getVideoId());
        resDTO.setPreRegistrationApproval(c.getPreRegistrationApproval());
        // The cited case id is read from the inherited remark field.
        resDTO.setCiteCaseId(c.getRemark());

        return resDTO;
    }

    /**
     * Builds the detail view from this instance. createTime must be set, because it is converted
     * with getTime() without a null check, while a null updateTime simply gives a null timestamp.
     */
    public MediationInfoResDTO convertMediationInfoResDTO() {
        MediationInfoResDTO info = new MediationInfoResDTO();
        info.setDocket(this.docket);
        info.setCaseId(this.getId());
        info.setCaseNo(this.getCaseNo());
        info.setCreatorType(this.creatorType);
        info.setCreatorId(this.creatorId);
        info.setCreateUser(this.getCreateUser());
        info.setCreateTime(this.getCreateTime().getTime());
        info.setUpdateTime(this.getUpdateTime() != null ? this.getUpdateTime().getTime() : null);

        // The DTO's status pair comes from the enum: the display name from getName() and the
        // constant name from name(). The raw lawCaseStatus string is published separately as
        // detailedStatus further down.
        if (null != this.caseProgress) {
            info.setLawCaseStatus(this.caseProgress.getName());
            info.setLawCaseStatusCode(this.caseProgress.name());
        }

        info.setOrigin(this.origin);
        info.setOrgId(this.orgId);
        info.setOrgName(this.orgName);
        info.setOrgAreaCode(this.orgAreaCode);
        info.setOrgConfirm(this.orgConfirm);
        info.setAppeal(this.appeal);// 诉求
        info.setMediationType(this.mediationType);
        info.setDisputeType(this.disputeType);
        info.setDisputeTypeCode(this.disputeTypeCode);
        info.setDisputeContent(this.disputeContent);
        info.setTab(this.tab);

        info.setProvCode(this.provCode);
        info.setCityCode(this.cityCode);
        info.setAreaCode(this.areaCode);
        info.setStreetCode(this.streetCode);
        info.setCommunityCode(this.communityCode);
        info.setProvName(this.provName);
        info.setCityName(this.cityName);
        info.setAreaName(this.areaName);
        info.setStreetName(this.streetName);
        info.setCommunityName(this.communityName);
        info.setAddress(this.address);
        info.setSmsOff(this.smsOff);
        info.setStatus(this.getStatus());
        info.setDifficultyDisputeCode(this.difficultyDisputeCode);
        info.setDifficultyDisputeName(this.difficultyDisputeName);
        info.setApprovalSituation(this.approvalSituation);
        info.setDetailedStatus(this.getLawCaseStatus());

        info.setIstrativeActCode(this.istrativeActCode);
        info.setIstrativeActName(this.istrativeActName);
        info.setIstrativeManageSubjectCode(this.istrativeManageSubjectCode);
        info.setIstrativeManageSubjectName(this.istrativeManageSubjectName);
        info.setIstrativeManageSpecificCode(this.istrativeManageSpecificCode);
        info.setIstrativeManageSpecificName(this.istrativeManageSpecificName);
        info.setIsCompensation(this.isCompensation);

        info.setPreRegistrationApproval(this.getPreRegistrationApproval());

        info.setGridOperatorId(gridOperatorId);
        info.setGridOperatorOperable(gridOperatorOperable);

        info.setEventTypeId(this.getEventTypeId());

        info.setBjrName(this.getBjrName());

        return info;
    }

    /**
     * Produces a four-field summary. caseProgress is passed as the enum itself, not as its name or
     * display text.
     */
    public static ListPetitionAgentMediationResDTO toListPetitionAgentMediationResDTO(LawCase lawCase) {
        ListPetitionAgentMediationResDTO resDTO = new ListPetitionAgentMediationResDTO();
        resDTO.setCaseNo(lawCase.getCaseNo());
        resDTO.setCaseProgress(lawCase.getCaseProgress());
        resDTO.setDisputeTypeCode(lawCase.getDisputeTypeCode());
        resDTO.setDisputeType(lawCase.getDisputeType());
        return resDTO;
    }

    /**
     * Maps a creation request of a different shape; no id is set, so the instance starts without
     * one. creatorType and caseProgress are dereferenced without null checks, so the request must
     * supply both: a null creatorType, or a null caseProgress passed to valueOf, throws
     * NullPointerException.
     */
    public LawCase(MediationWhTdhCaseReqDTO reqDTO) {
        this.mediationType = reqDTO.getMediationType();
        this.creatorId = reqDTO.getCreatorId();
        this.caseNo = reqDTO.getCaseNo();
        this.creatorType = reqDTO.getCreatorType().name();
        this.lawCaseStatus = reqDTO.getLawCaseStatus();
        this.caseProgress = CaseProgressEnum.valueOf(reqDTO.getCaseProgress());
        this.disputesId = reqDTO.getDisputesId();
        this.disputeTypeCode = reqDTO.getDisputeTypeCode();
        // Unlike the other request constructor, this one also stores the dispute type name next to
        // its code.
        this.disputeType=reqDTO.getDisputeType();
        this.address = reqDTO.getAddress();
        this.orgId = reqDTO.getOrgId();
        this.orgName = reqDTO.getOrgName();
        this.orgAreaCode = reqDTO.getOrgAreaCode();
        this.origin = reqDTO.getOrigin();
        this.appeal = reqDTO.getAppeal();
        this.disputeContent = reqDTO.getDisputeContent();
        // The boolean flag is stored as 1 when true and 0 otherwise, including when it is absent.
        this.smsOff = Boolean.TRUE.equals(reqDTO.getSmsOff()) ? 1 : 0;

        // Only the province and city pairs are filled; area, street and community stay null, and
        // docket and mediatorId are not set.
        this.provCode = reqDTO.getProvCode();
        this.provName = reqDTO.getProvName();
        this.cityCode = reqDTO.getCityCode();
        this.cityName = reqDTO.getCityName();
        this.mediatorName = reqDTO.getMediatorName();
    }

}
