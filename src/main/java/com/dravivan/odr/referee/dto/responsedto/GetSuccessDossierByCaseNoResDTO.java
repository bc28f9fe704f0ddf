/*
 * Approved dossier looked up by case number, with cover, agreement, audit and storage details.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 按案号查询的案卷
 */
@Data
public class GetSuccessDossierByCaseNoResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String caseNo;

    private String dossierName;

    private String volumeName;

    private String backCoverSignName;

    private String agreementYear;

    private String agreementNumber;

    private String orgName;

    private String auditorName;

    private Date auditorTime;

    private Date createTime;

    /**
     * The storage period is an integer count.
     */
    private Integer storagePeriod;

    private String remark;
}
