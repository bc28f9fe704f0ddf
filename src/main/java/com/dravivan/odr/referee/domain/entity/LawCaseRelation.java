/*
 * Links a law case to one organisation, recording the organisation's type, source, id and name.
 * The request-based constructor fills these from the DTO and marks the link active at the default
 * version.
 */
package com.dravivan.odr.referee.domain.entity;

import com.dravivan.odr.referee.common.constants.RefereeConst;
import com.dravivan.odr.referee.common.enums.StatusEnum;
import com.dravivan.odr.referee.domain.base.BaseObject;
import com.dravivan.odr.referee.dto.requestdto.LawCaseRelationReqDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;

@Data
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class LawCaseRelation extends BaseObject {

    private Long lawCaseId;
    private String orgType;
    private String orgSource;
    private Long orgId;
    private String orgName;

    /**
     * createTime and updateTime each come from their own new Date() call, so they can differ by a
     * millisecond.
     */
    public LawCaseRelation(LawCaseRelationReqDTO lawCaseRelationReqDTO) {
        this.lawCaseId = lawCaseRelationReqDTO.getLawCaseId();
        this.orgType = lawCaseRelationReqDTO.getOrgType();
        this.orgSource = lawCaseRelationReqDTO.getOrgSource();
        this.orgId = lawCaseRelationReqDTO.getOrgId();
        this.setOrgName(lawCaseRelationReqDTO.getOrgName());
        this.setCreateTime(new Date());
        this.setUpdateTime(new Date());
        this.setStatus(StatusEnum.USED.getCode());
        this.setVersion(RefereeConst.DEFAULT_VERSION);
    }
}
