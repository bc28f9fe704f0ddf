/*
 * Links a case to an organization by type, source, id and name.
 */
package com.dravivan.odr.referee.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 案件机构关系请求
 */
@Data
public class LawCaseRelationReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long lawCaseId;

    private String orgType;

    private String orgSource;

    private Long orgId;

    private String orgName;
}
